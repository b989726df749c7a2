package app.player;

import B1.z_2;

public final class MediaItemCheck extends B3.l_2 implements A3.c_2 {
    public static final MediaItemCheck MEDIA_ITEM_CHECK = new MediaItemCheck(1);

    @Override
    public final Object b(Object obj) {
        // True only for z_2 instances; a null argument gives false.
        return Boolean.valueOf(obj instanceof z_2);
    }

    public MediaItemCheck(int i) {
        super(i);
    }
}
