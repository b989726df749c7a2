package app.home;

import ui.components.Components;
import kotlin.Unit;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeScope;
import runtime.RecomposeHelper;

/**
 * Restart block that re-invokes ActionChip with the captured text, style, color, click action and
 * line limit.
 */
public final class ChipRestart implements ComposeFunction2 {
   public final int $$changed;
   public final String $title;
   public final long $color;
   public final m0.f_2 $textStyle;
   public final int $maxLines;
   public final A3.a_2 $onClick;
   public ChipRestart(String title, m0.f_2 textStyle, long color, A3.a_2 onClick, int changed, int maxLines) {
      this.$title = title;
      this.$textStyle = textStyle;
      this.$color = color;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$maxLines = maxLines;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((ComposeScope)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The incoming flags are ignored and the stored ones are used, with bit 0 set to force a
    * re-run. Note that maxLines is passed after the flags, unlike the constructor order.
    */
   public final void invoke(ComposeScope $composer, int changed) {
      int $dirty = RecomposeHelper.updateChangedFlags(this.$$changed | 1);
      String title = this.$title;
      m0.f_2 textStyle = this.$textStyle;
      long color = this.$color;
      A3.a_2 onClick = this.$onClick;
      int maxLines = this.$maxLines;
      Components.ActionChip(title, textStyle, color, onClick, (N.p_2) $composer, $dirty, maxLines);
   }
}
