package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

/**
 * Stateless apart from its id, so the shared static instances can be reused by any number of
 * holders.
 */
public final class ContentLambda implements A3.f_2 {
    public static final ContentLambda EmptyPlaylists = new ContentLambda(0);
    public static final ContentLambda CancelButton = new ContentLambda(1);
    public static final ContentLambda ReproduceButton = new ContentLambda(2);
    public static final ContentLambda RandomButton = new ContentLambda(3);
    public static final ContentLambda RetryButton = new ContentLambda(4);
    public static final ContentLambda NextTracksHeader = new ContentLambda(5);
    public static final ContentLambda SongsHeader = new ContentLambda(6);
    public static final ContentLambda ShowAllSongsButton = new ContentLambda(7);
    public static final ContentLambda RenameButton = new ContentLambda(8);
    public static final ContentLambda DeletePlaylistButton = new ContentLambda(9);
    public static final ContentLambda NoSongsText = new ContentLambda(10);
    public static final ContentLambda RecentSearchesHeader = new ContentLambda(11);
    public static final ContentLambda ClearHistoryButton = new ContentLambda(12);
    /**
     * Selects the branch in f. Ids 0 to 11 each have a case, and any other value, including 12 for
     * ClearHistoryButton, goes to the default branch.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        N.p_2 composer;
        int changed;
        H0.I_2 style;
        long color;
        u.a0_2 buttonScope;
        v.d_2 itemScope;
        switch (this.id) {
            case 0:
                itemScope = (v.d_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(itemScope, "$this$item");
                // With changed = 16, changed & 17 is 16, so composer.B() is consulted and, when
                // true, composer.P() runs instead of the text. With changed = 17 or 0 the test
                // fails and the text is always emitted. Every case repeats this test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Padding of 20 and 12 is applied to Z.n_2.a. The colour is field s of the
                    // J.E_2 value the composer returns for J.G.a, and the style is field k of the
                    // f3_2 value it returns for g3_2.a.
                    Z.q_2 padding = androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 20, 12);
                    style = ((f3_2) composer.k(g3_2.a)).k;
                    // The trailing ints change whenever the filled-in arguments change. They are
                    // 54, 0, 65528 here with a modifier, colour and style; 6, 0, 131070 for text
                    // alone; and 6, 0, 131066 when only a colour is added.
                    a3_2.b("A\u00fan no tienes playlists. Crea una y la canci\u00f3n se a\u00f1adir\u00e1 a ella.", padding, ((J.E_2) composer.k(J.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                }
                // n3.n_2.a is returned from every branch, whether or not the text was emitted.
                return n3.n_2.a;
            case 1:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n3.n_2.a;
            case 2:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon comes from D3.a_2.G(), then u.f_2.b is called with c_2.o(6), then
                    // the label. The 1 and 3072 among the text call's arguments appear only in
                    // cases 2 and 3.
                    J.e0_2.b(D3.a_2.G(), null, null, 0L, composer, 48, 12);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    a3_2.b("Reproducir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return n3.n_2.a;
            case 3:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same sequence as case 2, but with the icon from q0.d_2.D() and the label
                    // "Aleatorio".
                    J.e0_2.b(q0.d_2.D(), null, null, 0L, composer, 48, 12);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    a3_2.b("Aleatorio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return n3.n_2.a;
            case 4:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The receiver name checked is FilledTonalButton, as in case 3, but the label
                    // call is the plain text-only form with no icon.
                    a3_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n3.n_2.a;
            case 5:
                itemScope = (v.d_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 5 reads style field l and colour field s, while cases 6 and 11 read
                    // style field e and pass no colour.
                    style = ((f3_2) composer.k(g3_2.a)).l;
                    color = ((J.E_2) composer.k(J.G.a)).s;
                    a3_2.b("A continuaci\u00f3n", androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 0.0f, 12, 0.0f, 4, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                }
                return n3.n_2.a;
            case 6:
                itemScope = (v.d_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    style = ((f3_2) composer.k(g3_2.a)).e;
                    // Cases 6 and 11 share the same a_2.l padding of 16, 16, 16, 4 and the same
                    // style, and differ only in their text.
                    a3_2.b("Canciones", androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 16.0f, 16.0f, 16.0f, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return n3.n_2.a;
            case 7:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a3_2.b("Ver todas las canciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n3.n_2.a;
            case 8:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a3_2.b("Renombrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n3.n_2.a;
            case 9:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only this button case passes a colour, taken from field w rather than the s
                    // used by the item texts, and its last int is 131066 instead of 131070.
                    color = ((J.E_2) composer.k(J.G.a)).w;
                    a3_2.b("Eliminar playlist", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return n3.n_2.a;
            case 10:
                itemScope = (v.d_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // a_2.i(Z.n_2.a, 32) is the only padding here built from a single value.
                    a3_2.b("A\u00fan no hay canciones.", androidx.compose.foundation.layout.a_2.i(Z.n_2.a, 32), ((J.E_2) composer.k(J.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return n3.n_2.a;
            case 11:
                itemScope = (v.d_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    style = ((f3_2) composer.k(g3_2.a)).e;
                    a3_2.b("B\u00fasquedas recientes", androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 16.0f, 16.0f, 16.0f, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return n3.n_2.a;
            // Reached for id 12 and for any id without its own case, so a new constant with id 13
            // would also land here unless a case is added.
            default:
                buttonScope = (u.a0_2) obj;
                composer = (N.p_2) obj2;
                changed = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a3_2.b("Borrar historial de b\u00fasquedas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n3.n_2.a;
        }
    }
}
