package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The readable spelling of P.q_2 (Composer): the readable member names hand on to q_2's, and the
 * fields inserting / compoundKeyHash / applier follow O / P_3 / a.
 */
public class Composer extends P.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public final P.e_2 applier;

    protected Composer(P.e_2 applier, Function2 content) {
        super(applier, content);
        this.applier = applier;
    }

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    public void startReplaceableGroup(int key) { U(key); }

    public void startReplaceGroup(int key) { V(key); }

    public void startRestartGroup(int key) { W(key); }

    public void startDefaults() { U(-127); }

    public void endDefaults() { r(false); }

    /**
     * Always false here. Compose's Composer also reports true when it is not skipping or when
     * providers or the scope's defaults changed.
     */
    public boolean getDefaultsInvalid() { return false; }

    public void endReplaceableGroup(boolean node) { r(node); }

    public void endGroup(boolean node) { r(node); }

    /** another spelling of endGroup */
    public void setEnabled(boolean node) { r(node); }

    public RecomposeScope endRestartGroup() { return (RecomposeScope) t(); }

    @Override
    protected P.p0_2 newScope() { return new RecomposeScope(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { e0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public boolean changedBoolean(boolean value) { return h(value); }

    public boolean changedInt(int value) { return e(value); }

    public Object consume(Object local) { return l((P.z_2) local); }

    public void skipToGroupEnd() { P(); }

    public boolean getSkipping() { return A(); }

    public boolean isSkipping() { return A(); }

    public boolean skipping() { return A(); }

    public void startReusableNode() { Y(); }

    public void startNode() { Y(); }

    public void createNode(Function0 factory) { m(factory); }

    public void useNode() { h0(); }

    public P.l0_2 currentScope() { return n(); }

    public P.l0_2 currentLocalMap() { return n(); }

    public P.l0_2 currentLocals() { return n(); }

    public P.l0_2 currentCompositionLocalMap() { return n(); }
}
