// Part of the renderer stand-in: foundation-layout's inspector-info lambdas, R8-merged (obfuscated name u.i0_2); a is the one
// consumeWindowInsets passes. The stand-in never inspects.
package u;

public final class i0_2 implements x0.h {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
