package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;
import ovh.mateo.duomusic.data.ArtistResp;

/* Header of an artist's track list, with a note when only popular tracks could be loaded. */
public final class ArtistHeaderContent implements A3.e_2 {
    public final ArtistResp artist;
    public final boolean showFallback;

    public ArtistHeaderContent(ArtistResp artist, boolean showFallback) {
        this.artist = artist;
        this.showFallback = showFallback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composeScope = (N.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and B() returns true, only P() runs
        // and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composeScope.B()) {
            composeScope.P();
        } else {
            String title = A.Z_2.h("Todo de ", this.artist.artist.artistName);
            N.W0_2 compositionKey = g3_2.a;
            H0.I_2 textStyle = ((f3_2) composeScope.k(compositionKey)).e;
            Z.n_2 modifierCompanion = Z.n_2.a;
            a3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 48, 0, 65532);
            // Without the flag only the title is drawn, with no empty slot left for the note.
            if (this.showFallback) {
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0f, 2);
                H0.I_2 textStyle2 = ((f3_2) composeScope.k(compositionKey)).k;
                a3_2.b("No se ha podido cargar la lista completa. Se muestran las populares.", paddedModifier, ((J.E_2) composeScope.k(J.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composeScope, 54, 0, 65528);
            }
        }
        return n3.n_2.a;
    }
}
