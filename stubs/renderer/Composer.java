// Part of the renderer stand-in: the composer (stands for androidx.compose.runtime.ComposerImpl). A slot table of
// keyed groups, each with positional remembered slots and child groups; layout nodes live in node groups;
// composition locals ride on the groups that provide them. It never skips: every pass re-runs the whole tree.
package renderer;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** Key of the group that holds one layout node. */
    public static final int NODE_KEY = 125;

    // Readable-dialect fields; the obfuscated twins are kept in step by sync().
    public boolean inserting;
    public int compoundKeyHash;

    public final Host host;
    final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int slot;
        int child;
        boolean read;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public Composer(Host host) {
        this.host = host;
    }

    // ---- a pass ----

    /** The composition locals the host provides at the root (context, view, lifecycle owner, ...). */
    public final Map<Object, Object> rootLocals = new HashMap<>();

    final void beginPass() {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals));
        sync();
    }

    final void endPass() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) {
            o.onRemembered();
        }
    }

    final void disposeAll() {
        disposeGroup(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    protected void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int at = parent.child;
        Group g = null;
        boolean fresh = false;
        for (int i = at; i < children.size(); i++) {
            if (children.get(i).key == key) {
                g = children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            fresh = true;
        }
        children.add(at, g);
        parent.child = at + 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        Map<Object, Object> locals = g.provided != null ? g.provided : parent.locals;
        stack.add(new Frame(g, parent.inserting || fresh, hash, locals));
        sync();
    }

    public final void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            disposeGroup(children.remove(children.size() - 1));
        }
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) {
            disposeGroup(c);
        }
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    /** Starts a group whose composition locals are the current ones plus the given values. */
    public final void startProviders(Map<Object, Object> values) {
        Map<Object, Object> merged = new HashMap<>(top().locals);
        merged.putAll(values);
        startGroup(201);
        Frame f = top();
        f.group.provided = merged;
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, f.hash, merged));
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(N.l_2.a);
        }
        f.read = true;
        return slots.get(f.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at;
        if (f.read) {
            at = f.slot - 1;
        } else {
            at = f.slot++;
            if (at >= slots.size()) {
                slots.add(N.l_2.a);
            }
        }
        f.read = false;
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** remember { factory() } in one call. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == N.l_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // changed*: never skipping, so "changed" only decides whether a remembered value is rebuilt.
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Box) || !java.util.Objects.equals(((Box) old).value, value)) {
            updateRememberedValue(new Box(value));
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Box) || ((Box) old).value != value) {
            updateRememberedValue(new Box(value));
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** The value a changed* check last saw. */
    static final class Box {
        final Object value;

        Box(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && java.util.Objects.equals(((Box) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    /**
     * Always false, unlike ComposerImpl, which reports skipping when a restartable group's inputs
     * are unchanged, so every composable body here runs again on each pass.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /**
     * Throws where ComposerImpl jumps past the rest of the group; callers that check skipping
     * first never reach it, because skipping is always false.
     */
    public final void skipToGroupEnd() {
        throw new IllegalStateException("the renderer stand-in never skips");
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    /**
     * A factory that is not a Function0 is ignored and a plain layout node made; ComposerImpl
     * always invokes the factory and inserts the node through its applier, which this composer
     * lacks.
     */
    public final void createNode(Object factory) {
        UiNode node = factory instanceof kotlin.jvm.functions.Function0
                ? (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke() : new UiNode(UiNode.LAYOUT);
        top().group.node = node;
    }

    public final void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode(UiNode.LAYOUT);
        }
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the innermost node group being composed. */
    public final UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode n = stack.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Emits a leaf node: a node group whose node the caller fills (reusing it across passes). */
    public final UiNode emit(int kind) {
        startNode();
        Group g = top().group;
        if (g.node == null || g.node.kind != kind) {
            g.node = new UiNode(kind);
        }
        return g.node;
    }

    // ---- composition locals ----

    public final Map<Object, Object> locals() {
        return top().locals;
    }

    public final Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Starts a provider group for the given provided values (CompositionLocalProvider); end it with endGroup(). */
    public final void startProviders(Provided... values) {
        Map<Object, Object> map = new HashMap<>();
        for (Provided p : values) {
            map.put(p.local, p.value);
        }
        startProviders(map);
    }

    /** A value given to a composition local (stands for androidx.compose.runtime.ProvidedValue). */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        public Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** A composition local (stands for androidx.compose.runtime.CompositionLocal). */
    public interface CompositionLocal {
        Object defaultValue();
    }

    // ---- the tree, for printing ----

    final void collect(Group g, UiNode parent) {
        UiNode target = parent;
        if (g.node != null) {
            g.node.children.clear();
            parent.children.add(g.node);
            target = g.node;
        }
        for (Group c : g.children) {
            collect(c, target);
        }
    }
}
