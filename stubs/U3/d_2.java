package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. The app's continuation frames
 * (W3.c_2, W3.i_2) are d_2; of(c) gives a continuation made elsewhere this type (as a thin view over it).
 */
public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of(continuation);
    }

    /** A continuation made elsewhere, seen as a d_2: it resumes the continuation it stands for. */
    final class Of implements d_2 {
        public final Continuation real;

        Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
