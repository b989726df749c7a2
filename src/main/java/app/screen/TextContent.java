/*
 * Seven shared instances, each fixed to a tag, whose two-argument g method branches on that tag.
 * Tag 0 calls PlayerScreensKt.MainPlayerScreen and tag 1 calls ThemeDefaults.ShowThemedContent.
 * Tags 2, 3 and 5 pass a Spanish label to a3_2.b, tag 4 emits nothing, and the default branch
 * passes Q2.a_2.x() with "Atrás" to e0_2.b. Every branch instead calls composer.P() when bit 1 of
 * changed is set, bit 0 is clear and composer.B() returns true, and every branch returns the same
 * n3.n_2.a object.
 */
package app.screen;

import J.a3_2;
import J.e0_2;
import app.home.ThemeDefaults;
import ui.PlayerScreensKt;

public final class TextContent implements A3.e_2 {
	public static final TextContent playerScreen;
	public static final TextContent themedPlayerScreen;
	public static final TextContent playbackLog;
	public static final TextContent libraryTitle;
	public static final TextContent spacer;
	public static final TextContent artistTitle;
	public static final TextContent backLabel;
	/**
	 * Tags 0 to 5 have their own cases; 6 (used by backLabel) and any other value take the default
	 * branch.
	 */
	public final int tag;
	
	public TextContent(int i) {
		this.tag = i;
	}
	
	static {
		playerScreen = new TextContent(0);
		themedPlayerScreen = new TextContent(1);
		playbackLog = new TextContent(2);
		libraryTitle = new TextContent(3);
		spacer = new TextContent(4);
		artistTitle = new TextContent(5);
		backLabel = new TextContent(6);
	}
	
	@Override
	public final Object g(Object composerArg, Object changedArg) {
		// Fetched once up front and returned by every branch.
		Object unitObject = n3.n_2.a;
		switch (this.tag) {
			case 0: {
				N.p_2 composer = (N.p_2) composerArg;
				// The mask 3 keeps the low two bits. changed 2 gives 2 & 3 = 2, so composer.B()
				// decides; changed 3 gives 3, which renders without calling B().
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					PlayerScreensKt.MainPlayerScreen(0, composer);
				} else {
					composer.P();
				}
				return unitObject;
			}
			case 1: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					ThemeDefaults.ShowThemedContent(6, composer);
				} else {
					composer.P();
				}
				return unitObject;
			}
			case 2: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// Same text as ButtonLabel's tag 2, but passed here with no scope argument and
					// no B3.k_2.e call.
					a3_2.b("Registro de reproducción", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return unitObject;
			}
			case 3: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					a3_2.b("Biblioteca de este móvil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return unitObject;
			}
			case 4: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					
				} else {
					composer.P();
				}
				return unitObject;
			}
			case 5: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					a3_2.b("¿Qué artista?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return unitObject;
			}
			default: {
				N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// This branch uses e0_2.b with the result of Q2.a_2.x() and the text "Atrás",
					// so it is the only one whose output is not a plain a3_2.b label.
					e0_2.b(Q2.a_2.x(), "Atrás", null, 0L, composer, 48, 12);
				} else {
					composer.P();
				}
				return unitObject;
			}
		}
	}
}
