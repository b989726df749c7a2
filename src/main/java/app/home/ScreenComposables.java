/*
 * Eighteen static V.a_2 holders, each pairing an int literal and false with a shared content
 * constant, built once during class initialization. Nine wrap ListContent.EMPTY, two wrap the
 * SETTINGS_ICON and CLEAR_ICON values, and seven wrap ContentLambda constants. Those seven select
 * the recent-searches heading, the clear-history button, the songs heading, the show-all-songs,
 * rename and delete-playlist buttons, and the no-songs text.
 */
package app.home;

public abstract class ScreenComposables {
    public static final V.a_2 HomeComposable;
    public static final V.a_2 LibraryComposable;
    public static final V.a_2 SettingsIconComposable;
    public static final V.a_2 SettingsComposable;
    public static final V.a_2 ArtistComposable;
    public static final V.a_2 ClearIconComposable;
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
        ListContent homeContent = ListContent.EMPTY;
        // The EMPTY-based holders are distinct V.a_2 objects that differ only in their int
        // literal.
        HomeComposable = new V.a_2(2123050450, homeContent, false);
        ListContent libraryContent = ListContent.EMPTY;
        LibraryComposable = new V.a_2(-789413559, libraryContent, false);
        ListContent settingsIcon = ListContent.SETTINGS_ICON;
        SettingsIconComposable = new V.a_2(-449773860, settingsIcon, false);
        ListContent settingsContent = ListContent.EMPTY;
        SettingsComposable = new V.a_2(-790608568, settingsContent, false);
        ListContent artistContent = ListContent.EMPTY;
        ArtistComposable = new V.a_2(1690566025, artistContent, false);
        ListContent clearIcon = ListContent.CLEAR_ICON;
        ClearIconComposable = new V.a_2(-940919358, clearIcon, false);
        ContentLambda recentSearchesHeader = ContentLambda.RecentSearchesHeader;
        // This needs an item scope, because ContentLambda id 11 casts its first argument to v.d_2.
        RecentSearchesComposable = new V.a_2(861462446, recentSearchesHeader, false);
        ListContent lyricsContent = ListContent.EMPTY;
        LyricsComposable = new V.a_2(556691564, lyricsContent, false);
        ContentLambda clearHistoryButton = ContentLambda.ClearHistoryButton;
        // Id 12 has no case of its own in ContentLambda.f. It is handled by the default branch,
        // which casts to the button scope u.a0_2.
        ClearHistoryComposable = new V.a_2(1276692154, clearHistoryButton, false);
        ContentLambda songsHeader = ContentLambda.SongsHeader;
        // Id 6 casts to v.d_2 like id 11, and uses the same padding and style with the "Canciones"
        // text.
        SongsHeaderComposable = new V.a_2(1978478475, songsHeader, false);
        ListContent playlistContent = ListContent.EMPTY;
        PlaylistComposable = new V.a_2(687315537, playlistContent, false);
        ListContent searchBarContent = ListContent.EMPTY;
        SearchBarComposable = new V.a_2(897940216, searchBarContent, false);
        ContentLambda showAllSongsButton = ContentLambda.ShowAllSongsButton;
        // Ids 7, 8 and 9 are text-button labels, and only id 9 takes a colour from the composer.
        ShowAllSongsComposable = new V.a_2(-821793380, showAllSongsButton, false);
        ContentLambda renameButton = ContentLambda.RenameButton;
        RenameComposable = new V.a_2(1078347711, renameButton, false);
        ContentLambda deletePlaylistButton = ContentLambda.DeletePlaylistButton;
        DeletePlaylistComposable = new V.a_2(1332913974, deletePlaylistButton, false);
        ListContent loadingContent = ListContent.EMPTY;
        LoadingComposable = new V.a_2(939902794, loadingContent, false);
        ContentLambda noSongsText = ContentLambda.NoSongsText;
        // Id 10 takes an item scope and is padded through the single-value a_2.i call with 32.
        NoSongsComposable = new V.a_2(-688440112, noSongsText, false);
        ListContent menuContent = ListContent.EMPTY;
        MenuComposable = new V.a_2(-69311152, menuContent, false);
    }
}
