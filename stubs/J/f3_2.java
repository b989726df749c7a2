// Part of the renderer stand-in: androidx.compose.material3.Typography (obfuscated name J.f3_2): 15 styles, a displayLarge ..
// o labelSmall (d headlineLarge, e headlineMedium, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge).
package J;

import H0.I_2;

public class f3_2 {
    public final I_2 a;
    public final I_2 b;
    public final I_2 c;
    public final I_2 d;
    public final I_2 e;
    public final I_2 f;
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;
    public final I_2 n;
    public final I_2 o;

    public f3_2(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o) {
        // A null style falls back to one shared default for every slot, unlike the library's
        // Typography, whose fifteen styles each default differently.
        this.a = a == null ? I_2.DEFAULT_STYLE : a;
        this.b = b == null ? I_2.DEFAULT_STYLE : b;
        this.c = c == null ? I_2.DEFAULT_STYLE : c;
        this.d = d == null ? I_2.DEFAULT_STYLE : d;
        this.e = e == null ? I_2.DEFAULT_STYLE : e;
        this.f = f == null ? I_2.DEFAULT_STYLE : f;
        this.g = g == null ? I_2.DEFAULT_STYLE : g;
        this.h = h == null ? I_2.DEFAULT_STYLE : h;
        this.i = i == null ? I_2.DEFAULT_STYLE : i;
        this.j = j == null ? I_2.DEFAULT_STYLE : j;
        this.k = k == null ? I_2.DEFAULT_STYLE : k;
        this.l = l == null ? I_2.DEFAULT_STYLE : l;
        this.m = m == null ? I_2.DEFAULT_STYLE : m;
        this.n = n == null ? I_2.DEFAULT_STYLE : n;
        this.o = o == null ? I_2.DEFAULT_STYLE : o;
    }
}
