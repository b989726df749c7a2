/*
 * Draws one of three pieces of a section screen, and kind picks which. Each branch casts its three
 * arguments to a receiver scope, a composer and an int of change flags, and checks the receiver
 * with B3.k_2.e. It then skips work only when (changed & 17) == 16 and composer.B() is true; in
 * that case it calls composer.P(). Kind 0 lays out a padded row with the title text and a button.
 * Kind 1 forwards a stored value into the wrapped content. The default kind emits a toggle label.
 * Every branch returns n3.n_2.a.
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import java.util.List;

import app.screen.LibraryActions;

/**
 * One class serves three lambdas, chosen by kind. The types of content and state depend on kind.
 * For 0, content is the title String and state is MainViewModel. For 1, content is a V.a_2 and state an
 * n3.i_2. Otherwise, content is a List and state an N.b0_2 holding a Boolean. A mismatch throws
 * ClassCastException.
 */
public final class SectionContent implements A3.f_2 {
    /**
     * Only 0 and 1 are matched explicitly; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object content;
    public final Object state;

    public SectionContent(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.d_2 item = (v.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.k_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // Inner padding is applied to the modifier from
                    // androidx.compose.foundation.layout.c_2.a before the row is measured.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 12, 4, 0.0f, 8);
                    Z.h verticalAlignment = Z.b_2.v;
                    u.Z_2 rowPolicy = u.Y_2.a(u.m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(y0.i_2.e, composer, rowPolicy);
                    N.d_2.S(y0.i_2.d, composer, localMap);
                    y0.h setCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        A.Z_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.S(y0.i_2.c, composer, materialized);
                    u.a0_2 rowScope = u.a0_2.a_3;
                    // The text style is taken from field d of the value composer.k returns for
                    // g3_2.a, so it follows whatever that lookup holds at composition.
                    H0.I_2 mediumEmphasis = ((f3_2) composer.k(g3_2.a)).d;
                    a3_2.b((String) this.content, u.a0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumEmphasis, composer, 0, 0, 65532);
                    composer.U(1736837799);
                    MainViewModel appState = (MainViewModel) this.state;
                    // The click handler is remembered. LibraryActions is rebuilt with selector 8
                    // only when appState changes identity or the slot is empty, so a new
                    // MainViewModel is never missed.
                    boolean appStateChanged = composer.h(appState);
                    Object onClick = composer.K();
                    if (appStateChanged || onClick == N.l_2.a) {
                        onClick = new LibraryActions(appState, 8);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The button receives the remembered handler and
                    // ScreenComposables.SettingsIconComposable as its content.
                    J.p0_2.g((A3.a_2) onClick, null, false, null, null, ScreenComposables.SettingsIconComposable, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return n3.n_2.a;
            case 1:
                u.u_2 boxScope = (u.u_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                B3.k_2.e(boxScope, "$this$PullToRefreshBox");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Field l of the stored n3.i_2 is read each time and passed through q0.d_2.N
                    // before use.
                    Object result = ((n3.i_2) this.state).l;
                    q0.d_2.N(result);
                    Integer zero = 0;
                    ((V.a_2) this.content).f(result, composer2, zero);
                } else {
                    composer2.P();
                }
                return n3.n_2.a;
            default:
                u.a0_2 buttonScope = (u.a0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                B3.k_2.e(buttonScope, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The expanded flag is read from the N.b0_2 on each composition, so toggling
                    // it elsewhere changes the label on the next recomposition.
                    boolean expanded = ((Boolean) ((N.b0_2) this.state).getValue()).booleanValue();
                    // Collapsed, the button tells how many singles are hidden beyond the first five
                    String label = expanded ? "Mostrar menos singles" : A.Z_2.e(((List) this.content).size() - 5, "Ver ", " singles más");
                    a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // Returns straight away on the drawn path; only the skipped path reaches
                    // composer3.P() below.
                    return n3.n_2.a;
                }
                composer3.P();
                return n3.n_2.a;
        }
    }
}
