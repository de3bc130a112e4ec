package s4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (h is compareAndSet),
 * and below its aliases. The state flows the app makes (s4.U_2.c and the alias factories) are Of
 * instances: a real MutableStateFlow inside, so Kotlin code reads and updates them as MutableStateFlow.
 */
public interface h0_2 extends MutableStateFlow, h, s4.MutableStateFlow, app.flow.MutableStateFlow, flow.MutableStateFlow {

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A state flow of the app: the real MutableStateFlow(value), also every alias of the type. */
    final class Of implements h0_2 {
        private final MutableStateFlow real;

        public Of(Object value) {
            this.real = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
