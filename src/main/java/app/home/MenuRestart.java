/*
 * Captures one OptionsMenu call (expanded, onClick, content and their changed flags) so it can be
 * replayed. The untyped invoke unboxes the flag and calls the typed invoke. The typed invoke
 * rebuilds the flags from the stored value and calls OptionsMenu with the given composer.
 */
package app.home;

import ui.components.Components;
import app.compose.internal.ComposableLambdaImpl;
import kotlin.Unit;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeScope;
import runtime.RecomposeHelper;

/**
 * Restart block that re-invokes OptionsMenu with the arguments captured at construction.
 */
public final class MenuRestart implements ComposeFunction2 {
   /**
    * The changed flags of the original call, and the only source of the flags passed on.
    */
   public final int $$changed;
   public final boolean $expanded;
   public final A3.a_2 $onClick;
   public final V.a_2 $content;
   public MenuRestart(int changed, A3.a_2 onClick, V.a_2 content, boolean expanded) {
      this.$expanded = expanded;
      this.$onClick = onClick;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((ComposeScope)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The incoming flags are ignored and the stored ones are used instead. Setting bit 0 with `| 1`
    * forces the dialog to re-run rather than skip.
    */
   public final void invoke(ComposeScope $composer, int changed) {
      int $dirty = RecomposeHelper.updateChangedFlags(this.$$changed | 1);
      boolean expanded = this.$expanded;
      A3.a_2 onClick = this.$onClick;
      V.a_2 content = this.$content;
      // The composer is cast to N.p_2, so the ComposeScope passed in must also be an N.p_2.
      Components.OptionsMenu(expanded, onClick, content, (N.p_2) $composer, $dirty);
   }
}
