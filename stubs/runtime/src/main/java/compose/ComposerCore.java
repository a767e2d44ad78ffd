// Stand-in for Compose's ComposerImpl: the one composer implementation behind every composer name (l0.r_2, runtime.ComposerImpl, androidx.compose.runtime.Composer …).
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composables top-down, with no skipping: every pass re-runs the whole tree.
 * Groups keep a path of (key, occurrence under the same parent in this pass); slots are kept per group path and survive
 * passes; groups a pass no longer visits are dropped and their remembered effects disposed. Nodes are kept per node group
 * and filled afresh in each pass. The decompiled code reads fields directly, so every field name is kept in sync.
 */
public class ComposerCore implements l0.m_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.getEmpty();

    // Field names the decompiled code reads: inserting, compound key hash, applier.
    public boolean O, inserting;
    public int P, compoundKeyHash, compoundHash;
    public final Applier a, applier;

    /** Slots and node of one group path. */
    static final class Rec {
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
    }

    /** One open group. */
    static final class Frame {
        final Frame parent;
        final String path;
        final Rec rec;
        final boolean insert, isNode;
        final int hash;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;
        Node node;

        Frame(Frame parent, String path, Rec rec, boolean insert, boolean isNode, int hash) {
            this.parent = parent; this.path = path; this.rec = rec; this.insert = insert; this.isNode = isNode; this.hash = hash;
        }
    }

    public final Node root = new Node("Root");
    private Map<String, Rec> last = new HashMap<>(), now = new HashMap<>();
    private Frame top;
    private Node current;
    private boolean lastRead;
    final List<Runnable> afterPass = new ArrayList<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    public final platform.ComposeHostView host;

    public ComposerCore(platform.ComposeHostView host) {
        this.host = host;
        Applier ap = new Applier(root);
        this.a = ap;
        this.applier = ap;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one pass of content (a composable lambda taking the composer and the changed flags). */
    public void compose(Object content, Object[] locals) {
        root.reset("Root");
        current = root;
        top = new Frame(null, "", new Rec(), last.isEmpty(), false, 0);
        sync();
        provided.clear();
        provided.add(locals);
        try {
            Lambdas.invoke(content, this, 0);
        } finally {
            while (top != null && top.parent != null) endGroup();
            // Groups this pass did not visit are gone: forget what they remembered.
            for (Rec r : last.values()) for (Object s : r.slots) forget(s);
            last = now;
            now = new HashMap<>();
            top = null;
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        for (Rec r : last.values()) for (Object s : r.slots) forget(s);
        last.clear();
    }

    static void forget(Object slot) {
        if (slot instanceof Effects.Observer) ((Effects.Observer) slot).forgotten();
    }

    private void sync() {
        boolean ins = top != null && top.insert;
        O = inserting = ins;
        int h = top == null ? 0 : top.hash;
        P = compoundKeyHash = compoundHash = h;
        lastRead = false;
    }

    // ---------------------------------------------------------------- groups

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        String id = dataKey != null ? key + "@" + dataKey : String.valueOf(key);
        int n = parent.seen.merge(id, 1, Integer::sum);
        String path = parent.path + "/" + id + "#" + n;
        Rec rec = last.remove(path);
        boolean insert = rec == null;
        if (rec == null) rec = now.get(path);
        if (rec == null) rec = new Rec();
        now.put(path, rec);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, path, rec, insert, isNode, hash);
        sync();
    }

    public void endGroup() {
        Frame f = top;
        if (f == null || f.parent == null) return;
        if (f.isNode && f.node != null) current = f.node.parent != null ? f.node.parent : root;
        top = f.parent;
        sync();
    }

    /** Skips the rest of the current group: what it held is kept as it was. */
    @Override public void skipToGroupEnd() {
        String prefix = top.path + "/";
        for (Iterator<Map.Entry<String, Rec>> it = last.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Rec> e = it.next();
            if (e.getKey().startsWith(prefix)) { now.put(e.getKey(), e.getValue()); it.remove(); }
        }
        top.slot = top.rec.slots.size();
    }

    // ---------------------------------------------------------------- slots

    @Override public Object rememberedValue() {
        Frame f = top;
        Object v = f.slot < f.rec.slots.size() ? f.rec.slots.get(f.slot) : EMPTY;
        f.slot++;
        lastRead = true;
        return v;
    }

    @Override public void updateRememberedValue(Object v) {
        Frame f = top;
        int i = lastRead ? f.slot - 1 : f.slot++;
        lastRead = false;
        while (f.rec.slots.size() <= i) f.rec.slots.add(EMPTY);
        Object old = f.rec.slots.set(i, v);
        if (old != v) {
            forget(old);
            if (v instanceof Effects.Observer) {
                Effects.Observer o = (Effects.Observer) v;
                afterPass.add(o::remembered);
            }
        }
    }

    public boolean changedValue(Object v) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, v)) { lastRead = false; return false; }
        updateRememberedValue(v);
        return true;
    }

    /** remember(keys…) { calc }: the slot after the keys' slots, recomputed when a key changed. */
    public Object cache(boolean invalid, Function0<?> calc) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    public void startNodeGroup() {
        startGroup(125, null, true);
    }

    /** createNode / useNode: this pass's node of the current node group, attached under the current parent node. */
    public Node attachNode(Function0<?> factory) {
        Frame f = top;
        Node node = f.rec.node;
        if (node == null) {
            Object made = factory != null ? factory.invoke() : null;
            node = made instanceof Node ? (Node) made : new Node("Layout");
            f.rec.node = node;
        }
        node.reset("Layout");
        current.add(node);
        f.node = node;
        current = node;
        return node;
    }

    /** The node being filled (the nearest open node group's node). */
    public Node currentNode() { return current; }

    /** Starts a node of this kind, with this modifier's behaviour; close it with endNode(). */
    public Node beginNode(String kind, Object modifier) {
        startNodeGroup();
        Node n = attachNode(null);
        n.kind = kind;
        n.applyModifier(modifier);
        return n;
    }

    /** A node with no children. */
    public Node leaf(String kind, Object modifier) {
        Node n = beginNode(kind, modifier);
        endGroup();
        return n;
    }

    /** Updater.set: the slot keeps the value; the setter applies in every pass, as each pass fills the node afresh. */
    public void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) updateRememberedValue(value);
        apply(value, setter);
    }

    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) ((Function2<Object, Object, ?>) setter).invoke(current, value);
    }

    // ---------------------------------------------------------------- locals

    @Override public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] vals = provided.get(i);
            for (int j = 0; j + 1 < vals.length; j += 2) if (vals[j] == local) return vals[j + 1];
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    /** CompositionLocalProvider: the given values (ProvidedValue objects) are seen while content runs. */
    public void provide(Object[] values, Runnable content) {
        Object[] flat = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            Locals.Provided p = (Locals.Provided) values[i];
            flat[2 * i] = p.local;
            flat[2 * i + 1] = p.value;
        }
        provided.add(flat);
        try { content.run(); } finally { provided.remove(provided.size() - 1); }
    }

    public l0.t1_2 currentCompositionLocalMap() { return new l0.t1_2(new ArrayList<>(provided)); }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer (the plugin's calls) and readable names

    @Override public l0.r_2 startRestartGroup(int key) { startGroup(key, null, false); return (l0.r_2) this; }
    @Override public l0.z1_2 endRestartGroup() { endGroup(); return new l0.z1_2(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public void skipCurrentGroup() {}
    @Override public boolean getSkipping() { return false; }
    @Override public boolean changed(Object v) { return changedValue(v); }
    @Override public boolean changed(boolean v) { return changedValue(v); }
    @Override public boolean changed(char v) { return changedValue(v); }
    @Override public boolean changed(byte v) { return changedValue(v); }
    @Override public boolean changed(short v) { return changedValue(v); }
    @Override public boolean changed(int v) { return changedValue(v); }
    @Override public boolean changed(float v) { return changedValue(v); }
    @Override public boolean changed(long v) { return changedValue(v); }
    @Override public boolean changed(double v) { return changedValue(v); }
    @Override public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old == v) { lastRead = false; return false; }
        updateRememberedValue(v);
        return true;
    }
    @Override public Object joinKey(Object l, Object r) { return Objects.hash(l, r); }
    @Override public int getCurrentMarker() { int d = 0; for (Frame f = top; f != null; f = f.parent) d++; return d; }
    @Override public void endToMarker(int marker) { while (getCurrentMarker() > marker) endGroup(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public boolean getInserting() { return inserting; }
    @Override public Object getApplier() { return applier; }
    @Override public void startNode() { startNodeGroup(); }
    @Override public void startReusableNode() { startNodeGroup(); }
    @Override public void createNode(Function0<?> factory) { attachNode(factory); }
    public void createNode(Object factory) { attachNode((Function0<?>) factory); }
    @Override public void useNode() { attachNode(null); }
    @Override public void endNode() { endGroup(); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { afterPass.add(effect::invoke); }
    public boolean isSkipping() { return false; }
    public boolean shouldSkip() { return false; }
    public boolean skipping() { return false; }
    public void skipRest() { skipToGroupEnd(); }
    public void validateNodeExpected() { startNodeGroup(); }
    public void reuseNode() { attachNode(null); }
    public Object nextSlot() { return rememberedValue(); }
    public void startGroup(int key) { startGroup(key, null, false); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public boolean changedLong(long v) { return changedValue(v); }
    public boolean changedBoolean(boolean v) { return changedValue(v); }
    public int currentCompoundKeyHash() { return compoundKeyHash; }
    public l0.t1_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public l0.t1_2 getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public l0.t1_2 currentLocals() { return currentCompositionLocalMap(); }
    public l0.t1_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public l0.t1_2 localsMap() { return currentCompositionLocalMap(); }
    public l0.t1_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
