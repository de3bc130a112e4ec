package N;

import standin.compose.ComposerCore;

/**
 * Stand-in for Compose's ComposerImpl under its minified name (the top of the composer chain:
 * runtime.Composer and the other readable aliases extend it, and one object stands behind all of
 * them). Minified members: T/t startRestartGroup/endRestartGroup, z skipping (always false),
 * M skipToGroupEnd, R/S startReplaceGroup/startReplaceableGroup, p end(isNode), I/b0
 * rememberedValue/updateRememberedValue, f/h/d/g/e/c changed, k consume, m currentCompositionLocalMap,
 * V/l/e0 startReusableNode/createNode/useNode, O/q/y the defaults group; fields P compoundKeyHash,
 * O_3 inserting, H writer and F reader (their depth for the early-return unwinding).
 */
public class p_2 extends ComposerCore {
    public int P;
    public boolean O_3;
    public final F0_2 H = new F0_2(this);
    public final C0_2 F = new C0_2(this);

    protected p_2() {
    }

    @Override
    protected void sync() {
        P = hashImpl();
        O_3 = insertingImpl();
        H.v = depthImpl();
        F.i = depthImpl();
    }

    public final p_2 T(int key) {
        startGroupImpl(key);
        return this;
    }

    public final runtime.RestartScope t() {
        endGroupImpl();
        return new runtime.RestartScope();
    }

    public final boolean z() {
        return false;
    }

    public final void M() {
        skipToGroupEndImpl();
    }

    public final void R(int key) {
        startGroupImpl(key);
    }

    public final void S(int key) {
        startGroupImpl(key);
    }

    public final void p(boolean isNode) {
        endGroupImpl();
    }

    public final Object I() {
        return nextSlotImpl();
    }

    public final void b0(Object value) {
        updateSlotImpl(value);
    }

    public final boolean f(Object value) {
        return changedImpl(value);
    }

    public final boolean h(Object value) {
        return changedInstanceImpl(value);
    }

    public final boolean d(int value) {
        return changedImpl(value);
    }

    public final boolean g(boolean value) {
        return changedImpl(value);
    }

    public final boolean e(long value) {
        return changedImpl(value);
    }

    public final boolean c(float value) {
        return changedImpl(value);
    }

    public final Object k(Object local) {
        return consumeImpl(local);
    }

    public final standin.compose.LocalMap m() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public final void V() {
        startNodeImpl();
    }

    public final void l(Object factory) {
        useNodeImpl();
    }

    public final void e0() {
        useNodeImpl();
    }

    public final void O() {
        startGroupImpl(-127);
    }

    public final void q() {
        endGroupImpl();
    }

    public final boolean y() {
        return false;
    }
}
