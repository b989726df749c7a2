package app.player;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

public final class MediaItemCheck extends B3.l_2 implements A3.c_2 {
    public static final MediaItemCheck MEDIA_ITEM_CHECK = new MediaItemCheck(1);

    @Override
    public final Object b(Object obj) {
        // True only for InvalidResponseCodeException instances; a null argument gives false.
        return Boolean.valueOf(obj instanceof InvalidResponseCodeException);
    }

    public MediaItemCheck(int i) {
        super(i);
    }
}
