package app.home;

/**
 * Fixed contents of the main screens: icons, field labels and the track list's empty footer.
 */
public abstract class ScreenSingletons {
    public static final V.a_2 backIcon = new V.a_2(-1208391422, new Content("AutoMirrored.Filled.ArrowBack", "Atr\u00e1s"), false);
    public static final V.a_2 addPlaylistIcon = new V.a_2(1741170322, new Content("Filled.Add", "Nueva playlist"), false);
    public static final V.a_2 moreIcon = new V.a_2(-405133806, new Content("Filled.MoreVert", "M\u00e1s"), false);
    public static final V.a_2 searchLeadingIcon = new V.a_2(1398209370, new Content("Filled.Search", null), false);
    public static final V.a_2 usernameLabel = new V.a_2(-1924457712, new Content(null, "Usuario"), false);
    public static final V.a_2 passwordLabel = new V.a_2(1083240719, new Content(null, "Contrase\u00f1a"), false);
    public static final V.a_2 searchPlaceholder = new V.a_2(-2008231281, new Content(null, "Canciones, artistas o \u00e1lbumes"), false);
    public static final V.a_2 historyButtonContent = new V.a_2(-1467418946, new Content("Filled.Close", null), false);
    public static final V.a_2 defaultTrackMenu = new V.a_2(1537410064, new Content(null, null), false);

    /* One icon (by name, with its description) or one text label; both null draws nothing. */
    public static final class Content implements A3.e_2 {
        public final String icon;
        public final String text;

        public Content(String icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (this.icon != null) {
                J.e0_2.b(new m0.f_2(this.icon), this.text, null, 0L, composer, 48, 12);
            } else if (this.text != null) {
                J.a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return n3.n_2.a;
        }
    }
}
