// Stand-in for androidx.compose.runtime.ComposerImpl (a renderer, not rebuilt): composables run for real,
// groups keep remembered values by position, nodes are Android views; every body runs, and a state write
// recomposes the whole tree once on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a tree of groups whose items are remembered slots and child groups, matched by position,
 * key and data key, and pairs each start with an endFrame that drops the items a pass did not
 * reach. Unlike Compose, which records changes and lets an applier run them after composition,
 * this stub creates nodes and applies node properties during composition, and syncChildren then
 * makes the emitted views the children of their parents.
 */
public class ComposerImpl implements w90, Composer, ComposeContext, UiComposer, RenderContext, ComposerHandle, ComposerScope {
    /** One group: its key, its slots and child groups in call order, and the node it emits, if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> items = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Object, Object> locals;
        final boolean node;
        int cursor;

        Frame(Group group, boolean inserting, Map<Object, Object> locals, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.node = node;
        }
    }

    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static Handler handler;
    static ComposerImpl current;

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compositeKeyHash;
    public int depth;

    public final Context context;
    final ViewGroup host;
    final Map<Object, Object> rootLocals;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<StateObserver> remembering = new ArrayList<>();
    private final ArrayList<StateObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Object pendingNode;
    Function2 content;
    private boolean composing;
    private boolean disposed;

    public ComposerImpl(ViewGroup host, Map<Object, Object> rootLocals) {
        this.host = host;
        this.context = host.getContext();
        this.rootLocals = rootLocals;
    }

    /** A composer for the view tree under host; the one runtime object answers to every composer name. */
    public static ComposerImpl create(ViewGroup host, Map<Object, Object> rootLocals) {
        return new RenderContextImpl(host, rootLocals);
    }

    /** Recomposes each live composition once. */
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl composer : all) {
            composer.recompose();
        }
    };

    /**
     * Any state write lands here: each live composition recomposes once, later, on the main looper
     * (unless that is already posted; a post the looper dropped, as a test's end does, is posted again).
     */
    public static void invalidateAll() {
        synchronized (live) {
            if (live.isEmpty() || handler != null && handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(RECOMPOSE);
    }

    /** The context of the composition that is running now. */
    public static Context context() {
        return current.context;
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        ComposerImpl outer = current;
        current = this;
        composing = true;
        try {
            stack.clear();
            push(new Frame(root, root.items.isEmpty(), rootLocals, true));
            content.invoke(this, 0);
            endFrame();
        } finally {
            composing = false;
            current = outer;
        }
        syncChildren(host, root);
        dispatch();
    }

    /** Forgets everything remembered and removes the views. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        forget(root.items, 0);
        root.items.clear();
        host.removeAllViews();
        dispatch();
    }

    private void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onStop();
        }
        forgetting.clear();
        ArrayList<StateObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (StateObserver observer : added) {
            observer.onStart();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        inserting = S = frame.inserting;
        compoundKeyHash = T = compositionKey = compositeKey = compositeKeyHash =
            Long.rotateLeft(stack.size() > 1 ? T : 0L, 3) ^ frame.group.key;
    }

    private void pop() {
        stack.remove(stack.size() - 1);
        Frame parent = top();
        inserting = S = parent.inserting;
        long hash = 0;
        for (Frame f : stack) {
            hash = Long.rotateLeft(hash, 3) ^ f.group.key;
        }
        compoundKeyHash = T = compositionKey = compositeKey = compositeKeyHash = hash;
    }

    private void start(int key, Object dataKey, boolean node, Map<Object, Object> locals) {
        Frame f = top();
        ArrayList<Object> items = f.group.items;
        Group found = null;
        if (!f.inserting) {
            for (int i = f.cursor; i < items.size(); i++) {
                if (items.get(i) instanceof Group g && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != f.cursor) {
                        items.remove(i);
                        items.add(f.cursor, g);
                    }
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            items.add(f.cursor, found);
        }
        f.cursor++;
        push(new Frame(found, fresh, locals != null ? locals : f.locals, node));
    }

    private void endFrame() {
        Frame f = top();
        ArrayList<Object> items = f.group.items;
        if (f.cursor < items.size()) {
            forget(items, f.cursor);
            items.subList(f.cursor, items.size()).clear();
        }
        if (f.node && f.group.node instanceof ViewGroup group && f.group != root) {
            syncChildren(group, f.group);
        }
        if (stack.size() > 1) {
            pop();
        } else {
            stack.clear();
        }
    }

    private void forget(List<Object> items, int from) {
        for (int i = items.size() - 1; i >= from; i--) {
            Object item = items.get(i);
            if (item instanceof Group g) {
                forget(g.items, 0);
            } else if (item instanceof StateObserver observer) {
                forgetting.add(observer);
            }
        }
    }

    private static void collectNodes(Group group, List<View> into) {
        for (Object item : group.items) {
            if (item instanceof Group g) {
                if (g.node instanceof View view) {
                    into.add(view);
                } else {
                    collectNodes(g, into);
                }
            }
        }
    }

    /** The applier: the group's emitted views become the view group's children, in order. */
    static void syncChildren(ViewGroup parent, Group group) {
        ArrayList<View> children = new ArrayList<>();
        collectNodes(group, children);
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup old) {
                old.removeView(child);
            }
            parent.addView(child, i);
        }
        while (parent.getChildCount() > children.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    public void startGroup(int key) {
        start(key, null, false, null);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false, null);
    }

    public void endGroup() {
        endFrame();
    }

    /** end(isNode): closes a group, or a node group. */
    public void end(boolean isNode) {
        // isNode is ignored here, unlike Compose, which checks it; the node flag of the frame
        // pushed in start decides whether the views are synced.
        endFrame();
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void d0(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endFrame();
    }

    // ---- restart groups and defaults ----

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Without a key, every caller starts a node with it (startReusableNode). */
    public ComposerImpl startRestartGroup() {
        startNode();
        return this;
    }

    public void e0(int key) {
        startRestartGroup(key);
    }

    /** Every body runs here, so the scope is handed out to hold its restart block and is not run again. */
    public RestartableScope endRestartGroup() {
        endFrame();
        return new RestartableScope();
    }

    public RestartableScope v() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void Z() {
        startDefaults();
    }

    public void endDefaults() {
        endFrame();
    }

    public void t() {
        endDefaults();
    }

    /** Defaults are computed again on every run, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags): every body runs, so the tree always follows the newest state. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean U(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return true;
    }

    /** Keeps what the group held, unchanged. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.cursor = f.group.items.size();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /** The next slot of the current group, or the Empty marker when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> items = f.group.items;
        if (!f.inserting && f.cursor < items.size() && !(items.get(f.cursor) instanceof Group)) {
            return items.get(f.cursor++);
        }
        items.add(f.cursor++, v90.a);
        return v90.a;
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    /** Replaces the slot rememberedValue() just returned; a remember observer hears of both values. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.items.set(f.cursor - 1, value);
        if (old != value) {
            if (old instanceof StateObserver observer) {
                forgetting.add(observer);
            }
            if (value instanceof StateObserver observer) {
                remembering.add(observer);
            }
        }
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            top().group.items.set(top().cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.items.set(top().cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(short value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    /** Runs after the composition is applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public void startNode() {
        start(125, null, true, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void g0() {
        startNode();
    }

    public void createNode(Function0 factory) {
        // Compose records the node's creation and inserts it through the applier after
        // composition; this stub calls factory at once and keeps the node on the group for
        // syncChildren.
        top().group.node = factory.invoke();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void makeFromFactory(Function0 factory) {
        createNode(factory);
    }

    /**
     * Compose's useNode moves the applier down onto the reused node; this stub does nothing, since
     * getCurrentNode reads the node kept on the group.
     */
    public void useNode() {
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                Object node = stack.get(i).group.node;
                return node != null ? node : host;
            }
        }
        return host;
    }

    /** Applies a node property: Updater.set's second half. */
    public void apply(Object value, Function2 block) {
        // Compose defers this to the applier after composition; this stub runs block on the
        // current node at once.
        block.invoke(getCurrentNode(), value);
    }

    /** Emits a layout node (Row, Column, Box) with its measure policy and modifier; endNode() closes it. */
    public LayoutTreeNode layout(Object policy, to2 modifier) {
        startNode();
        if (inserting) {
            createNode(bw1.a0);
        }
        cb2.x(this, d7.H, policy);
        cb2.x(this, d7.F, modifier == null ? qo2.b : modifier);
        return (LayoutTreeNode) getCurrentNode();
    }

    /** Emits a view made once by factory from the context, with the modifier applied; endNode() closes it. */
    public <V extends View> V view(kotlin.jvm.functions.Function1<Context, V> factory, to2 modifier) {
        startNode();
        if (inserting) {
            top().group.node = factory.invoke(context);
        }
        cb2.x(this, d7.F, modifier == null ? qo2.b : modifier);
        return (V) getCurrentNode();
    }

    public void endNode() {
        end(true);
    }

    /** Runs a content slot that takes no receiver, if there is one. */
    public void content(Object content) {
        if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
    }

    /** Runs a content slot that takes a scope (RowScope, ColumnScope, BoxScope ...), if there is one. */
    public void content(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3 f) {
            f.invoke(scope, this, 0);
        } else if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocalKey) local).defaultValue();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Starts a group whose content sees the given locals on top of the current ones. */
    public void startProviders(Object[] values) {
        HashMap<Object, Object> locals = new HashMap<>(top().locals);
        for (Object value : values) {
            xg3 provided = (xg3) value;
            locals.put(provided.local, provided.value);
        }
        start(201, null, false, locals);
    }

    public void endProviders() {
        endFrame();
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(top().locals);
    }

    public LocalMap n() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public long currentCompositeKeyHash() {
        return T;
    }
}
