// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable name (runtime.IconPathBuilder); see runtime.PathCommands.
package runtime;

/**
 * Forwards each relative line, curve and reflective-curve command to the inherited PathBuilder,
 * whose node list nodes exposes.
 */
public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }

    public final void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
