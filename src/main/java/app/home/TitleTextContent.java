package app.home;

import ui.components.Components;
import core.UnitObject;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeScope;
import runtime.RecomposeHelper;
import text.TextStyle;

/**
 * Restart block that re-invokes LinkText with the captured text, style, color, click action and
 * line limit.
 */
public class TitleTextContent implements ComposeFunction2 {
   public final int $$changed;
   public final String $title;
   public final long $color;
   public final TextStyle $textStyle;
   public final int $maxLines;
   public final Function0 $onClick;
   public TitleTextContent(String title, TextStyle textStyle, long color, Function0 onClick, int changed, int maxLines) {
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
      return UnitObject.instance;
   }

   /**
    * The incoming flags are ignored and the stored ones are used, with bit 0 set to force a
    * re-run. Note that maxLines is passed after the flags, unlike the constructor order.
    */
   public final void invoke(ComposeScope $composer, int changed) {
      int $dirty = RecomposeHelper.updateChangedFlags(this.$$changed | 1);
      String title = this.$title;
      TextStyle textStyle = this.$textStyle;
      long color = this.$color;
      Function0 onClick = this.$onClick;
      int maxLines = this.$maxLines;
      Components.LinkText(title, textStyle, color, onClick, $composer, $dirty, maxLines);
   }
}
