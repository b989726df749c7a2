// Part of the renderer stand-in: one entry of the screen tree (stands for androidx.compose.ui.node.LayoutNode and
// the semantics the real UI would expose): what it shows (text, field, switch, slider, image, view) and its actions.
package renderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int SWITCH = 3;
    public static final int CHECKBOX = 4;
    public static final int SLIDER = 5;
    public static final int IMAGE = 6;
    public static final int ICON = 7;
    /** A dialog, sheet or snackbar drawn on top of the screen. */
    public static final int LAYER = 8;
    public static final int PROGRESS = 9;
    /** An Android view (AndroidView); value is the view. */
    public static final int VIEW = 10;

    public final int kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String label;
    public Object value;
    /** Set by the modifier setter; the clickable elements in it are read when printing and tapping. */
    public Object modifier;
    public Object measurePolicy;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDone;
    public Function0<?> onDismiss;
    public boolean enabled = true;

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The action a tap runs: the node's own, else the first clickable element of its modifier chain. */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return Modifiers.clickOf(modifier);
    }

    /** What the node and its subtree show, joined (texts, icon descriptions, field and switch labels). */
    public String label() {
        StringBuilder sb = new StringBuilder();
        gather(this, sb);
        return sb.toString();
    }

    private static void gather(UiNode n, StringBuilder sb) {
        String own = null;
        if (n.kind == TEXT) {
            own = n.text;
        } else if ((n.kind == ICON || n.kind == IMAGE) && n.label != null) {
            own = n.label;
        } else if (n.kind == FIELD || n.kind == SWITCH || n.kind == CHECKBOX) {
            own = n.label;
        }
        String described = Modifiers.descriptionOf(n.modifier);
        if (own == null && described != null) {
            own = described;
        }
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(" · ");
            }
            sb.append(own);
        }
        for (UiNode c : n.children) {
            gather(c, sb);
        }
    }
}
