package P;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * androidx.compose.runtime.Composer (ComposerImpl) under its renamed name, as a plain stand-in: a
 * tree of keyed groups holding the remembered slots, the composition locals and the emitted nodes
 * (Android views, placed by the applier e_2). Any state write recomposes the whole content on the
 * main looper; skipping is never on. O = inserting, P_3 = compoundKeyHash, a = applier.
 */
public class q_2 {
    public boolean O;
    public int P_3;
    public final e_2 a;

    /** A group: its key, its remembered slots, its child groups and, for a node group, the node. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        Object node;
        l0_2 locals = l0_2.EMPTY;
        boolean fresh = true;
        int slot;
        int child;
        int lastRead = -1;
        int hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final List<q_2> live = new CopyOnWriteArrayList<>();
    private static volatile boolean composing;
    private static q_2 active;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Function2 content;
    private final Job effectJob = SupervisorKt.SupervisorJob(null);
    /** The context effects and remembered scopes run in: Dispatchers.Main and this composition's job. */
    final CoroutineContext effectContext = Dispatchers.getMain().plus(effectJob);
    private final Group root = new Group(0, null);
    private Group current = root;
    private boolean scheduled;
    private boolean disposed;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    protected q_2(e_2 applier, Function2 content) {
        this.a = applier;
        this.content = content;
        live.add(this);
    }

    /** The context of the composition being composed, for node factories. */
    public static Context activeContext() { return active.a.root.getContext(); }

    /** A state changed: every live composition recomposes on the main looper (writes made while composing do not count). */
    static void stateChanged() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        for (q_2 composition : live) composition.invalidate();
    }

    private void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // The pass is posted to the main Handler at once; Compose's Recomposer waits for the next
        // frame.
        main.post(this::compose);
    }

    /** Runs the content once, then tells the remembered values that left or entered, then the side effects. */
    public final void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) return;
        q_2 outer = active;
        active = this;
        composing = true;
        try {
            current = root;
            root.slot = 0;
            root.child = 0;
            root.lastRead = -1;
            P_3 = 0;
            sync();
            a.begin();
            content.invoke(this, 0);
            while (current != root) end();
            trim(root);
            root.fresh = false;
            a.end();
        } finally {
            active = outer;
            composing = outer != null;
        }
        dispatch();
    }

    /** Leaves the composition for good: every remembered value is forgotten and the effects are cancelled. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        drop(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        effectJob.cancel(null);
    }

    private void dispatch() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    /** Keeps the alias spellings of the changing fields in step. */
    protected void synced() {}

    private void sync() {
        O = current.fresh;
        synced();
    }

    private void start(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        // A matching group further along is moved up whatever its kind; Compose moves only movable
        // groups, and it replaces a replaceable or restart group whose key differs at this
        // position.
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                if (i != parent.child) parent.children.add(parent.child, parent.children.remove(i));
                group = candidate;
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.parent = parent;
        group.slot = 0;
        group.child = 0;
        group.lastRead = -1;
        group.locals = parent.locals;
        group.hash = P_3;
        P_3 = Integer.rotateLeft(P_3, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = group;
        sync();
    }

    private void end() {
        Group group = current;
        trim(group);
        P_3 = group.hash;
        current = group.parent;
        sync();
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Group group) {
        while (group.slots.size() > group.slot) forget(group.slots.remove(group.slots.size() - 1));
        while (group.children.size() > group.child) drop(group.children.remove(group.children.size() - 1));
    }

    private void drop(Group group) {
        for (Group child : group.children) drop(child);
        for (Object slot : group.slots) forget(slot);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    /** Gives a local a value for the current group and the groups inside it (CompositionLocalProvider). */
    final void provide(ProvidedValue value) {
        current.locals = current.locals.plus(value.local, value.value);
    }

    /** Runs effect after this pass (SideEffect). */
    final void sideEffect(Function0 effect) { sideEffects.add(effect); }

    /** startReplaceableGroup */
    public void U(int key) { start(key, null); }

    /** startReplaceGroup */
    public void V(int key) { start(key, null); }

    /** startRestartGroup */
    public void W(int key) { start(key, null); }

    /** startMovableGroup */
    public void X(Object dataKey) { start(206, dataKey); }

    /** end of a group; true ends a node group (endNode) */
    public void r(boolean node) {
        if (node) a.up();
        end();
    }

    /** endMovableGroup */
    public void u() { end(); }

    /** endRestartGroup: the scope that keeps the restart lambda */
    public p0_2 t() {
        end();
        // A new scope is always returned; Compose's endRestartGroup can return null when the group
        // read no state, and then no restart lambda is set.
        return newScope();
    }

    /** The restart scope type; the alias composers return their spelling of it. */
    protected p0_2 newScope() { return new p0_2(); }

    /** rememberedValue (nextSlot): the next slot of the group, or Empty past its last slot */
    public Object K() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            group.lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        group.lastRead = -1;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one */
    public void e0(Object value) {
        Group group = current;
        if (group.lastRead >= 0) {
            Object old = group.slots.set(group.lastRead, value);
            group.lastRead = -1;
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slot++, value);
            remember(value);
        }
    }

    /** changed(Object): compares with the stored slot by equals and stores the new value */
    public boolean g(Object value) {
        if (Objects.equals(K(), value)) return false;
        e0(value);
        return true;
    }

    /** changedInstance: compares with the stored slot by identity */
    public boolean i(Object value) {
        if (K() == value) return false;
        e0(value);
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) { return g(value); }

    /** changed(Boolean) */
    public boolean h(boolean value) { return g(value); }

    /** changed(Float) */
    public boolean d(float value) { return g(value); }

    /** consume: the local's value where the composition is */
    public Object l(z_2 local) { return current.locals.get(local); }

    /** skipping: never on, every pass runs every body */
    public boolean A() { return false; }

    /** skipToGroupEnd: keeps the rest of the group as it is */
    public void P() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    /** currentCompositionLocalMap */
    public l0_2 n() { return current.locals; }

    /** startReusableNode (also startNode) */
    public void Y() { start(125, null); }

    /** createNode: makes the group's node with factory and places it */
    public void m(Function0 factory) {
        // The factory runs and its view is placed at once; Compose records node creation and
        // inserts the node when it applies the changes.
        current.node = factory.invoke();
        a.down((View) current.node);
    }

    /** useNode: places the group's node made on an earlier pass */
    public void h0() { a.down((View) current.node); }

    /** A composition composed apart (a dialog's or sheet's window) sees the locals in force where it was called, as under its parent composition. */
    public void inheritLocals(l0_2 locals) { root.locals = locals; }
}
