// Stand-in for androidx.compose.runtime.ComposerImpl, called here as i0.p_2 (also app.work.p_2 and runtime.Composer).
package i0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * A plain composer: a tree of groups, each with its remembered slots, its child groups and (for node groups) a
 * node. A group is matched to the previous composition by key and position among its siblings; groups that are
 * not matched in a pass are forgotten (the RememberObservers in their slots are told). The whole tree is composed
 * again after a state write (see {@link #scheduleRecompose()}).
 */
public class p_2 {
    /** inserting: true while the current group is new. */
    public boolean O;
    /** compoundKeyHash: a stable hash of the current group path. */
    public int P;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** Values kept in slots that want to hear when they enter and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        s1.k_2 node;
        q1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        boolean inserting;
        int hash;
        int slot;
        int lastRead = -1;
        ArrayList<Group> old;
        boolean[] used;
        int cursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        /** The node of this group (node groups only). */
        s1.k_2 node;
        /** The nearest enclosing node: new nodes of this group attach to it. */
        s1.k_2 parentNode;
        l1_2 locals;
    }

    private final Group root = new Group(0);
    private boolean rootNew = true;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;
    private kotlinx.coroutines.CoroutineScope scope;

    // ---------------------------------------------------------------- composition entry

    /**
     * Composes content (a composable lambda taking (composer, changed)) under rootNode, whose children are
     * rebuilt; locals are the CompositionLocal values provided at the root. Then the forgotten and remembered
     * observers are told and the side effects run.
     */
    public void compose(s1.k_2 rootNode, Object content, l1_2 locals) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        composing = true;
        try {
            stack.clear();
            Frame f = new Frame();
            f.group = root;
            f.inserting = rootNew;
            f.old = new ArrayList<>(root.children);
            f.used = new boolean[f.old.size()];
            f.hash = 0;
            f.node = rootNode;
            f.locals = locals == null ? l1_2.EMPTY : locals;
            rootNode.children.clear();
            stack.add(f);
            O = f.inserting;
            P = 0;
            q0.a_2.invokeComposable(content, this, 0);
            while (stack.size() > 1) {
                end();
            }
            finish(stack.remove(0));
            rootNew = false;
        } finally {
            stack.clear();
            composing = false;
        }
        dispatchAfterComposition();
    }

    /** Forgets the whole tree (its effects are cancelled). */
    public void dispose() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNew = true;
        dispatchAfterComposition();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchAfterComposition() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            ((kotlin.jvm.functions.Function0<?>) e).invoke();
        }
    }

    /** The coroutine scope of this composition (main dispatcher), for effects and collected flows. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    void addSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Frame pf = top();
        pf.lastRead = -1;
        Group g = null;
        if (!pf.inserting) {
            int n = pf.old.size();
            if (pf.cursor < n && !pf.used[pf.cursor] && pf.old.get(pf.cursor).key == key) {
                g = pf.old.get(pf.cursor);
                pf.used[pf.cursor] = true;
            } else {
                for (int i = pf.cursor; i < n; i++) {
                    if (!pf.used[i] && pf.old.get(i).key == key) {
                        g = pf.old.get(i);
                        pf.used[i] = true;
                        break;
                    }
                }
            }
            while (pf.cursor < n && pf.used[pf.cursor]) {
                pf.cursor++;
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key);
        }
        pf.fresh.add(g);
        Integer seen = pf.keyCounts.get(key);
        int occurrence = seen == null ? 0 : seen;
        pf.keyCounts.put(key, occurrence + 1);
        Frame f = new Frame();
        f.group = g;
        f.inserting = isNew;
        f.hash = ((Integer.rotateLeft(pf.hash, 3) ^ key) * 31) + occurrence;
        f.old = isNew ? new ArrayList<>() : new ArrayList<>(g.children);
        f.used = new boolean[f.old.size()];
        f.parentNode = pf.node != null ? pf.node : pf.parentNode;
        f.locals = pf.locals;
        stack.add(f);
        O = isNew;
        P = f.hash;
    }

    private void end() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        finish(stack.remove(stack.size() - 1));
        Frame t = top();
        t.lastRead = -1;
        O = t.inserting;
        P = t.hash;
    }

    private void finish(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        f.group.children = f.fresh;
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: closes the group and returns its scope (its field d takes the restart block). */
    public q1_2 r() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new q1_2();
        }
        end();
        return g.scope;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        start(key);
    }

    /** end(isNode): closes a group (false) or a node group (true). */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public void N() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    /** getSkipping: this composer never skips. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached, as x() is false. */
    public void L() {
    }

    public void skipToGroupEnd() {
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the group's next slot, or i0.l_2.a when it is empty. */
    public Object G() {
        Frame f = top();
        Group g = f.group;
        Object v;
        if (f.slot < g.slots.size()) {
            v = g.slots.get(f.slot);
        } else {
            g.slots.add(l_2.a);
            v = l_2.a;
        }
        f.lastRead = f.slot;
        f.slot++;
        return v;
    }

    /** updateRememberedValue: stores value in the slot just read by G(), or in the next slot. */
    public void a0(Object value) {
        Frame f = top();
        Group g = f.group;
        int idx;
        if (f.lastRead >= 0) {
            idx = f.lastRead;
            f.lastRead = -1;
        } else {
            idx = f.slot++;
            while (g.slots.size() <= idx) {
                g.slots.add(l_2.a);
            }
        }
        Object old = g.slots.get(idx);
        g.slots.set(idx, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): compares with the slot value by equals, stores the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: opens the node group. */
    public void U() {
        start(NODE_KEY);
    }

    /** createNode: makes the node with factory and attaches it to the nearest enclosing node. */
    public void l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        s1.k_2 node = made instanceof s1.k_2 ? (s1.k_2) made : new s1.k_2();
        top().group.node = node;
        attach(node);
    }

    /** useNode: attaches the node kept by the group. */
    public void d0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new s1.k_2();
        }
        attach(g.node);
    }

    private void attach(s1.k_2 node) {
        Frame f = top();
        f.node = node;
        node.children.clear();
        if (f.parentNode != null) {
            f.parentNode.children.add(node);
        }
    }

    /** The node of the innermost open node group (the one Updater.set writes to). */
    public s1.k_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            s1.k_2 n = stack.get(i).node;
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Applies setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        s1.k_2 node = currentNode();
        if (node != null && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
        }
    }

    /**
     * Helper for widget stand-ins: opens a node group, creates or reuses its node, sets its kind and clears its
     * props. Fill node.props / node.modifier, compose the content (children attach to the node), then endNode().
     */
    public s1.k_2 startNode(String kind) {
        U();
        if (O) {
            l(s1.j_2.b);
        } else {
            d0();
        }
        s1.k_2 node = top().node;
        node.kind = kind;
        node.props.clear();
        return node;
    }

    /** Helper for widget stand-ins: closes the node group opened by startNode. */
    public void endNode() {
        p(true);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(CompositionLocal): the nearest provided value, or the local's default. */
    public Object k(Object local) {
        l1_2 m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return local instanceof p2 ? ((p2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public l1_2 m() {
        return top().locals;
    }

    /**
     * Helper for stand-ins (CompositionLocalProvider): opens a group in which the given locals have the given
     * values; pairs is local, value, local, value ... Close with endProviders().
     */
    public void startProviders(Object... pairs) {
        start(PROVIDER_KEY);
        Frame f = top();
        f.locals = f.locals.plus(pairs);
    }

    public void endProviders() {
        end();
    }

    // ---------------------------------------------------------------- recomposition

    private static final java.util.LinkedHashSet<Runnable> roots = new java.util.LinkedHashSet<>();
    private static boolean scheduled;
    private static android.os.Handler handler;

    /** Registers a root (a ComposeView's recomposition) to be run after state writes. */
    public static synchronized void registerRoot(Runnable recompose) {
        roots.add(recompose);
    }

    public static synchronized void unregisterRoot(Runnable recompose) {
        roots.remove(recompose);
    }

    /** Schedules one recomposition of every root on the main looper; several writes give one pass. */
    public static synchronized void scheduleRecompose() {
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        handler.post(p_2::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Runnable> list;
        synchronized (p_2.class) {
            scheduled = false;
            list = new ArrayList<>(roots);
        }
        for (Runnable r : list) {
            r.run();
        }
    }
}
