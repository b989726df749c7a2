package app.home;

/**
 * Screen pieces for the home area.
 */
public abstract class ScreenComposables {
    public static final V.a_2 HomeComposable;
    public static final V.a_2 LibraryComposable;
    public static final V.a_2 SearchComposable;
    public static final V.a_2 SettingsComposable;
    public static final V.a_2 ArtistComposable;
    public static final V.a_2 AlbumComposable;
    public static final V.a_2 RecentSearchesComposable;
    public static final V.a_2 LyricsComposable;
    public static final V.a_2 ClearHistoryComposable;
    public static final V.a_2 SongsHeaderComposable;
    public static final V.a_2 PlaylistComposable;
    public static final V.a_2 SearchBarComposable;
    public static final V.a_2 ShowAllSongsComposable;
    public static final V.a_2 RenameComposable;
    public static final V.a_2 DeletePlaylistComposable;
    public static final V.a_2 LoadingComposable;
    public static final V.a_2 NoSongsComposable;
    public static final V.a_2 MenuComposable;

    static {
        ListContent homeContent = ListContent.CONTENT_U;
        HomeComposable = new V.a_2(2123050450, homeContent, false);
        ListContent libraryContent = ListContent.CONTENT_Z;
        LibraryComposable = new V.a_2(-789413559, libraryContent, false);
        ListContent searchContent = ListContent.CONTENT_A;
        SearchComposable = new V.a_2(-449773860, searchContent, false);
        ListContent settingsContent = ListContent.CONTENT_B;
        SettingsComposable = new V.a_2(-790608568, settingsContent, false);
        ListContent artistContent = ListContent.CONTENT_C;
        ArtistComposable = new V.a_2(1690566025, artistContent, false);
        ListContent albumContent = ListContent.CONTENT_D;
        AlbumComposable = new V.a_2(-940919358, albumContent, false);
        ContentLambda recentSearchesHeader = ContentLambda.RecentSearchesHeader;
        RecentSearchesComposable = new V.a_2(861462446, recentSearchesHeader, false);
        ListContent lyricsContent = ListContent.CONTENT_E;
        LyricsComposable = new V.a_2(556691564, lyricsContent, false);
        ContentLambda clearHistoryButton = ContentLambda.ClearHistoryButton;
        ClearHistoryComposable = new V.a_2(1276692154, clearHistoryButton, false);
        ContentLambda songsHeader = ContentLambda.SongsHeader;
        SongsHeaderComposable = new V.a_2(1978478475, songsHeader, false);
        ListContent playlistContent = ListContent.CONTENT_V;
        PlaylistComposable = new V.a_2(687315537, playlistContent, false);
        ListContent searchBarContent = ListContent.CONTENT_W;
        SearchBarComposable = new V.a_2(897940216, searchBarContent, false);
        ContentLambda showAllSongsButton = ContentLambda.ShowAllSongsButton;
        ShowAllSongsComposable = new V.a_2(-821793380, showAllSongsButton, false);
        ContentLambda renameButton = ContentLambda.RenameButton;
        RenameComposable = new V.a_2(1078347711, renameButton, false);
        ContentLambda deletePlaylistButton = ContentLambda.DeletePlaylistButton;
        DeletePlaylistComposable = new V.a_2(1332913974, deletePlaylistButton, false);
        ListContent loadingContent = ListContent.CONTENT_X;
        LoadingComposable = new V.a_2(939902794, loadingContent, false);
        ContentLambda noSongsText = ContentLambda.NoSongsText;
        NoSongsComposable = new V.a_2(-688440112, noSongsText, false);
        ListContent menuContent = ListContent.CONTENT_Y;
        MenuComposable = new V.a_2(-69311152, menuContent, false);
    }
}
