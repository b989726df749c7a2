package app.home;

import J.a3_2;

/**
 * Label of the artist header's follow button: "Siguiendo" while followed, else "Seguir".
 */
public final class FollowLabel implements A3.f_2 {
    public final boolean followed;

    public FollowLabel(boolean followed) {
        this.followed = followed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.a0_2 rowScope = (u.a0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            a3_2.b(this.followed ? "Siguiendo" : "Seguir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n3.n_2.a;
    }
}
