package app.home;

/** LikeButtonContent under the name Components gives it. */
public final class LikeIconContent extends LikeButtonContent {
    public LikeIconContent(boolean liked) {
        super(liked);
    }
}
