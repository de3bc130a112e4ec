package s4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name; of(flow) gives a flow made elsewhere this type (a view over it). */
public interface h extends Flow {

    static h of(Flow flow) {
        if (flow == null || flow instanceof h) {
            return (h) flow;
        }
        return new Of(flow);
    }

    /** A flow made elsewhere, seen as an h: collecting it collects the flow it stands for. */
    final class Of implements h {
        public final Flow real;

        Of(Flow real) {
            this.real = real;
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
