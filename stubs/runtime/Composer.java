package runtime;

/**
 * Stand-in for Compose's Composer under a readable alias. It extends the minified N.p_2, and the
 * other readable aliases extend it in turn, so one composer object is all of them: the readable
 * members here forward to the same engine, and compoundKeyHash / inserting mirror P / O_3.
 */
public class Composer extends N.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer() {
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = hashImpl();
        inserting = insertingImpl();
    }

    public final app.compose.Composer startRestartGroup(int key) {
        startGroupImpl(key);
        return (app.compose.Composer) this;
    }

    public final RestartScope endRestartGroup() {
        endGroupImpl();
        return new RestartScope();
    }

    /**
     * Always false, unlike Compose, which reports true when a restartable group's inputs are
     * unchanged and its body can be skipped.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        skipToGroupEndImpl();
    }

    public final void startReplaceGroup(int key) {
        startGroupImpl(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupImpl(key);
    }

    public final void startGroup(int key) {
        startGroupImpl(key);
    }

    public final void end(boolean isNode) {
        endGroupImpl();
    }

    public final void endGroup(boolean isNode) {
        endGroupImpl();
    }

    public final void endGroup() {
        endGroupImpl();
    }

    public final void endReplaceGroup() {
        endGroupImpl();
    }

    public final void endReplaceableGroup() {
        endGroupImpl();
    }

    public final void endNode() {
        endGroupImpl();
    }

    public final Object rememberedValue() {
        return nextSlotImpl();
    }

    public final Object nextSlot() {
        return nextSlotImpl();
    }

    public final void updateRememberedValue(Object value) {
        updateSlotImpl(value);
    }

    public final void updateValue(Object value) {
        updateSlotImpl(value);
    }

    public final boolean changed(Object value) {
        return changedImpl(value);
    }

    public final boolean changed(int value) {
        return changedImpl(value);
    }

    public final boolean changed(boolean value) {
        return changedImpl(value);
    }

    public final boolean changed(long value) {
        return changedImpl(value);
    }

    public final boolean changed(float value) {
        return changedImpl(value);
    }

    public final boolean changed(double value) {
        return changedImpl(value);
    }

    public final boolean changedInt(int value) {
        return changedImpl(value);
    }

    public final boolean changedInstance(Object value) {
        return changedInstanceImpl(value);
    }

    public final Object consume(Object local) {
        return consumeImpl(local);
    }

    /**
     * The same map comes back wherever this is called, unlike Compose, where it holds the values
     * provided at the current point.
     */
    public final standin.compose.LocalMap currentCompositionLocalMap() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public final standin.compose.LocalMap currentLocalMap() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public final standin.compose.LocalMap currentLocals() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public final standin.compose.LocalMap currentCompositionLocalScope() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public final void startReusableNode() {
        startNodeImpl();
    }

    public final void startNode() {
        startNodeImpl();
    }

    /**
     * The factory is ignored, whereas Compose's createNode uses it to build the node.
     */
    public final void createNode(Object factory) {
        useNodeImpl();
    }

    public final void useNode() {
        useNodeImpl();
    }

    public final void startDefaults() {
        startGroupImpl(-127);
    }

    public final void endDefaults() {
        endGroupImpl();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }
}
