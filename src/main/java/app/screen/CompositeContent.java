/*
 * Calls e0_2.b with the stored content and label unless the second argument's low two bits equal 2
 * and composer.B() returns true; in that case composer.P() runs instead. Both kind values behave
 * identically.
 */
package app.screen;

import J.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeContent implements Function2 {

    public final int kind;
    public final m0.f_2 content;
    public final String label;

    public CompositeContent(m0.f_2 content, String str, int i) {
        this.kind = i;
        this.content = content;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                // For example 2 has low bits 2, so composer.B() decides. Values 3 or 0 skip that
                // test and call e0_2.b directly.
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    e0_2.b(content, label, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    e0_2.b(content, label, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
