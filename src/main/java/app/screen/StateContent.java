/*
 * Draws one of three bodies over one state holder, chosen by variant: 0 lays out a scrolling
 * column of the event strings, 1 a text field bound to the state's String, and any other value a
 * button shown while that String is non-empty. Each branch casts o to N.p_2 and checks o2 before
 * drawing anything. Variant 1 and the default build their callback only when K() returns N.l_2.a
 * and pass it to e0. Otherwise they use whatever K() returned, each inside its own U and p(false)
 * pair.
 */
package app.screen;

import A.Z_2;

import J.a3_2;
import J.p0_2;
import J.x1_2;

import N.V0;
import N.b0_2;
import N.m0_2;

import app.home.ContentComposables;
import app.home.ScreenComposables;

import java.util.List;

import ui.PlayerScreensKt;

import u.m_2;

/**
 * Composable body for three screens; variant picks the branch in g, and every branch returns
 * n3.n_2.a whatever it draws.
 */
public final class StateContent implements A3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Every branch reads this: variant 0 casts its value to a List of String and the others cast
     * it to String, so a value of another type throws ClassCastException there.
     */
    public final b0_2 state;

    public StateContent(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Variants other than 0 and 1, negative ones included, all take the default branch.
        switch (this.variant) {
            case 0: {
                final N.p_2 composeScope = (N.p_2) o;
                // When the low two bits of o2 equal 2 and B() returns true, only P() runs and
                // nothing below is drawn for this call.
                if ((((Number) o2).intValue() & 3) == 2 && composeScope.B()) {
                    composeScope.P();
                } else {
                    final Z.n_2 companion = Z.n_2.a;
                    // companion is the base both for the column's modifier here and for each
                    // entry's modifier in the loop below; scrolled is what Z.a_2.d turns into
                    // modifier.
                    final Z.q_2 scrolled = q.w0_2.E(
                            androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 420, 1),
                            q.w0_2.D(composeScope));
                    final u.z_2 column = u.x_2.a(m_2.c, Z.b_2.x, composeScope, 0);
                    // compositeKeyHash is read once and used twice below: in the comparison with
                    // K() and as the first and third arguments of Z_2.q.
                    final int compositeKeyHash = composeScope.P;
                    final m0_2 localMap = composeScope.m();
                    final Z.q_2 modifier = Z.a_2.d(composeScope, scrolled);
                    final y0.n_2 constructor = y0.i_2.b;
                    composeScope.Y();
                    // O_3 decides between l(constructor) and h0(), and the same flag later forces
                    // the hash step, so both checks see one value for this node.
                    if (composeScope.O_3) {
                        composeScope.l(constructor);
                    } else {
                        composeScope.h0();
                    }
                    // column, localMap and, after the hash step, modifier go to the y0.i_2 setters
                    // e, d and c, in that order.
                    N.d_2.S(y0.i_2.e, composeScope, column);
                    N.d_2.S(y0.i_2.d, composeScope, localMap);
                    final y0.h setHash = y0.i_2.f;
                    // The hash step runs when O_3 is true or K() differs from compositeKeyHash,
                    // after the two S calls and before the modifier is set; keep this order.
                    if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), compositeKeyHash)) {
                        Z_2.q(compositeKeyHash, composeScope, compositeKeyHash, setHash);
                    }
                    N.d_2.S(y0.i_2.c, composeScope, modifier);
                    // This U call and the p(false) after the if always run together, whether or
                    // not the empty-list text is drawn.
                    composeScope.U(-931005367);
                    final V0 events = state;
                    if (((List) events.getValue()).isEmpty()) {
                        // Only the text, the composer and the integers 6, 0 and 131070 are given;
                        // every other argument is null, zero or false.
                        a3_2.b("A\u00fan no hay eventos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composeScope, 6, 0, 131070);
                    }
                    composeScope.p(false);
                    composeScope.U(-931002774);
                    // An empty list skips the loop, so only the empty message shows; a non-String
                    // element throws ClassCastException here.
                    for (String s : (List<String>) events.getValue()) {
                        // fontSize and lineHeight come from b_2.x with 11 and 15 and are worked
                        // out again for every entry.
                        final long fontSize = android.support.v4.media.session.b_2.x(11);
                        final long lineHeight = android.support.v4.media.session.b_2.x(15);
                        final M0.m_2 fontFamily = M0.q_2.c;
                        // Each entry brackets its color choice in its own U and p(false) pair.
                        composeScope.U(-930997345);
                        // Entries starting with the warning sign get a highlight color.
                        final long color = J3.g_2.a0(s, "\u26a0\ufe0e")
                                ? g0.K_2.d(4294940672L)
                                : ((J.E_2) composeScope.k(J.G.a)).q_3;
                        composeScope.p(false);
                        // Each entry gets companion through a_2.k with 2, its own color, and the
                        // shared font size, family and line height, with 3120, 6 and 129968 as the
                        // trailing integers.
                        a3_2.b(s, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 1), color, fontSize,
                                null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composeScope, 3120, 6, 129968);
                    }
                    composeScope.p(false);
                    // p(true) pairs with the Y() call before the column; the p(false) just above
                    // pairs with the U call before the loop, so both must stay even when the list
                    // is empty.
                    composeScope.p(true);
                }
                return n3.n_2.a;
            }
            case 1: {
                final N.p_2 composeScope2 = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composeScope2.B()) {
                    composeScope2.P();
                } else {
                    // Variant 1 of StateSetter stores the typed String back into this same state.
                    final b0_2 textState = state;
                    // str is read before the callback lookup, so the field shows the state's value
                    // as of this call; an empty String is shown as empty.
                    final String str = (String) textState.getValue();
                    composeScope2.U(1164678496);
                    Object k = composeScope2.K();
                    // The setter is built only when K() yields N.l_2.a; later calls reuse the
                    // stored instance, not a new one.
                    if (k == N.l_2.a) {
                        // The setter is built with kind 1 on the same textState that the field
                        // reads.
                        k = new StateSetter(textState, 1);
                        composeScope2.e0(k);
                    }
                    final A3.c_2 onValueChange = (A3.c_2) k;
                    composeScope2.p(false);
                    x1_2.a(str, onValueChange, null, false, false, null, ContentComposables.NameLabelComposable, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composeScope2, 1572912, 12582912, 0, 8257468);
                }
                return n3.n_2.a;
            }
            default: {
                final N.p_2 composeScope3 = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composeScope3.B()) {
                    composeScope3.P();
                } else {
                    final b0_2 textState = state;
                    // The button is drawn only while the text is non-empty; an empty string draws
                    // nothing.
                    if (((String) textState.getValue()).length() > 0) {
                        composeScope3.U(239075808);
                        Object k2 = composeScope3.K();
                        if (k2 == N.l_2.a) {
                            // ResetAction gets kind 14 and the same textState that the length
                            // check reads.
                            k2 = new ResetAction(textState, 14);
                            composeScope3.e0(k2);
                        }
                        // The cast needs the stored value to be an A3.a_2, so a value of another
                        // type coming back from K() throws here.
                        final A3.a_2 onClick = (A3.a_2) k2;
                        composeScope3.p(false);
                        p0_2.g(onClick, null, false, null, null, ScreenComposables.ClearIconComposable, composeScope3,
                                196614, 30);
                    }
                }
                return n3.n_2.a;
            }
        }
    }
}
