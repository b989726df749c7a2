// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy: the box's content alignment, carried.
package measure;

public final class BoxMeasurePolicy implements w0.H {
    public final modifier.BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
