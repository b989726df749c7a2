// R8 lambda group (obfuscated name K3.q_2): one Function1 class whose kind picks the body.
package K3;

public class q_2 extends B3.l_2 implements A3.c_2 {
    public final int kind;

    public q_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 14:
                // A byte as two lower-case hex digits.
                return String.format("%02x", Byte.valueOf(((Number) obj).byteValue()));
            case 21:
                // The key of a playlist row: its id.
                return ((ovh.mateo.duomusic.data.UserPlaylistRow) obj).id;
            case 24:
                // The key of a recent track: its id.
                return ((ovh.mateo.duomusic.data.Track) obj).id;
            default:
                throw new UnsupportedOperationException("q_2 kind " + this.kind);
        }
    }
}
