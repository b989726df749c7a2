package app.screen;

/**
 * Shared V.a_2 wrappers built once at class initialisation around TextContent and ButtonLabel
 * instances. Other screens read these fields directly; PlaylistContent, for example, uses
 * navItemUpdate.
 */
public abstract class NavItems {
	public static final V.a_2 navItemEmpty;
	public static final V.a_2 navItemSync;
	public static final V.a_2 navItemImport;
	public static final V.a_2 navItemSkip;
	public static final V.a_2 navItemLibrary;
	public static final V.a_2 navItemSpacer;
	public static final V.a_2 navItemCancel;
	public static final V.a_2 navItemArtist;
	public static final V.a_2 navItemBack;
	public static final V.a_2 navItemClear;
	public static final V.a_2 navItemCheck;
	public static final V.a_2 navItemPlayback;
	public static final V.a_2 navItemLegacy;
	public static final V.a_2 navItemLogout;
	public static final V.a_2 navItemUpdate;
	public static final V.a_2 navItemLater;
	public static final V.a_2 navItemCopy;
	public static final V.a_2 navItemDelete;
	public static final V.a_2 navItemClose;
	public static final V.a_2 navItemLog;

	static {
		// Each wrapper gets its own constant first argument, and all twenty differ. A copied line
		// must get a new value rather than reuse one.
		navItemEmpty = new V.a_2(1315297826, TextContent.emptyBody, false);
		navItemSync = new V.a_2(1855458346, TextContent.syncAction, false);
		navItemImport = new V.a_2(-1644892525, ButtonLabel.importAction, false);
		navItemSkip = new V.a_2(284039701, ButtonLabel.skipImport, false);
		navItemLibrary = new V.a_2(1332499290, TextContent.libraryTitle, false);
		navItemSpacer = new V.a_2(-971677761, TextContent.spacer, false);
		navItemCancel = new V.a_2(1626933694, ButtonLabel.cancel, false);
		navItemArtist = new V.a_2(-120715837, TextContent.artistTitle, false);
		// Both arguments are final statics of other classes, so those classes initialise before
		// these wrappers are built.
		navItemBack = new V.a_2(380947054, TextContent.backLabel, false);
		navItemClear = new V.a_2(-1297039492, ButtonLabel.clearCache, false);
		navItemCheck = new V.a_2(-2074778775, ButtonLabel.checkUpdate, false);
		navItemPlayback = new V.a_2(1548152999, ButtonLabel.playbackLogButton, false);
		navItemLegacy = new V.a_2(175415092, ButtonLabel.legacyImport, false);
		navItemLogout = new V.a_2(571896592, ButtonLabel.logout, false);
		navItemUpdate = new V.a_2(-1766323298, ButtonLabel.update, false);
		navItemLater = new V.a_2(1645135008, ButtonLabel.later, false);
		navItemCopy = new V.a_2(-578460956, ButtonLabel.copy, false);
		navItemDelete = new V.a_2(-1247504886, ButtonLabel.delete, false);
		navItemClose = new V.a_2(931750849, ButtonLabel.close, false);
		navItemLog = new V.a_2(13972907, TextContent.playbackLog, false);
	}
}
