package app.coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.JobSupport under its minified name: e is cancel(cause). */
public interface n0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
