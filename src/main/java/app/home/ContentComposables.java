/*
 * Eight static V.a_2 holders, created once when the class initializes. Each pairs an int literal
 * and false with a shared content constant, either a ListContent value or a ContentLambda
 * constant.
 */
package app.home;

public abstract class ContentComposables {
    public static final V.a_2 MoreIconComposable;
    public static final V.a_2 TextButtonComposable;
    public static final V.a_2 EmptyPlaylistsComposable;
    public static final V.a_2 CancelComposable;
    public static final V.a_2 NameLabelComposable;
    public static final V.a_2 ReproduceComposable;
    public static final V.a_2 RandomComposable;
    public static final V.a_2 RetryComposable;

    static {
        ListContent moreIcon = ListContent.MORE_ICON;
        MoreIconComposable = new V.a_2(1172390157, moreIcon, false);
        ListContent textButtonContent = ListContent.EMPTY;
        TextButtonComposable = new V.a_2(-1724897192, textButtonContent, false);
        ContentLambda emptyPlaylists = ContentLambda.EmptyPlaylists;
        // ContentLambda id 0 casts its first argument to the item scope v.d_2, so this holder is
        // item content.
        EmptyPlaylistsComposable = new V.a_2(-370155717, emptyPlaylists, false);
        ContentLambda cancelButton = ContentLambda.CancelButton;
        // Ids 1, 2, 3 and 4 cast their first argument to the button scope u.a0_2. Cases 2 and 3
        // also emit an icon before their label.
        CancelComposable = new V.a_2(-856631963, cancelButton, false);
        ListContent nameLabel = ListContent.NAME_LABEL;
        NameLabelComposable = new V.a_2(1205951877, nameLabel, false);
        ContentLambda reproduceButton = ContentLambda.ReproduceButton;
        ReproduceComposable = new V.a_2(-690680125, reproduceButton, false);
        ContentLambda randomButton = ContentLambda.RandomButton;
        RandomComposable = new V.a_2(-1561767515, randomButton, false);
        ContentLambda retryButton = ContentLambda.RetryButton;
        RetryComposable = new V.a_2(-2122464620, retryButton, false);
    }
}
