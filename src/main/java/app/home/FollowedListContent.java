/*
 * Draws a horizontal card row whose source depends on mode. Mode 0 hands the item list unchanged
 * to Components.CardRow. Any other mode expects FollowedEntry items. It converts each one to an
 * ArtistInfo and hands the new list to Components.CompactCardRow. Both branches share the same
 * check on the change flags.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ovh.mateo.duomusic.data.ArtistInfo;
import ovh.mateo.duomusic.data.FollowedEntry;
import ui.components.Components;

/* Composable body that shows a list of items, or the followed artists, as a carousel. */
public final class FollowedListContent implements A3.e_2 {
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;

    public FollowedListContent(int mode, List items, MainViewModel appState) {
        this.mode = mode;
        this.items = items;
        this.viewModel = appState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                N.p_2 composeScope = (N.p_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) == 2 && composeScope.B()) {
                    composeScope.P();
                } else {
                    Components.CardRow(this.items, this.viewModel, composeScope, 0);
                }
                return n3.n_2.a;
            // Any mode other than 0 lands here, and every item must be a FollowedEntry or the cast
            // throws ClassCastException.
            default:
                N.p_2 composeScope2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeScope2.B()) {
                    composeScope2.P();
                } else {
                    List list = this.items;
                    // A new list is built on each call, so items itself is never changed.
                    ArrayList arrayList = new ArrayList(o3.n_2.U(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        FollowedEntry followedEntry = (FollowedEntry) it.next();
                        // Only id, name and imageUrl carry over. The leading 8 is passed to
                        // ArtistInfo as given. An empty items list gives an empty row.
                        arrayList.add(new ArtistInfo(8, followedEntry.id, followedEntry.name, followedEntry.imageUrl));
                    }
                    Components.CompactCardRow(arrayList, this.viewModel, composeScope2, 0);
                }
                return n3.n_2.a;
        }
    }
}
