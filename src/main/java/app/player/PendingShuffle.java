/*
 * Deferred call: a() runs shuffleAndPlay on owner with arg for kind 4 and throws for any other
 * kind.
 */
package app.player;

import java.util.List;

/**
 * kind 4 is the shuffleAndPlay request parked in PlayerController.pendingAction while there is no
 * controller yet.
 */
public final class PendingShuffle implements A3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public PendingShuffle(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((PlayerController) this.owner).shuffleAndPlay((List) this.arg);
                return n3.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
