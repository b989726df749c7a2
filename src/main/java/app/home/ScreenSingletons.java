/*
 * Holds one shared instance of each piece of fixed screen content, created once when the class
 * loads. Each pairs a fixed int key with a ListContent holding an icon name, a label, or both, so
 * screens reuse the same object instead of building a new one per call.
 */
package app.home;

/**
 * Fixed contents of the main screens: icons, field labels and the track list's empty footer.
 */
public abstract class ScreenSingletons {
    public static final V.a_2 backIcon = new V.a_2(-1208391422, new ListContent("AutoMirrored.Filled.ArrowBack", "Atr\u00e1s"), false);
    public static final V.a_2 addPlaylistIcon = new V.a_2(1741170322, new ListContent("Filled.Add", "Nueva playlist"), false);
    public static final V.a_2 moreIcon = new V.a_2(-405133806, new ListContent("Filled.MoreVert", "M\u00e1s"), false);
    public static final V.a_2 searchLeadingIcon = new V.a_2(1398209370, new ListContent("Filled.Search", null), false);
    public static final V.a_2 usernameLabel = new V.a_2(-1924457712, new ListContent(null, "Usuario"), false);
    public static final V.a_2 passwordLabel = new V.a_2(1083240719, new ListContent(null, "Contrase\u00f1a"), false);
    public static final V.a_2 searchPlaceholder = new V.a_2(-2008231281, new ListContent(null, "Canciones, artistas o \u00e1lbumes"), false);
    /**
     * Used in SearchRowContent as the content of the trailing button on each query-history row.
     */
    public static final V.a_2 historyButtonContent = new V.a_2(-1467418946, new ListContent("Filled.Close", null), false);
    /**
     * Both ListContent slots are null here, unlike the other entries.
     */
    public static final V.a_2 defaultTrackMenu = new V.a_2(1537410064, new ListContent(null, null), false);
}
