package N;

import standin.compose.Cell;
import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.Policies;

/**
 * Stand-in for a static class of the Compose runtime that R8 merged (minified N.d_2): S is
 * Updater.set, W updateChangedFlags, L mutableStateOf, O rememberUpdatedState, e/f LaunchedEffect,
 * d DisposableEffect, g SideEffect, v Flow.collectAsState, V composeRuntimeError, m the node flag
 * of a group (early-return unwinding).
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value) on the current node. */
    public static void S(p_2 composer, Object setter, Object value) {
        composer.setNodeImpl(setter, value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Cell L(Object value, Object policy) {
        return Policies.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static Cell O(Object value, p_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void g(Object effect, p_2 composer) {
        Effects.sideEffect(composer, effect);
    }

    /** Flow.collectAsState(initial, context). */
    public static Cell v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial);
    }

    /** composeRuntimeError(message). */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Whether the group at depth (read from the reader's groups b) is a node. */
    public static boolean m(Object groups, int depth) {
        return ((ComposerCore) groups).isNodeAt(depth);
    }
}
