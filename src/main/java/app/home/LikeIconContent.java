package app.home;

public final class LikeIconContent implements A3.e_2 {
    public final boolean liked;

    public LikeIconContent(boolean z) {
        this.liked = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Icon and tint both follow liked: scheme color a when liked, s otherwise. The content
            // description stays "Me gusta" either way.
            m0.f_2 icon = this.liked ? q0.d_2.A() : android.support.v4.media.session.b_2.u();
            long j;
            if (this.liked) {
                composer.U(2034136664);
                j = ((J.E_2) composer.k(J.G.a)).a;
            } else {
                composer.U(2034137921);
                j = ((J.E_2) composer.k(J.G.a)).s;
            }
            composer.p(false);
            J.e0_2.b(icon, "Me gusta", null, j, composer, 48, 4);
        }
        return n3.n_2.a;
    }
}
