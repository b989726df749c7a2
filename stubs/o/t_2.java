// Part of the renderer stand-in: androidx.compose.animation.ContentTransform (obfuscated name o.t_2): enter, exit, the
// target content's z-index (c, a mutableFloatStateOf(0f)) and the size transform.
package o;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class t_2 {
    public final D_2 a;
    public final E_2 b;
    public final MutableFloatState c;
    public Object d;

    public t_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
