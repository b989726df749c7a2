/*
 * Bundles many single-method callbacks into one class: the integer `kind` picks which behaviour
 * runs, and `target` holds the one object that behaviour works on. `accept`, `invoke` and `run`
 * switch on `kind`. The other interface methods ignore `kind` and simply cast `target` to the type
 * they expect, so a given instance is only usable through the entry point matching how it was
 * built. The extra constructors fix `kind` themselves and keep just one of their arguments as
 * `target`.
 */
package playback.bridge;

import session.ActionButton;
import session.Caller;
import session.Command;
import session.CommandResult;
import session.ConnectionResult;
import session.ControllerImpl;
import session.ControllerOwner;
import session.ControllerTask;
import session.PeerToken;
import session.PlayerCommandHandler;
import session.PlayerWrapper;
import session.PositionSnapshot;
import session.PositionUtil;
import session.SessionBinder;
import session.SessionState;
import session.SessionStub;
import session.SessionTask;

import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import captions.CaptionGroup;

import codec.CodecInfo;
import codec.CodecLookup;
import codec.Scorer;

import collect.FrozenArrayList;
import collect.FrozenList;
import collect.FrozenListBuilder;

import collections.ListOps;

import com.google.common.collect.ImmutableMap;

import common.Attributes;
import common.CommandSet;
import common.MediaDetails;
import common.MediaFormatInfo;
import common.PlayerListener;
import common.TrackSet;


import extractor.CaptionUtil;
import extractor.SampleInfo;
import extractor.TimeConverter;

import java.io.IOException;
import java.util.List;

import lang.Done;

import observers.ChangeObserver;

import parse.CaptionReader;

import player.Counters;
import player.PlaybackUpdate;
import player.PlayerCore;

import reader.SampleConsumer;

import selection.SelectorParams;
import selection.TrackInfo;
import selection.TrackInfoFactory;

import source.LoadData;
import source.LoadRequest;

import state.Registry;

import stats.EventSource;
import stats.StatsListener;

import text.CueEntry;
import text.CueMerger;
import text.TimedCue;

import timing.CueTiming;

import androidx.media3.common.util.ListenerSet;
import util.Logger;
import util.Numbers;
import util.ParsableBytes;
import androidx.media3.common.util.Consumer;

public final class MultiTypeCallback implements SampleConsumer, ListenerSet.Event<Object>, ControllerTask, Consumer<Object>, SessionTask, PlayerCommandHandler, Scorer, TrackInfoFactory, TimeConverter {
    /**
     * Selects the branch taken in `accept`, `invoke` and `run`; any value without its own case
     * falls to that method's default branch.
     */
    public final int kind;
    /**
     * The single captured object; each branch casts it to its own type, so a `kind` paired with
     * the wrong target type fails with `ClassCastException`.
     */
    public final Object target;

    public MultiTypeCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 12:
                PlayerWrapper player = (PlayerWrapper) obj;
                Surface surface = (Surface) this.target;
                player.checkThread();
                PlayerCore core = player.core;
                core.checkThread();
                core.detachSurfaceHolder();
                core.setSurface(surface);
                // Both dimensions are passed as 0 when the surface is being cleared and as -1
                // otherwise.
                int size = surface == null ? 0 : -1;
                core.onSurfaceSizeChanged(size, size);
                return;
            case 22:
                CueEntry entry = (CueEntry) obj;
                CueMerger merger = (CueMerger) this.target;
                // Touching the merger here makes a null target fail at this point, before the cue
                // is built.
                merger.getClass();
                // The cue carries the entry's cue list stretched over its own duration, starting
                // at the entry's timestamp.
                TimedCue cue = new TimedCue(entry.timeUs, CueTiming.withDuration(entry.cues, entry.durationUs));
                // Every cue is queued, including those emitted at once below.
                merger.pending.add(cue);
                long startUs = merger.outputStartUs;
                // -9223372036854775807L marks an unset start time
                if (startUs == -9223372036854775807L || entry.timeUs >= startUs) {
                    // For example, with `outputStartUs` 5000000, an entry at 4000000 stays only in
                    // `pending`, while one at 5000000 is emitted.
                    merger.output(cue);
                    return;
                }
                return;
            default:
                entry = (CueEntry) obj;
                ((FrozenListBuilder) this.target).add(entry);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((PlayerListener) obj).onAttributesChanged((Attributes) this.target);
                return;
            case 2:
                ((PlayerListener) obj).onCaptionsChanged((CaptionGroup) this.target);
                return;
            case 3:
                ((PlayerListener) obj).onParametersChanged(((PlaybackUpdate) this.target).info.parameters);
                return;
            case 4:
                ((PlayerListener) obj).onDetailsChanged((MediaDetails) this.target);
                return;
            case 5:
                ((PlayerListener) obj).onListChanged((List) this.target);
                return;
            case 8:
                StatsListener statsListener = (StatsListener) obj;
                int droppedTotal = statsListener.droppedTotal;
                Counters counters = (Counters) this.target;
                // Totals accumulate across events rather than being replaced, so each listener
                // keeps running sums of dropped and skipped counts.
                statsListener.droppedTotal = droppedTotal + counters.droppedCount;
                statsListener.skippedTotal += counters.skippedCount;
                return;
            case 7:
                StatsListener loadListener = (StatsListener) obj;
                loadListener.getClass();
                // Only the load's kind is recorded; the request, error and cancel flag passed to
                // the matching constructor are not kept.
                loadListener.lastLoadKind = ((LoadData) this.target).kind;
                return;
            // Kind 9 and any other unlisted kind notify nothing.
            default:
                return;
        }
    }

    @Override
    public Object execute(SessionState session, Caller caller, int sequence) {
        Done unit = Done.INSTANCE;
        // A released session gets neither the command nor a result, yet `Done` is still returned.
        if (!session.isReleased()) {
            PlayerWrapper player = session.player;
            ((PlayerCommandHandler) this.target).handle(player, caller);
            // Result code 0 is sent only after the handler returns; if the handler throws, no
            // result is sent.
            SessionStub.sendResult(caller, sequence, new CommandResult(0));
        }
        return Done.INSTANCE;
    }

    @Override
    public FrozenArrayList create(int type, TrackSet tracks, int[] values) {
        FrozenListBuilder builder = FrozenList.builder();
        // Builds one `TrackInfo` per track, pairing track `index` with `values[index]`, so
        // `values` must be at least `tracks.length` long; an empty track set gives an empty list.
        for (int index = 0; index < tracks.length; index++) {
            int value = values[index];
            // The same selector parameters are shared by every entry.
            SelectorParams params = (SelectorParams) this.target;
            Object obj = new TrackInfo(type, tracks, index, params, value);
            builder.add(obj);
        }
        return builder.build();
    }

    @Override
    public int score(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        codecInfo.getClass();
        MediaFormatInfo format = (MediaFormatInfo) this.target;
        String sampleType = format.sampleType;
        String codecType = codecInfo.type;
        // A codec qualifies if its type equals the format's own sample type or the alternate type
        // derived from the format.
        boolean typeMatches = codecType.equals(sampleType) || codecType.equals(CodecLookup.alternateType(format));
        // Scores are binary: 1 only for a matching type that also passes `supports` with the flag
        // false, otherwise 0.
        return (typeMatches && codecInfo.supports(format, false)) ? 1 : 0;
    }

    @Override
    public void run(ControllerImpl controller) {
        switch (this.kind) {
            case 10:
                // Position updates are ignored while the controller is inactive or has seeks
                // pending.
                if (controller.isActive() && controller.pendingSeeks.isEmpty()) {
                    PositionSnapshot current = controller.state.position;
                    long currentTime = current.eventTimeMs;
                    PositionSnapshot update = (PositionSnapshot) this.target;
                    // Only a strictly newer and compatible snapshot replaces the current one; with
                    // both event times at 1000 ms the update is dropped.
                    if (currentTime < update.eventTimeMs && PositionUtil.isCompatible(update, current)) {
                        controller.state = controller.state.withPosition(update);
                        return;
                    }
                    return;
                }
                return;
            default:
                ConnectionResult result = (ConnectionResult) this.target;
                SessionBinder binder = controller.sessionBinder;
                ControllerOwner owner = controller.owner;
                // A second connection result is rejected without touching any state already set.
                if (binder != null) {
                    Logger.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    owner.onRejected();
                    return;
                }
                controller.sessionBinder = result.binder;
                controller.sessionCommands = result.sessionCommands;
                // The available commands are derived from the session's player commands together
                // with the player's own commands, both also stored on the controller.
                CommandSet commands = controller.availableCommands = ControllerImpl.combineCommands(
                        controller.sessionPlayerCommands = result.sessionPlayerCommands,
                        controller.playerCommands = result.playerCommands);
                FrozenList items = controller.customItems = result.customItems;
                controller.resolvedItems = ControllerImpl.resolveItems(
                        controller.itemPreferences = result.itemPreferences, items, controller.sessionCommands, commands);
                ImmutableMap.Builder collector = ImmutableMap.builderWithExpectedSize(10);
                for (int i = 0; i < result.buttons.size(); i++) {
                    ActionButton button = (ActionButton) result.buttons.get(i);
                    Command command = button.command;
                    if (command != null && command.code == 0) {
                        collector.put(command.action, button);
                    }
                }
                collector.build();
                // The session's initial state replaces whatever state the controller held.
                controller.state = result.initialState;
                PeerToken ownToken = controller.token;
                MediaSession.Token token = result.platformToken;
                // If the result carries no platform token, the own token's platform token is used;
                // a platform controller is created only when either is present.
                if (token == null) {
                    token = ownToken.impl.getPlatformToken();
                }
                if (token != null) {
                    controller.platformController = new MediaController(controller.context, token);
                }
                try {
                    // Ties the controller's death recipient to the session binder; if linking
                    // fails the connection is rejected, though the fields assigned above stay set.
                    result.binder.asBinder().linkToDeath(controller.deathRecipient, 0);
                } catch (RemoteException unused) {
                    owner.onRejected();
                    return;
                }
                int uid = ownToken.impl.getUid();
                String packageName = ownToken.impl.getPackageName();
                int libraryVersion = result.libraryVersion;
                int interfaceVersion = result.interfaceVersion;
                SessionBinder sessionBinder = result.binder;
                Bundle bundle = result.extras;
                // The connected token mixes the own token's uid and package name with the
                // versions, binder, extras and platform token taken from the result.
                controller.connectedToken = new PeerToken(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, bundle, token);
                owner.onAccepted();
                return;
        }
    }

    public MultiTypeCallback(EventSource source, Counters counters) {
        this.kind = 8;
        this.target = counters;
    }

    /** Converts a time in microseconds to a sample index within the stream. */
    @Override
    public long convert(long timeUs) {
        SampleInfo info = (SampleInfo) this.target;
        long sampleRate = info.sampleRate;
        // Scales by sample rate and divides by one million, then clamps to the last valid index;
        // at 44100 Hz, 500000 µs gives 22050, and negative times give 0.
        return Numbers.clamp((timeUs * sampleRate) / 1000000, 0L, info.totalSamples - 1);
    }

    /**
     * Only `loadData` is kept; the other arguments do not affect later behaviour.
     */
    public MultiTypeCallback(EventSource source, LoadRequest request, LoadData loadData, IOException error, boolean cancelled) {
        this.kind = 7;
        this.target = loadData;
    }

    public MultiTypeCallback(EventSource source, Object obj, long value) {
        this.kind = 9;
        this.target = obj;
    }

    @Override
    public void consume(long timeUs, ParsableBytes input) {
        // Decoded captions go to every output the reader holds.
        CaptionUtil.consume(timeUs, input, ((CaptionReader) this.target).outputs);
    }

    @Override
    public void handle(PlayerWrapper player, Caller caller) {
        ((Consumer) this.target).accept(player);
    }

    public void register() {
        ChangeObserver observer = (ChangeObserver) this.target;
        synchronized (Registry.lock) {
            // Reading and reassigning the list under `Registry.lock` keeps two locked
            // registrations from interleaving and losing one observer.
            Registry.observers = ListOps.plus((List) Registry.observers, observer);
        }
    }

    public MultiTypeCallback(ChangeObserver observer) {
        this.kind = 19;
        this.target = observer;
    }
}
