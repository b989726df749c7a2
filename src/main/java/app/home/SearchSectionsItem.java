/*
 * Renders one titled section of search results as a Kotlin three-argument function: section 0
 * shows "Artistas", 1 shows "Álbumes", and any other value shows "Playlists". Each branch casts
 * its three arguments and checks that the scope is non-null. It then either calls only
 * composer.P() or passes Components.Section a block built by V.f_2.b around a SearchSectionContent
 * carrying the same results, viewModel and a fixed index.
 */
package app.home;

import ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ovh.mateo.duomusic.data.SearchResp;

public final class SearchSectionsItem implements Function3 {
   /**
    * Chooses the branch in invoke, and values other than 0 and 1 fall through to the Playlists
    * branch.
    */
   public final int section;
   public final SearchResp results;
   public final MainViewModel viewModel;

   public SearchSectionsItem(SearchResp results, MainViewModel viewModel, int section) {
      this.section = section;
      this.results = results;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // For example, section 2 and section 7 both reach default and build SearchSectionContent
      // with index 2, so only 0 and 1 select distinct sections.
      switch (this.section) {
         case 0: {
            v.d_2 scope = (v.d_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws, naming $this$item, when the scope argument is null, before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // When the changed bits masked with 17 equal exactly 16 and composer.B() returns true,
            // only composer.P() runs and no section is built.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               Components.Section("Artistas", V.f_2.b(-1445430890, new SearchSectionContent(this.results, this.viewModel, 0), composer), composer, 54);
            }

            // Unit.INSTANCE is returned on both paths because Function3 must return an Object.
            return Unit.INSTANCE;
         }
         case 1: {
            v.d_2 scope = (v.d_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               Components.Section("Álbumes", V.f_2.b(-99676683, new SearchSectionContent(this.results, this.viewModel, 1), composer), composer, 54);
            }

            return Unit.INSTANCE;
         }
         default: {
            v.d_2 scope = (v.d_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               Components.Section("Playlists", V.f_2.b(1246077524, new SearchSectionContent(this.results, this.viewModel, 2), composer), composer, 54);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
