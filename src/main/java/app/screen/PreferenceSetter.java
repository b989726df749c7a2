/*
 * A single-argument callback whose tag picks what to store. Tags 0 and 1 take a String quality and
 * tags 2 to 4 a Boolean flag; each writes the value first to the shared state and then to the
 * repository prefs under a fixed key. Any other tag creates a playlist named by the argument and
 * then sets the state to FALSE.
 */
package app.screen;

import N.b0_2;
import app.home.MainViewModel;

public final class PreferenceSetter implements A3.c_2 {
	public final b0_2 state;
	public final int tag;
	public final MainViewModel viewModel;
	public PreferenceSetter(MainViewModel viewModel, b0_2 state, int i) {
		this.tag = i;
		this.viewModel = viewModel;
		this.state = state;
	}
	
	@Override
	public final Object b(Object arg) {
		String quality;
		Boolean val;
		switch (this.tag) {
			case 0:
				// Cases 0 and 1 differ only in the key they write: "qualityWifi" versus
				// "qualityMobile".
				quality = (String) arg;
				B3.k_2.e(quality, "it");
				this.state.setValue(quality);
				this.viewModel.getRepository().prefs.edit().putString("qualityWifi", quality).apply();
				return n3.n_2.a;
			case 1:
				quality = (String) arg;
				B3.k_2.e(quality, "it");
				this.state.setValue(quality);
				this.viewModel.getRepository().prefs.edit().putString("qualityMobile", quality).apply();
				return n3.n_2.a;
			case 2:
				val = (Boolean) arg;
				// Unboxing here throws NullPointerException on a null argument, before the state
				// is touched.
				boolean value = val;
				this.state.setValue(val);
				this.viewModel.getRepository().prefs.edit().putBoolean("spatial", value).apply();
				return n3.n_2.a;
			case 3:
				val = (Boolean) arg;
				boolean value2 = val;
				this.state.setValue(val);
				this.viewModel.getRepository().prefs.edit().putBoolean("animatedCovers", value2).apply();
				return n3.n_2.a;
			case 4:
				val = (Boolean) arg;
				boolean value3 = val;
				this.state.setValue(val);
				this.viewModel.getRepository().prefs.edit().putBoolean("updateNotice", value3).apply();
				return n3.n_2.a;
			default:
				quality = (String) arg;
				B3.k_2.e(quality, "it");
				// The state is reset to FALSE only after createPlaylist returns, so an exception
				// there leaves the state unchanged.
				this.viewModel.createPlaylist(quality, null);
				this.state.setValue(Boolean.FALSE);
				return n3.n_2.a;
		}
	}
}
