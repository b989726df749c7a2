/*
 * Bundles three settings handlers behind one invoke, chosen by kind. Kind 0 counts taps and
 * toggles forced Atmos, saving atmosForced, and saving spatial as false when Atmos turns off. Kind
 * 1 starts UpdateCheckJob on the coroutine scope kept in viewModel. Any other kind passes the five
 * fields to onSwipeSettle. SettingsContent builds kind 0 with the general constructor and kind 1
 * with the five-argument one.
 */
package app.screen;

import N.b0_2;
import N.f0_2;
import N.g0_2;

import android.content.Context;

import app.home.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import ovh.mateo.duomusic.data.CatalogRepository;

import ui.PlayerScreensKt;

/**
 * Field names do not match every kind: in kind 0, context and tapCounter hold the tap state, and
 * in kind 2 all five fields carry other types.
 */
public final class SettingsActions implements functions.Function0 {

    /**
     * viewModel holds the MainViewModel in kind 0, a CoroutineScope in kind 1, and a p.c_2 in the
     * other kinds.
     */
    public final Object viewModel;
    public final Object context;
    public final Object tapCounter;
    public final b0_2 atmosEnabled;
    public final Object spatialState;
    public final int kind;

    /**
     * This constructor always yields kind 1 and stores the three states so that kind 1 hands them
     * to UpdateCheckJob in their original argument order.
     */
    public SettingsActions(CoroutineScope coroutineScope, Context context, b0_2 mutableValue, b0_2 mutableValue2, b0_2 mutableValue3) {
        this.kind = 1;
        this.viewModel = coroutineScope;
        this.context = context;
        this.atmosEnabled = mutableValue;
        this.spatialState = mutableValue2;
        this.tapCounter = mutableValue3;
    }

    public SettingsActions(Object obj, Object obj2, Object obj3, b0_2 mutableValue, Object obj4, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.context = obj2;
        this.tapCounter = obj3;
        this.atmosEnabled = mutableValue;
        this.spatialState = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Five taps, each within two seconds of the last, toggle forced Atmos mode
                long currentTimeMillis = System.currentTimeMillis();
                g0_2 counter = (g0_2) this.context;
                // counter.k(currentTimeMillis) runs only after the gap is taken. The gap therefore
                // compares against counter.j() as it stood before this tap.
                long j = currentTimeMillis - counter.j();
                f0_2 taps = (f0_2) this.tapCounter;
                // With taps 1.5 s, 1.9 s, 0.4 s and 1.0 s apart, the count reaches 5 and toggles;
                // a single gap of 2000 ms or more starts the count over at 1.
                taps.k(j < 2000L ? taps.j() + 1 : 1);
                counter.k(currentTimeMillis);
                if (taps.j() >= 5) {
                    // Resetting to 0 means the next toggle needs five new taps.
                    taps.k(0);
                    this.atmosEnabled.setValue(!((Boolean) this.atmosEnabled.getValue()).booleanValue());
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    // The value is read back after the toggle, so the saved atmosForced preference
                    // and the message both match the new state.
                    boolean booleanValue = ((Boolean) this.atmosEnabled.getValue()).booleanValue();
                    CatalogRepository catalogRepository = mainViewModel.getRepository();
                    catalogRepository.prefs.edit().putBoolean("atmosForced", booleanValue).apply();
                    // Switching forced Atmos off also switches spatial off, in both the on-screen
                    // state and the stored preference.
                    if (!((Boolean) this.atmosEnabled.getValue()).booleanValue()) {
                        ((b0_2) this.spatialState).setValue(Boolean.FALSE);
                        catalogRepository.prefs.edit().putBoolean("spatial", false).apply();
                    }
                    mainViewModel.setMessage(((Boolean) this.atmosEnabled.getValue()).booleanValue() ? "Modo Atmos forzado activado" : "Modo Atmos forzado desactivado");
                }
                return Unit.INSTANCE;
            case 1:
                // In kind 1, atmosEnabled, spatialState and tapCounter hold SettingsContent's
                // states[5], [6] and [7]. states[5] is the busy flag that sets the check button's
                // third argument, and states[7] is the status text shown under that button.
                UpdateCheckJob updateCheckJob = new UpdateCheckJob((Context) this.context, this.atmosEnabled, (b0_2) this.spatialState, (b0_2) this.tapCounter);
                // The lambda ignores its scope argument and passes only the continuation to
                // updateCheckJob.run. The scope given to K3.z_2.s is the one kept in viewModel.
                K3.z_2.s((CoroutineScope) this.viewModel, null, null, (A3.e_2) (scope, c) -> updateCheckJob.run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // The 1000.0f argument is passed unchanged on every call.
                PlayerScreensKt.onSwipeSettle((p.c_2) this.viewModel, (p.c_2) this.context, (P3.c_2) this.tapCounter, this.atmosEnabled, (p.f0_2) this.spatialState, 1000.0f);
                return Unit.INSTANCE;
        }
    }
}
