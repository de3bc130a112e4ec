package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name (w is get). Contexts made by
 * the coroutine shims are i_2 views (of); unwrap gives back the real context before it goes into the
 * library.
 */
public interface i_2 extends CoroutineContext, app.context.CoroutineContext {

    default CoroutineContext.Element w(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Of(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Of ? ((Of) context).real : context;
    }

    /** A real context seen as an i_2. */
    final class Of implements i_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
