// Stand-in for androidx.activity.SystemBarStyle (obfuscated name d.H; its constructor is private in the real class):
// the light and dark scrim colors and the dark-mode detector.
package d;

public final class H {
    public final int a;
    public final int b;
    public final A3.c_2 c;

    public H(int lightScrim, int darkScrim, A3.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
