// Stand-in for androidx.media3.session.MediaUtils' position check (renamed session.PositionUtil).
package session;

public final class PositionUtil {
    private PositionUtil() {
    }

    public static boolean isCompatible(PositionSnapshot update, PositionSnapshot current) {
        return true;
    }
}
