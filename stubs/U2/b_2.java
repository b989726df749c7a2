// R8 lambda group (obfuscated name U2.b_2): one Function1 class whose kind picks the body.
package U2;

public final class b_2 extends B3.l_2 implements A3.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 4:
                // A job's completion handler: runs the held action, whatever the cause.
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return n3.n_2.a;
            default:
                throw new UnsupportedOperationException("b_2 kind " + this.kind);
        }
    }
}
