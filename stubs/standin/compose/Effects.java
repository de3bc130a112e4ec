package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in: LaunchedEffect (its block runs as a coroutine on the main dispatcher, relaunched
 * when a key changes and cancelled when it leaves), DisposableEffect, SideEffect,
 * rememberUpdatedState and collectAsState / collectAsStateWithLifecycle (the flow is collected on
 * the main dispatcher into a state cell).
 */
public final class Effects {
    private Effects() {
    }

    private static CoroutineScope scope;

    /** The scope effects run in: the main dispatcher (immediate) under a supervisor job. */
    public static synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    @SuppressWarnings("unchecked")
    public static Job launch(Object suspendBlock) {
        Function2 block = (Function2) suspendBlock;
        // The block gets its scope as the app's CoroutineScope name (app.coroutines.y_2), which some bodies cast to.
        Function2 scoped = (Function2<Object, Object, Object>) (s, cont) ->
                block.invoke((app.coroutines.y_2) ((CoroutineScope) s)::getCoroutineContext, cont);
        return BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scoped);
    }

    private static final int LAUNCHED = 1036442245;
    private static final int DISPOSABLE = -1239538271;
    private static final int COLLECT = -1439883919;
    private static final int UPDATED = -1058319986;

    static final class LaunchedJob implements Remembered {
        final Object block;
        Job job;

        LaunchedJob(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys...) { block }. */
    public static void launchedEffect(ComposerCore c, Object block, Object... keys) {
        c.startGroupImpl(LAUNCHED);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedImpl(k);
        }
        Object held = c.nextSlotImpl();
        if (changed || held == ComposerCore.EMPTY) {
            c.updateSlotImpl(new LaunchedJob(block));
        }
        c.endGroupImpl();
    }

    static final class Disposable implements Remembered {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            DisposableScope.dispose(result);
        }
    }

    /** DisposableEffect(keys...) { effect }: effect(scope) returns what onDispose gave. */
    public static void disposableEffect(ComposerCore c, Object effect, Object... keys) {
        c.startGroupImpl(DISPOSABLE);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedImpl(k);
        }
        Object held = c.nextSlotImpl();
        if (changed || held == ComposerCore.EMPTY) {
            c.updateSlotImpl(new Disposable(effect));
        }
        c.endGroupImpl();
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(ComposerCore c, Object effect) {
        c.sideEffectImpl(effect);
    }

    /** rememberUpdatedState(value). */
    public static Cell rememberUpdatedState(ComposerCore c, Object value) {
        c.startGroupImpl(UPDATED);
        Object held = c.nextSlotImpl();
        Cell cell;
        if (held == ComposerCore.EMPTY) {
            cell = new Cell(value);
            c.updateSlotImpl(cell);
        } else {
            cell = (Cell) held;
            cell.setQuietly(value);
        }
        c.endGroupImpl();
        return cell;
    }

    static final class Collector implements Remembered {
        final Flow<Object> flow;
        final Cell cell;
        Job job;

        @SuppressWarnings("unchecked")
        Collector(Object flow, Cell cell) {
            this.flow = (Flow<Object>) flow;
            this.cell = cell;
        }

        @Override
        public void onRemembered() {
            FlowCollector<Object> sink = (value, cont) -> {
                cell.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (s, cont) -> flow.collect(sink, cont);
            job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(initial) / collectAsStateWithLifecycle(): a cell that follows the flow. */
    public static Cell collectAsState(ComposerCore c, Object flow, Object initial) {
        c.startGroupImpl(COLLECT);
        Object held = c.nextSlotImpl();
        Cell cell;
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        if (held == ComposerCore.EMPTY) {
            cell = new Cell(start);
            c.updateSlotImpl(cell);
        } else {
            cell = (Cell) held;
            if (flow instanceof StateFlow) {
                cell.setQuietly(start);
            }
        }
        boolean changed = c.changedInstanceImpl(flow);
        Object col = c.nextSlotImpl();
        if (changed || col == ComposerCore.EMPTY) {
            c.updateSlotImpl(flow instanceof Flow ? new Collector(flow, cell) : null);
        }
        c.endGroupImpl();
        return cell;
    }
}
