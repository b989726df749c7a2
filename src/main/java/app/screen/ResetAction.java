/*
 * A zero-argument callback whose tag decides how it updates one state holder. Most tags set TRUE
 * or FALSE, either directly or through Components.setBooleanState. Tag 9 flips the current
 * Boolean, tag 2 clears the debug log and then stores an empty list, and any other tag stores an
 * empty string. The holder therefore ends up with whatever type its tag writes.
 */
package app.screen;

import N.b0_2;
import app.home.MainScreens;
import app.player.DebugLog;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import ui.PlayerScreensKt;
import ui.components.Components;

public final class ResetAction implements A3.a_2 {
	public final int tag;
	public final b0_2 state;

	public ResetAction(b0_2 mutable, int i) {
		this.tag = i;
		this.state = mutable;
	}

	@Override
	public final Object a() {
		switch (this.tag) {
			case 0:
				this.state.setValue(Boolean.FALSE);
				return n3.n_2.a;
			case 1:
				this.state.setValue(Boolean.TRUE);
				return n3.n_2.a;
			case 2:
				b0_2 mutableValue = this.state;
				DebugLog debugLog = DebugLog.INSTANCE;
				// Holding the DebugLog lock keeps loading, clearing the lines, removing the
				// pending flush task and deleting the file together, with respect to other code
				// that synchronizes on the same object.
				synchronized (debugLog) {
					debugLog.loadLogFile();
					DebugLog.logLines.clear();
					DebugLog.handler.removeCallbacks(DebugLog.flushTask);
					// A failure while deleting is caught and passed to q0.d_2.n, so the state is
					// still set to the empty list below.
					try {
						((File) DebugLog.logFile.getValue()).delete();
					} catch (Throwable th) {
						q0.d_2.n(th);
					}
				}
				mutableValue.setValue(kotlin.collections.EmptyList.INSTANCE);
				return n3.n_2.a;
			case 3:
				Components.setBooleanState(this.state, true);
				return n3.n_2.a;
			case 4:
				Components.setBooleanState(this.state, false);
				return n3.n_2.a;
			case 5:
				this.state.setValue(Boolean.FALSE);
				return n3.n_2.a;
			case 6:
				this.state.setValue(Boolean.TRUE);
				return n3.n_2.a;
			case 7:
				Components.setBooleanState(this.state, true);
				return n3.n_2.a;
			case 8:
				Components.setBooleanState(this.state, false);
				return n3.n_2.a;
			case 9:
				b0_2 mutable = this.state;
				// This reads the value and then writes its negation; a null or non-Boolean value
				// throws before anything is stored.
				mutable.setValue((Boolean) !((Boolean) mutable.getValue()));
				return n3.n_2.a;
			case 10:
				this.state.setValue(Boolean.TRUE);
				return n3.n_2.a;
			case 11:
				this.state.setValue(Boolean.FALSE);
				return n3.n_2.a;
			case 12:
				this.state.setValue(Boolean.FALSE);
				return n3.n_2.a;
			case 13:
				this.state.setValue(Boolean.TRUE);
				return n3.n_2.a;
			default:
				ConcurrentHashMap cache = MainScreens.cache;
				// This branch stores an empty String, unlike the Boolean and list values written
				// by the other tags.
				this.state.setValue("");
				return n3.n_2.a;
		}
	}
}
