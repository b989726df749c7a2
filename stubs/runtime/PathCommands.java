// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable name (runtime.PathCommands);
// runtime.IconPathBuilder and N.U0_2 extend it. The commands are handed on to a real PathBuilder; nodes is its node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathCommands {
    protected final PathBuilder builder = new PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    public PathCommands(int defaults) {
    }

    public final void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void lineBy(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void horizontalLineBy(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void verticalLineBy(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void close() {
        builder.close();
    }
}
