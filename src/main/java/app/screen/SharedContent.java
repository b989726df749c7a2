/*
 * Builds twenty V.a_2 wrappers once, in the static initializer, and exposes them as final fields.
 * Each wrapper takes a distinct int, one TextContent or ButtonLabel value, and false.
 */
package app.screen;

/**
 * Shared V.a_2 wrappers built once at class initialisation around TextContent and ButtonLabel
 * instances. Other screens read these fields directly; PlaylistContent, for example, uses
 * updateLabel.
 */
public abstract class SharedContent {
	public static final V.a_2 playerScreen;
	public static final V.a_2 themedPlayerScreen;
	public static final V.a_2 importLabel;
	public static final V.a_2 skipImportLabel;
	public static final V.a_2 libraryTitle;
	public static final V.a_2 spacer;
	public static final V.a_2 cancelLabel;
	public static final V.a_2 artistTitle;
	public static final V.a_2 backLabel;
	/**
	 * clearCacheLabel, checkUpdateLabel, playbackLogLabel, legacyImportLabel and logoutLabel are
	 * the button contents in SettingsContent's cache, update, log and account sections.
	 */
	public static final V.a_2 clearCacheLabel;
	public static final V.a_2 checkUpdateLabel;
	public static final V.a_2 playbackLogLabel;
	public static final V.a_2 legacyImportLabel;
	public static final V.a_2 logoutLabel;
	public static final V.a_2 updateLabel;
	public static final V.a_2 laterLabel;
	public static final V.a_2 copyLabel;
	public static final V.a_2 deleteLabel;
	public static final V.a_2 closeLabel;
	public static final V.a_2 playbackLogTitle;

	static {
		// Each wrapper gets its own constant first argument, and all twenty differ. A copied line
		// must get a new value rather than reuse one.
		playerScreen = new V.a_2(1315297826, TextContent.playerScreen, false);
		themedPlayerScreen = new V.a_2(1855458346, TextContent.themedPlayerScreen, false);
		// Field names do not always match their sources. importLabel wraps
		// ButtonLabel.importAction, playbackLogLabel wraps ButtonLabel.playbackLogButton, and
		// playbackLogTitle wraps TextContent.playbackLog.
		importLabel = new V.a_2(-1644892525, ButtonLabel.importAction, false);
		skipImportLabel = new V.a_2(284039701, ButtonLabel.skipImport, false);
		libraryTitle = new V.a_2(1332499290, TextContent.libraryTitle, false);
		spacer = new V.a_2(-971677761, TextContent.spacer, false);
		cancelLabel = new V.a_2(1626933694, ButtonLabel.cancel, false);
		artistTitle = new V.a_2(-120715837, TextContent.artistTitle, false);
		// Both arguments are final statics of other classes, so those classes initialise before
		// these wrappers are built.
		backLabel = new V.a_2(380947054, TextContent.backLabel, false);
		clearCacheLabel = new V.a_2(-1297039492, ButtonLabel.clearCache, false);
		checkUpdateLabel = new V.a_2(-2074778775, ButtonLabel.checkUpdate, false);
		playbackLogLabel = new V.a_2(1548152999, ButtonLabel.playbackLogButton, false);
		legacyImportLabel = new V.a_2(175415092, ButtonLabel.legacyImport, false);
		logoutLabel = new V.a_2(571896592, ButtonLabel.logout, false);
		updateLabel = new V.a_2(-1766323298, ButtonLabel.update, false);
		laterLabel = new V.a_2(1645135008, ButtonLabel.later, false);
		copyLabel = new V.a_2(-578460956, ButtonLabel.copy, false);
		deleteLabel = new V.a_2(-1247504886, ButtonLabel.delete, false);
		closeLabel = new V.a_2(931750849, ButtonLabel.close, false);
		// playbackLogTitle comes from TextContent rather than ButtonLabel. It is the dialog title
		// in SettingsContent kind 5, while playbackLogLabel is the button that opens that dialog.
		playbackLogTitle = new V.a_2(13972907, TextContent.playbackLog, false);
	}
}
