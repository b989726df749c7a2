// Part of the renderer stand-in: the composition and its recomposer (stands for androidx.compose.runtime.Composition,
// Recomposer and AndroidUiFrameClock). Runs the content on the main looper inside Snapshot.observe, recomposes when
// an applied snapshot change touches a state the last pass read, runs effects in a main-looper scope whose frame
// clock ticks every 16 ms, and keeps the screen as a tree to print and act on.
package renderer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    /** The hosts showing now, the last started last. */
    private static final List<Host> live = new ArrayList<>();

    public final Handler main = new Handler(Looper.getMainLooper());
    public final Composer composer;
    public final BroadcastFrameClock frameClock;
    /** The scope effects and rememberCoroutineScope run in: main looper, frame clock. */
    public final CoroutineScope scope;
    private final Function2<Object, Object, ?> content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean readsDerived;
    private boolean scheduled;
    private boolean applyPosted;
    private boolean framePosted;
    private boolean composing;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private UiNode tree = new UiNode(UiNode.LAYOUT);
    /** The back handlers registered while composed (BackHandler, PredictiveBackHandler), the innermost last. */
    private final List<Function0<?>> backHandlers = new ArrayList<>();

    public Host(Function2<Object, Object, ?> content, Function1<Host, Composer> newComposer) {
        this.content = content;
        this.composer = newComposer.invoke(this);
        this.frameClock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain()).plus(frameClock));
    }

    public static Host current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public void start() {
        live.add(this);
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        // Compose's global write observer only schedules sendApplyNotifications; this one also
        // checks the written state against the last pass's reads at once.
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            onApplied(Collections.singleton(state));
            postApply();
            return Unit.INSTANCE;
        });
        compose();
    }

    public void dispose() {
        live.remove(this);
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        frameClock.cancel(null);
    }

    private void postFrame() {
        // Frames come from a main-handler post delayed by 16 ms and stamped with uptime converted
        // to nanoseconds (5 ms gives 5,000,000 ns), not from Choreographer vsync callbacks as in
        // AndroidUiFrameClock.
        main.post(() -> {
            if (!framePosted) {
                framePosted = true;
                main.postDelayed(() -> {
                    framePosted = false;
                    frameClock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
                }, 16);
            }
        });
    }

    private void postApply() {
        synchronized (this) {
            if (applyPosted) {
                return;
            }
            applyPosted = true;
        }
        main.post(() -> {
            synchronized (this) {
                applyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void onApplied(Set<?> changed) {
        boolean hit;
        synchronized (reads) {
            // Once the last pass read any derived state, every applied change counts as a hit; the
            // Recomposer instead follows the derived state's own dependencies.
            hit = readsDerived;
            for (Object o : changed) {
                if (hit || reads.contains(o)) {
                    hit = true;
                    break;
                }
            }
        }
        if (hit) {
            synchronized (this) {
                if (scheduled) {
                    return;
                }
                scheduled = true;
            }
            main.post(this::recomposeIfScheduled);
        }
    }

    private void recomposeIfScheduled() {
        if (scheduled && !composing && live.contains(this)) {
            compose();
        }
    }

    /** Runs the whole content once, with its remembered slots kept. */
    public void compose() {
        // Runs the whole content again from the root group each time, where the Recomposer runs
        // only the restart scopes that were invalidated.
        synchronized (this) {
            scheduled = false;
        }
        composing = true;
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.beginPass();
            Snapshot.Companion.observe(state -> {
                seen.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.startGroup(100);
                content.invoke(composer, 1);
                composer.endGroup();
                return Unit.INSTANCE;
            });
            composer.endPass();
        } finally {
            composing = false;
        }
        synchronized (reads) {
            reads.clear();
            reads.addAll(seen);
            readsDerived = false;
            for (Object o : seen) {
                if (o instanceof DerivedState) {
                    readsDerived = true;
                }
            }
        }
        UiNode root = new UiNode(UiNode.LAYOUT);
        composer.collect(composer.root, root);
        nameSwitches(root);
        tree = root;
        Snapshot.Companion.sendApplyNotifications();
    }

    /** A switch or checkbox that shows no text of its own takes the text of its row: the sibling before it. */
    private static void nameSwitches(UiNode n) {
        for (int i = 0; i < n.children.size(); i++) {
            UiNode c = n.children.get(i);
            if ((c.kind == UiNode.SWITCH || c.kind == UiNode.CHECKBOX) && i > 0 && c.label().isEmpty()) {
                c.label = n.children.get(i - 1).label();
            }
            nameSwitches(c);
        }
    }

    // ---- the screen ----

    public UiNode tree() {
        return tree;
    }

    /** The screen as indented text: main content, then each layer on top. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        List<UiNode> layers = new ArrayList<>();
        print(tree, 0, sb, layers);
        for (int i = 0; i < layers.size(); i++) {
            UiNode layer = layers.get(i);
            sb.append("== ").append(layer.text == null ? "layer" : layer.text).append(" ==\n");
            for (UiNode c : layer.children) {
                print(c, 1, sb, layers);
            }
        }
        return sb.toString();
    }

    private static void line(StringBuilder sb, int indent, String text) {
        for (int i = 0; i < indent; i++) {
            sb.append("  ");
        }
        sb.append(text).append('\n');
    }

    private static void print(UiNode n, int indent, StringBuilder sb, List<UiNode> layers) {
        if (n.kind == UiNode.LAYER) {
            layers.add(n);
            return;
        }
        switch (n.kind) {
            case UiNode.FIELD:
                line(sb, indent, "<" + (n.label == null ? "" : n.label) + ": " + (n.value == null ? "" : n.value) + ">");
                return;
            case UiNode.SWITCH:
            case UiNode.CHECKBOX:
                line(sb, indent, (Boolean.TRUE.equals(n.value) ? "{on} " : "{off} ") + n.label());
                return;
            case UiNode.SLIDER:
                line(sb, indent, "<slider " + n.value + ">");
                return;
            case UiNode.PROGRESS:
                line(sb, indent, n.value == null ? "(cargando)" : "(progreso " + n.value + ")");
                return;
            default:
                break;
        }
        if (n.clickAction() != null) {
            String label = n.label();
            line(sb, indent, "[" + label + "]" + (Boolean.TRUE.equals(n.value) ? " (seleccionado)" : "")
                    + (n.enabled ? "" : " (desactivado)"));
            for (UiNode c : n.children) {
                collectLayers(c, layers);
            }
            return;
        }
        if (n.kind == UiNode.TEXT) {
            line(sb, indent, n.text);
        } else if (n.kind == UiNode.IMAGE && n.value != null) {
            line(sb, indent, "(imagen " + n.value + ")");
        } else if (n.kind == UiNode.VIEW) {
            line(sb, indent, "(vista " + n.value.getClass().getSimpleName() + ")");
        }
        for (UiNode c : n.children) {
            print(c, indent, sb, layers);
        }
    }

    private static void collectLayers(UiNode n, List<UiNode> layers) {
        if (n.kind == UiNode.LAYER) {
            layers.add(n);
            return;
        }
        for (UiNode c : n.children) {
            collectLayers(c, layers);
        }
    }

    /** The top layer (a dialog, a sheet) if one shows, else the whole screen. */
    private UiNode actionRoot() {
        List<UiNode> layers = new ArrayList<>();
        collectLayers(tree, layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (!"snackbar".equals(layers.get(i).label)) {
                return layers.get(i);
            }
        }
        return tree;
    }

    private static void clickables(UiNode n, List<UiNode> out) {
        if (n.clickAction() != null || n.kind == UiNode.SWITCH || n.kind == UiNode.CHECKBOX) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            clickables(c, out);
        }
    }

    private static void fields(UiNode n, List<UiNode> out) {
        if (n.kind == UiNode.FIELD) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            fields(c, out);
        }
    }

    /**
     * Finds the clickable that shows the text (its own label first, then one containing it) and runs it; "TEXT #N" takes
     * the Nth of those that show it. A switch or checkbox is flipped.
     */
    public void tap(String text) {
        int nth = 1;
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        List<UiNode> all = new ArrayList<>();
        clickables(actionRoot(), all);
        if (actionRoot() != tree) {
            List<UiNode> snack = new ArrayList<>();
            clickables(tree, snack);
            all.addAll(snack);
        }
        UiNode found = null;
        int seen = 0;
        for (UiNode n : all) {
            if (n.label().equals(text) && ++seen == nth) {
                found = n;
                break;
            }
        }
        if (found == null && seen == 0) {
            // The innermost clickable containing the text.
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).label().contains(text) && ++seen == nth) {
                    found = all.get(i);
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"\n" + print());
        }
        if (!found.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Function0<?> action = found.clickAction();
        if (action != null) {
            action.invoke();
        } else if (found.onValueChange != null) {
            found.onValueChange.invoke(!Boolean.TRUE.equals(found.value));
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    private UiNode field(String name) {
        List<UiNode> all = new ArrayList<>();
        fields(actionRoot(), all);
        for (UiNode n : all) {
            if (name.equals(n.label) || name.equals(n.text)) {
                return n;
            }
        }
        throw new IllegalArgumentException("no field \"" + name + "\"\n" + print());
    }

    /** Types into the field with that label or placeholder: its change action gets the new value. */
    public void type(String name, String value) {
        field(name).onValueChange.invoke(value);
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The keyboard's Done key on that field. */
    public void done(String name) {
        UiNode f = field(name);
        if (f.onDone != null) {
            f.onDone.invoke();
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    private static void draggables(UiNode n, boolean vertical, List<UiNode> out) {
        if (Modifiers.dragOf(n.modifier, vertical) != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            draggables(c, vertical, out);
        }
    }

    /**
     * Drags the innermost draggable of that orientation whose content shows the text by delta (px; up and left are
     * negative): its delta action, then its drag-stop action with the release velocity (px/s) in the host's scope.
     */
    public void drag(String text, boolean vertical, float delta, float velocity) {
        List<UiNode> all = new ArrayList<>();
        draggables(actionRoot(), vertical, all);
        UiNode found = null;
        for (int i = all.size() - 1; i >= 0 && found == null; i--) {
            if (all.get(i).label().contains(text)) {
                found = all.get(i);
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing to drag shows \"" + text + "\"\n" + print());
        }
        Modifiers.Drag drag = Modifiers.dragOf(found.modifier, vertical);
        drag.onDelta.invoke(delta);
        Snapshot.Companion.sendApplyNotifications();
        if (drag.onDragStopped != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> drag.onDragStopped.invoke(s, velocity, c));
        }
    }

    /**
     * Registers a back handler while its composable is composed (BackHandler's onBack; a PredictiveBackHandler hands
     * in an action that runs its block on a finished gesture). Returns what unregisters it.
     */
    public Runnable addBackHandler(Function0<?> onBack) {
        backHandlers.add(onBack);
        return () -> backHandlers.remove(onBack);
    }

    /**
     * The system back key: dismisses the top dialog, sheet or menu (its onDismiss); else runs the innermost registered
     * back handler; else hands on to the activity's OnBackPressedDispatcher (found through the context the view
     * provides).
     */
    public void back() {
        List<UiNode> layers = new ArrayList<>();
        collectLayers(tree, layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            UiNode layer = layers.get(i);
            if (!"snackbar".equals(layer.label) && layer.onDismiss != null) {
                layer.onDismiss.invoke();
                Snapshot.Companion.sendApplyNotifications();
                return;
            }
        }
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            Snapshot.Companion.sendApplyNotifications();
            return;
        }
        for (Object v : composer.rootLocals.values()) {
            android.content.Context c = v instanceof android.view.View ? ((android.view.View) v).getContext()
                    : v instanceof android.content.Context ? (android.content.Context) v : null;
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().onBackPressed();
                Snapshot.Companion.sendApplyNotifications();
                return;
            }
        }
        throw new IllegalStateException("nothing handles back\n" + print());
    }
}
