package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Compose stand-in: the composer engine behind N.p_2 and its readable aliases. It keeps Compose's
 * slot table rules (keyed groups, positional remember slots, changed), never skips, and places one
 * Android view per node or component group, so a view (an EditText with its focus) stays the same
 * object for as long as its group lives.
 */
public abstract class ComposerCore {
    /** One group of the slot table: its key, its remembered slots, its child groups and its view. */
    public static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        int slot;
        int child;
        boolean pending;
        /** Node frames: the kind asked for by the measure policy, and whether the view is placed. */
        int nodeKind = -1;
        boolean nodePlaced;
        boolean cursorPushed;

        Frame(Group group, boolean inserting, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    /** Where the next view goes: a parent and the index of the next child. */
    public static final class Cursor {
        public final ViewGroup parent;
        public int index;

        Cursor(ViewGroup parent) {
            this.parent = parent;
        }
    }

    public static final Object EMPTY = Empty.INSTANCE;

    Composition composition;
    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Cursor> cursors = new ArrayList<>();
    private int hash;
    final ArrayList<Object> rememberedNow = new ArrayList<>();
    final ArrayList<Object> forgottenNow = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    /** Values given by providers further up (NavHost gives the back-stack entry as owner). */
    final ArrayList<Object[]> provided = new ArrayList<>();

    protected ComposerCore() {
    }

    /** Copies the engine's state into the public fields the decompiled code reads. */
    protected void sync() {
    }

    // ---------------------------------------------------------------- passes

    final void beginPass(Composition c, ViewGroup rootView) {
        composition = c;
        boolean first = root == null;
        if (first) {
            root = new Group(0, false);
        }
        frames.clear();
        cursors.clear();
        hash = 0;
        frames.add(new Frame(root, first, 0));
        cursors.add(new Cursor(rootView));
        sync();
    }

    final void endPass() {
        while (frames.size() > 1) {
            endGroupImpl();
        }
        Frame f = frames.get(0);
        trimGroup(f);
        trimViews(cursors.get(0));
        frames.clear();
        cursors.clear();
        sync();
    }

    final void abortPass() {
        frames.clear();
        cursors.clear();
        root = null;
        sync();
    }

    final void disposeAll() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
    }

    public final Composition composition() {
        return composition;
    }

    public final Context context() {
        return composition.context;
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public final int depthImpl() {
        return frames.size();
    }

    public final boolean isNodeAt(int depth) {
        if (depth < 1 || depth > frames.size()) {
            return false;
        }
        return frames.get(depth - 1).group.node;
    }

    public final boolean insertingImpl() {
        return !frames.isEmpty() && top().inserting;
    }

    public final int hashImpl() {
        return hash;
    }

    public final void startGroupImpl(int key) {
        startGroup(key, false);
    }

    private Frame startGroup(int key, boolean node) {
        placePendingNode();
        Frame parent = top();
        Group g = null;
        boolean inserting = parent.inserting;
        ArrayList<Group> children = parent.group.children;
        if (!inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.node == node) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, node);
            children.add(parent.child, g);
            inserting = true;
        }
        parent.child++;
        Frame f = new Frame(g, inserting, hash);
        frames.add(f);
        hash = Integer.rotateLeft(hash, 3) ^ key;
        sync();
        return f;
    }

    public final void endGroupImpl() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = top();
        if (f.group.node) {
            placePendingNode();
            if (f.cursorPushed) {
                trimViews(cursors.remove(cursors.size() - 1));
            }
        }
        trimGroup(f);
        frames.remove(frames.size() - 1);
        hash = f.hashBefore;
        sync();
    }

    /** Skips the rest of the current group, keeping its slots and children as they are. */
    public final void skipToGroupEndImpl() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.pending = false;
        if (f.group.node) {
            placePendingNode();
            if (f.cursorPushed) {
                Cursor c = cursors.get(cursors.size() - 1);
                c.index = c.parent.getChildCount();
            }
        }
    }

    private void trimGroup(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        g.slots.clear();
        g.children.clear();
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            int i = rememberedNow.indexOf(v);
            if (i >= 0) {
                rememberedNow.remove(i);
            } else {
                forgottenNow.add(v);
            }
        }
    }

    // ---------------------------------------------------------------- slots

    public final Object nextSlotImpl() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.pending = false;
            return f.group.slots.get(f.slot++);
        }
        f.pending = true;
        return EMPTY;
    }

    public final void updateSlotImpl(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.pending || f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
            f.pending = false;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof Remembered) {
            rememberedNow.add(value);
        }
    }

    public final boolean changedImpl(Object value) {
        Object old = nextSlotImpl();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateSlotImpl(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstanceImpl(Object value) {
        Object old = nextSlotImpl();
        if (old != value) {
            updateSlotImpl(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } in a group of its own. */
    public final Object rememberImpl(int key, kotlin.jvm.functions.Function0<?> factory) {
        startGroupImpl(key);
        Object v = nextSlotImpl();
        if (v == EMPTY) {
            v = factory.invoke();
            updateSlotImpl(v);
        }
        endGroupImpl();
        return v;
    }

    // ---------------------------------------------------------------- nodes (inlined Column/Row/Box)

    /** startReusableNode / startNode. */
    public final void startNodeImpl() {
        startGroup(125, true);
    }

    /** createNode / useNode: the view is placed once the measure policy tells its kind. */
    public final void useNodeImpl() {
    }

    /** Updater.set(SetMeasurePolicy / SetModifier / ...) on the current node. */
    public final void setNodeImpl(Object setter, Object value) {
        Frame f = top();
        int op = setter instanceof NodeOp ? ((NodeOp) setter).op : -1;
        if (op == NodeOp.MEASURE_POLICY && value instanceof Policy) {
            f.nodeKind = ((Policy) value).kind;
            placePendingNode();
            ((Policy) value).applyTo(f.group.view);
        } else if (op == NodeOp.MODIFIER) {
            placePendingNode();
            Mod.applyTo(this, f.group.view, value);
        } else if (op == NodeOp.KEY_HASH || op == NodeOp.LOCALS) {
            // Nothing to do for views.
        }
    }

    private void placePendingNode() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        if (!f.group.node || f.nodePlaced) {
            return;
        }
        f.nodePlaced = true;
        int kind = f.nodeKind < 0 ? Policy.COLUMN : f.nodeKind;
        Class<? extends View> cls = Views.nodeClass(kind);
        View v = f.group.view;
        if (v == null || v.getClass() != cls) {
            v = Views.newNode(kind, context());
            f.group.view = v;
        }
        placeView(v);
        cursors.add(new Cursor((ViewGroup) v));
        f.cursorPushed = true;
    }

    // ---------------------------------------------------------------- views of components

    public final Cursor cursor() {
        placePendingNode();
        return cursors.get(cursors.size() - 1);
    }

    /** Puts v at the cursor (moving it there if it sits elsewhere) and advances the cursor. */
    public final void placeView(View v) {
        Cursor c = cursors.get(cursors.size() - 1);
        ViewGroup p = c.parent;
        if (c.index < p.getChildCount() && p.getChildAt(c.index) == v) {
            c.index++;
            return;
        }
        if (v.getParent() == p) {
            int at = p.indexOfChild(v);
            if (at > c.index) {
                p.removeViews(c.index, at - c.index);
                c.index++;
                return;
            }
            p.removeView(v);
        } else if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        p.addView(v, Math.min(c.index, p.getChildCount()));
        c.index++;
    }

    private static void trimViews(Cursor c) {
        ViewGroup p = c.parent;
        if (p.getChildCount() > c.index) {
            p.removeViews(c.index, p.getChildCount() - c.index);
        }
    }

    /**
     * Starts a component group and returns its view (made with make when the group is new or held
     * a view of another class), placed at the cursor. End with {@link #endViewImpl()}, or with
     * {@link #endContainerImpl()} after {@link #enterImpl(ViewGroup)}.
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T beginViewImpl(int key, Class<T> cls, java.util.function.Function<Context, T> make) {
        startGroup(key, false);
        Group g = top().group;
        View v = g.view;
        if (v == null || v.getClass() != cls) {
            v = make.apply(context());
            g.view = v;
        }
        placeView(v);
        return (T) v;
    }

    public final void endViewImpl() {
        endGroupImpl();
    }

    /** Children emitted from now on go into host, until {@link #leaveImpl()}. */
    public final void enterImpl(ViewGroup host) {
        cursors.add(new Cursor(host));
    }

    public final void leaveImpl() {
        trimViews(cursors.remove(cursors.size() - 1));
    }

    public final void endContainerImpl() {
        leaveImpl();
        endGroupImpl();
    }

    /** The view of the group that encloses the current one (used by slots of a component). */
    public final View currentGroupView() {
        return top().group.view;
    }

    // ---------------------------------------------------------------- locals and effects

    public final Object consumeImpl(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) {
                return p[1];
            }
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue(this);
        }
        return null;
    }

    public final void provideImpl(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public final void unprovideImpl() {
        provided.remove(provided.size() - 1);
    }

    public final void sideEffectImpl(Object effect) {
        sideEffects.add(effect);
    }

    /** The composer as the app sees it (the one object behind every alias). */
    public final N.p_2 self() {
        return (N.p_2) this;
    }
}
