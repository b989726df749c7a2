package app.screen;

/** A dialog's confirm action: kind 5 hands the typed name (target, a String state) to the dialog's onOk. */
public final class ActionLambda implements A3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ActionLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((A3.c_2) this.owner).b(((N.b0_2) this.target).getValue());
                return n3.n_2.a;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + this.kind);
        }
    }
}
