// Stand-in for Jetpack Compose's runtime ComposerImpl: a plain composer over a tree of groups, see README.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer. Each group the callers open is a {@link Group} that keeps its remembered values
 * (a slot list read by position), its child groups and, for a node group, the node it emitted. A
 * group is found again on the next composition by its key (and data key) among its parent's
 * children; groups not reached again are dropped, and what they remembered is forgotten. Nodes are
 * put together into a tree of {@link Node}s as groups end. Nothing is skipped: {@link #getSkipping()}
 * is always false, so every composition runs every body.
 */
public class ComposerImpl implements Composer {
    /** True while the current group is new (its remembered values are being made). */
    public boolean inserting;
    /** {@link #inserting} under its short name. */
    public boolean O;
    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;
    /** {@link #compoundKeyHash} under its short name. */
    public int P;
    /** {@link #compoundKeyHash} under another name some callers use. */
    public int compositeKeyHash;
    /** The applier of the composition's node tree. */
    public Applier<?> applier;
    /** {@link #applier} under its short name. */
    public Applier<?> a;

    /**
     * Internals some app code swaps around a reset of the composer (see {@link #reset}).
     * The stand-in keeps them for those callers; its groups are kept elsewhere.
     */
    public composestate.ComposeStateHolder stateHolder = new composestate.ComposeStateHolder();
    public composer.ComposerSlots slots;
    public int[] ints;
    public saved.SavedObjects objects;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;
    static final int CONTENT_KEY = 200;

    /** One group: its key, remembered values, child groups and node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final boolean isNode;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group with the reading position in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        PersistentCompositionLocalMap locals;
        Object node;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int savedHash, PersistentCompositionLocalMap locals, Object node) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final CompositionImpl composition;
    final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private boolean appendPending;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = applier;
        this.a = applier;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass from the root group. */
    void beginPass(PersistentCompositionLocalMap locals, Object rootNode) {
        stack.clear();
        appendPending = false;
        top = new Frame(root, false, 0, locals, rootNode);
        stack.add(top);
        compoundKeyHash = 0;
        sync();
    }

    /** Ends the pass: drops what was not reached, builds the node tree, runs the remember callbacks. */
    void endPass() {
        while (stack.size() > 1) {
            end(top.group.isNode);
        }
        Frame f = top;
        trim(f);
        if (f.node instanceof Node) {
            ((Node) f.node).setChildren(collectNodes(root.children));
        }
        stack.clear();
        top = null;
        dispatchCallbacks();
    }

    /** Drops every group (the composition is disposed). */
    void disposeAll() {
        forgetGroups(root.children);
        root.children.clear();
        forgetSlots(root.slots, 0);
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        O = ins;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void start(int key, Object dataKey, boolean isNode) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        appendPending = false;
        Frame next = new Frame(g, ins, compoundKeyHash, f.locals, null);
        stack.add(next);
        top = next;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    /** Ends the open group; [isNode] tells that it is a node group. */
    public void end(boolean isNode) {
        Frame f = top;
        if (stack.size() <= 1) {
            return;
        }
        Group g = f.group;
        trim(f);
        if (g.isNode && g.node instanceof Node) {
            ((Node) g.node).setChildren(collectNodes(g.children));
        }
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        compoundKeyHash = f.savedHash;
        appendPending = false;
        sync();
    }

    /** Drops the slots and child groups of the frame's group that were not reached. */
    private void trim(Frame f) {
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            forgetSlots(g.slots, f.slot);
        }
        if (f.child < g.children.size()) {
            List<Group> dropped = new ArrayList<>(g.children.subList(f.child, g.children.size()));
            g.children.subList(f.child, g.children.size()).clear();
            forgetGroups(dropped);
        }
    }

    private void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    private void forgetGroups(List<Group> groups) {
        for (Group g : groups) {
            forgetSlots(g.slots, 0);
            forgetGroups(g.children);
            if (g.scope != null) {
                g.scope.owner = null;
                g.scope.b = null;
            }
        }
    }

    /** The nodes directly below a node: the nearest node of each child group, in order. */
    static List<Node> collectNodes(List<Group> groups) {
        ArrayList<Node> out = new ArrayList<>();
        collectInto(groups, out);
        return out;
    }

    private static void collectInto(List<Group> groups, List<Node> out) {
        for (Group g : groups) {
            if (g.isNode && g.node instanceof Node) {
                out.add((Node) g.node);
            } else {
                collectInto(g.children, out);
            }
        }
    }

    @Override public void startReplaceableGroup(int key) { start(key, null, false); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void startReplaceGroup(int key) { start(key, null, false); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void endReusableGroup() { end(false); }
    @Override public void startDefaults() { start(DEFAULTS_KEY, null, false); }
    @Override public void endDefaults() { end(false); }

    /** Opens a group that can be restarted. */
    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        } else if (g.scope.owner == null) {
            g.scope.owner = composition;
            g.scope.b = composition;
        }
        return this;
    }

    /** Closes a restart group and returns its scope, where the caller keeps its restart lambda. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        if (scope != null) {
            scope.token = composition.getPassCount();
        }
        end(false);
        return scope;
    }

    @Override public void startNode() { start(NODE_KEY, null, true); }
    @Override public void startReusableNode() { start(NODE_KEY, null, true); }

    /** Makes the node of the node group just started. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        Frame f = nodeFrame();
        if (f != null) {
            f.group.node = node;
        }
    }

    /** The frame of the innermost open node group (groups the plugin adds may lie between). */
    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i);
            }
        }
        return null;
    }

    /** The node that changes apply to: the innermost node group's, else the root node. */
    private Object currentNode() {
        Frame f = nodeFrame();
        return f != null ? f.group.node : stack.get(0).node;
    }

    /** Takes up again the node the group made before (it stays in the group). */
    @Override
    public void useNode() {
    }

    @Override public void endNode() { end(true); }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            end(top.group.isNode);
        }
    }

    /** Runs [block] on the current node with [value]. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke((T) node, value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- remembered values --------------------------------------------------------------------

    /** The next remembered value of the group, or {@link Composer#Empty} when there is none yet. */
    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            appendPending = false;
            return f.group.slots.get(f.slot++);
        }
        appendPending = true;
        return Composer.Empty;
    }

    /** Stores [value] in the slot just read (or a new one). */
    @Override
    public void updateRememberedValue(Object value) {
        store(value);
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private void store(Object value) {
        Frame f = top;
        if (appendPending || f.inserting || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            appendPending = false;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value && old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == Composer.Empty || !Objects.equals(stored, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            store(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }

    // ---- skipping -----------------------------------------------------------------------------

    /** Always false: every body runs on every composition. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Always true: default arguments are worked out on every composition. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        if (!f.inserting) {
            f.slot = f.group.slots.size();
            f.child = f.group.children.size();
        }
        appendPending = false;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top;
        if (!f.inserting && f.child < f.group.children.size()) {
            f.child++;
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- state of the composition -------------------------------------------------------------

    @Override public boolean getInserting() { return top != null && top.inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public int getCurrentCompositeKeyHash() { return compoundKeyHash; }
    @Override public Applier<?> getApplier() { return applier; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.getEffectCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composition; }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl s = stack.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).used = true;
        }
    }

    /** Runs [effect] once this composition is done. */
    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** The context the composition was made under (its recomposer). */
    public CompositionContext getParentContext() {
        return composition.getParent();
    }

    @Override
    public CompositionContext buildContext() {
        return composition.getParent();
    }

    // ---- composition locals -------------------------------------------------------------------

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null, false);
        top.locals = top.locals.with(values);
    }

    @Override public void endProviders() { end(false); }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override public void endProvider() { end(false); }

    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    @Override public void disableSourceInformation() {}

    // ---- the names other callers use ----------------------------------------------------------

    public boolean isSkipping() { return getSkipping(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateScope(Object value) { updateRememberedValue(value); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public boolean changedInt(int value) { return changed(value); }
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }

    /** A reset of the composer against other slots: the stand-in's groups do not live in slots, so nothing is reset. */
    public static void reset(ComposerImpl composer, Object unused1, Object unused2) {
    }

    /** Ends every open group (a composition that stops half way). */
    public static void closeGroups(ComposerImpl composer, Object unused1, Object unused2) {
        composer.endToMarker(1);
    }

    // Short names.
    public Composer V(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl s() { return endRestartGroup(); }
    public void U(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean y() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
    public void X() { startReusableNode(); }
    public <T> void m(Function0<? extends T> factory) { createNode(factory); }
    public void g0() { useNode(); }
    public PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public Object I() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public <T> T l(CompositionLocal<T> key) { return consume(key); }
}
