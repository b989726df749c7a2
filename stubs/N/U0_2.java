// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name N.U0_2); l is the node list.
// Methods under their R8 names: q moveTo, o lineTo, p lineToRelative, m/n horizontalLineTo(Relative), u/v verticalLineTo(Relative),
// j/k curveTo(Relative), r/s reflectiveCurveTo(Relative), i close.
package N;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class U0_2 extends runtime.IconPathBuilder {
    public final List<PathNode> l = nodes;

    public U0_2(int defaults) {
        super(defaults);
    }

    public final void q(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void o(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void p(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void m(float x) {
        builder.horizontalLineTo(x);
    }

    public final void n(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void u(float y) {
        builder.verticalLineTo(y);
    }

    public final void v(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void r(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void s(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void i() {
        builder.close();
    }
}
