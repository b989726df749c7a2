/*
 * Draws text with a3_2.b as a Function2 that takes the composer and a changed number, and kind
 * chooses the extra arguments. Every kind calls P() and draws nothing when the number's low two
 * bits are 2 and B() is true. Every branch returns Unit.INSTANCE.
 */
package app.screen;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1 and 3 make the same call; kind 2 adds the j style, and the default adds a modifier,
 * the s color and the l style.
 */
public final class TextLabel implements Function2 {

    /**
     * Any value outside 0 to 3 selects the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The constructor takes the text first and the kind second, the reverse of the field order, so
     * call sites pass (text, kind).
     */
    public TextLabel(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an N.p_2 and obj2 a Number; other types throw ClassCastException before any
        // branch runs.
        N.p_2 composer = (N.p_2) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                // When the low two bits are exactly 2 and composer.B() returns true, the text call
                // is replaced by composer.P().
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // The j style comes from the f3_2 that composer.k(g3_2.a) returns on each
                    // call; the last integer here is 65534, against 131070 in the kinds without a
                    // style.
                    H0.I_2 textStyle = ((f3_2) composer.k(g3_2.a)).j;
                    a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    // The modifier is built from Z.n_2.a with the values 8 and 3, and is passed
                    // with 48 as the first trailing integer.
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 8, 3);
                    // Both the l style and the s color are looked up through composer.k on each
                    // call and are not stored in this object.
                    H0.I_2 textStyle2 = ((f3_2) composer.k(g3_2.a)).l;
                    long color = ((J.E_2) composer.k(J.G.a)).s;
                    a3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
