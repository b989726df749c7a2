// Part of the renderer stand-in: androidx.compose.material3.TypographyKt (obfuscated name J.g3_2): a is LocalTypography.
package J;

public final class g3_2 {
    /**
     * All fifteen styles default alike.
     */
    public static final N.W0_2 a = new N.W0_2(() -> new f3_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));

    private g3_2() {
    }
}
