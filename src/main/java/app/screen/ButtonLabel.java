/*
 * Provides thirteen shared instances, each fixed at class load to an integer tag, and one
 * three-argument method f that branches on that tag to pass a single fixed Spanish label, along
 * with the composer argument, to a3_2.b. Every branch casts its arguments the same way and passes
 * the scope and a per-branch string to B3.k_2.e. It then either emits its label or calls
 * composer.P(), depending on the changed flags and composer.B(). The instances hold no state
 * besides the tag, so the tag alone decides what f produces.
 */
package app.screen;

import J.a3_2;
import u.a0_2;

public final class ButtonLabel implements A3.f_2 {
	public static final ButtonLabel clearCache;
	public static final ButtonLabel checkUpdate;
	public static final ButtonLabel playbackLogButton;
	public static final ButtonLabel legacyImport;
	public static final ButtonLabel logout;
	public static final ButtonLabel update;
	public static final ButtonLabel later;
	public static final ButtonLabel copy;
	public static final ButtonLabel delete;
	public static final ButtonLabel close;
	public static final ButtonLabel importAction;
	public static final ButtonLabel skipImport;
	public static final ButtonLabel cancel;
	/**
	 * Selects the branch in f. Only 0 through 11 have their own case, so 12 (used by cancel) and
	 * any other value take the default branch.
	 */
	public final int tag;
	
	/**
	 * Because the constructor is public, other code can build new instances; a tag outside 0–11
	 * still works and shows the default "Cancelar" label.
	 */
	public ButtonLabel(int i) {
		this.tag = i;
	}
	
	static {
		// Constructor arguments must match the switch cases. SharedContent takes these instances by
		// field, so renumbering one changes which text that field shows.
		clearCache = new ButtonLabel(0);
		checkUpdate = new ButtonLabel(1);
		playbackLogButton = new ButtonLabel(2);
		legacyImport = new ButtonLabel(3);
		logout = new ButtonLabel(4);
		update = new ButtonLabel(5);
		later = new ButtonLabel(6);
		copy = new ButtonLabel(7);
		delete = new ButtonLabel(8);
		close = new ButtonLabel(9);
		importAction = new ButtonLabel(10);
		skipImport = new ButtonLabel(11);
		cancel = new ButtonLabel(12);
	}

	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		// Every case has the same shape and differs only in the string passed to B3.k_2.e and the
		// label text, so adding a label means a new case here plus a new tag in the static block.
		switch (this.tag) {
			case 0: {
				// These casts throw ClassCastException if a caller passes other types; the Number
				// cast accepts any boxed numeric type, since only intValue() is read.
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				// The label is emitted unless bit 0 of changed is clear, bit 4 is set and
				// composer.B() returns true. For example, changed 16 gives 16 & 17 = 16, so B()
				// decides; changed 17 gives 17, which emits the label without calling B() at all.
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Borrar caché", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				// Each branch returns the same n3.n_2.a object whichever path ran, so a caller
				// cannot tell from the result whether the label was emitted.
				return n3.n_2.a;
			}
			case 1: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// This is the only branch that passes "$this$Button"; tags 2 to 4 pass
				// "$this$OutlinedButton" and all the others pass "$this$TextButton".
				B3.k_2.e(scope, "$this$Button");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Buscar e instalar actualización", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 2: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$OutlinedButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Registro de reproducción", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 3: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$OutlinedButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Importar biblioteca de la versión anterior", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 4: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$OutlinedButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Cerrar sesión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 5: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 6: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Más tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 7: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Copiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 8: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					// This is a separate case from tag 0's "Borrar caché", so editing one text
					// leaves the other unchanged.
					a3_2.b("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 9: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 10: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Importar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			case 11: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("No importar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
			// Reached by tag 12 and by every tag outside 0–12, so an unknown tag falls back to
			// "Cancelar" instead of failing.
			default: {
				a0_2 scope = (a0_2) scopeArg;
				N.p_2 composer = (N.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				B3.k_2.e(scope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					a3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.P();
				}
				return n3.n_2.a;
			}
		}
	}
}
