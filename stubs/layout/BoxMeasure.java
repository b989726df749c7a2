// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxKt under a readable name; measurePolicy is u.r_2.e.
package layout;

public final class BoxMeasure extends u.r_2 {
    private BoxMeasure() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
