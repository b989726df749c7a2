/*
 * Draws one of six small pieces of UI, chosen by classId. The choices are a "Crear"/"Guardar"
 * button label, a lyrics source caption, a "Reproduciendo" header with a track row, an "Entrar"
 * label that gives way to a progress indicator, a spacer followed by a stored composable, or a
 * stored composable alone. f casts its three arguments to a scope, the composer and an int of
 * flags, and checks the receiver with B3.k_2.e. It then either calls composer.P() or draws. Every
 * branch returns n3.n_2.a.
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import app.catalog.Lyrics;
import app.util.DefaultFactory;
import ovh.mateo.duomusic.data.Track;
import tracks.TrackViews;

/**
 * classId decides what value holds. 0 is a String, 1 is Lyrics, 2 is a Track, 3 is an
 * N.b0_2 holding a Boolean, 4 is a V.a_2, and any other value is an A3.e_2. A wrong pairing throws
 * ClassCastException when drawn.
 */
public final class ButtonLambda implements A3.f_2 {
    /**
     * Picks the switch branch in f. It is set once in the constructor, so a given instance always
     * draws the same branch.
     */
    public final int classId;
    public final Object value;

    public ButtonLambda(int classId, Object obj) {
        this.classId = classId;
        this.value = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u.a0_2 rowScope = (u.a0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.k_2.e(rowScope, "$this$TextButton");
                // Drawing is skipped only when the masked flags equal 16 and composer.B() returns
                // true. For example, flags 16 pass the mask test, while 17 or 0 fail it, so the
                // label is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // An empty String gives "Crear". Anything else, even a single space, gives
                    // "Guardar".
                    a3_2.b(((String) this.value).length() == 0 ? "Crear" : "Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n3.n_2.a;
            }
            case 1: {
                v.d_2 item = (v.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Lyrics lyrics = (Lyrics) this.value;
                    String source = lyrics.source;
                    String sourceName;
                    // equals is case-sensitive, so only the exact values "apple" and "amazon" get
                    // a display name. Any other source, including "Apple", yields an empty name.
                    if (source.equals("apple")) {
                        sourceName = "Apple Music";
                    } else if (source.equals("amazon")) {
                        sourceName = "Amazon Music";
                    } else {
                        sourceName = "";
                    }
                    // An empty name becomes null, so the caption array gets null in place of the
                    // "Letra: " part.
                    if (sourceName.length() <= 0) {
                        sourceName = null;
                    }
                    // For source "apple" with synced false, the array holds "Letra: Apple Music"
                    // and "Sin sincronizar". For an unknown source that is synced, both entries
                    // are null. " · " is passed as the separator argument.
                    String caption = o3.l_2.h0(o3.m_2.R(new String[]{sourceName != null ? "Letra: ".concat(sourceName) : null, !lyrics.synced ? "Sin sincronizar" : null}), " · ", null, null, null, 62);
                    // Typography and color are read from the l and s fields of the composer.k
                    // lookups, once per drawn pass.
                    H0.I_2 typography = ((f3_2) composer.k(g3_2.a)).l;
                    long color = ((J.E_2) composer.k(J.G.a)).s;
                    a3_2.b(caption, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 0.0F, 24, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
                }
                return n3.n_2.a;
            }
            case 2: {
                v.d_2 item2 = (v.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    H0.I_2 typography2 = ((f3_2) composer2.k(g3_2.a)).l;
                    long color2 = ((J.E_2) composer2.k(J.G.a)).s;
                    // "Reproduciendo" is drawn above the track row, with 4 passed where the lyrics
                    // caption passes 24.
                    a3_2.b("Reproduciendo", androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 0.0F, 4, 1), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer2, 54, 0, 65528);
                    Track track = (Track) this.value;
                    // The composer.p(false) below closes this U call. Every U call in this file is
                    // closed by a p call before its branch ends, so add or remove them in pairs.
                    composer2.U(-1886742864);
                    Object onClick = composer2.K();
                    // A DefaultFactory(2) is created only while the slot from composer.K() still
                    // holds N.l_2.a. It is then handed to composer.e0, and after that the stored
                    // handler goes to the row unchanged.
                    if (onClick == N.l_2.a) {
                        onClick = new DefaultFactory(2);
                        composer2.e0(onClick);
                    }
                    composer2.p(false);
                    // The true argument here differs from the queue rows in SearchItemLambda,
                    // which pass false.
                    TrackViews.trackRow(track.title, track.artist, track.coverUrl, track.id, true, (A3.a_2) onClick, composer2, 221184);
                }
                return n3.n_2.a;
            }
            case 3: {
                u.a0_2 rowScope = (u.a0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.k_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) ((N.b0_2) this.value).getValue()) {
                    // Show a progress indicator instead of the label while busy
                    composer.U(-1720542447);
                    J.H1_2.a(androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.U(-1720540164);
                    a3_2.b("Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
            case 4: {
                v.d_2 item3 = (v.d_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B3.k_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // u.f_2.b is called with a modifier built from Z.n_2.a and 24 before the
                    // stored V.a_2 is drawn with flags 0.
                    u.f_2.b(composer3, androidx.compose.foundation.layout.c_2.e(u.f_2.f(Z.n_2.a), 24));
                    ((V.a_2) this.value).g(composer3, 0);
                }
                return n3.n_2.a;
            }
            default: {
                v.d_2 item4 = (v.d_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B3.k_2.e(item4, "$this$item");
                // Unlike case 4, nothing comes before the stored composable. Its g is called with
                // the composer and flags 0.
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    ((A3.e_2) this.value).g(composer4, 0);
                }
                return n3.n_2.a;
            }
        }
    }
}
