// Part of the renderer stand-in: a content-only composable wrapper (obfuscated name ui.w0_2; its one caller, Components'
// StateContent, hands it nothing but the content): c(content, composer, changed) runs the content in place.
package ui;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(V.a_2 content, N.p_2 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
