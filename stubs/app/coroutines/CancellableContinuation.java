package app.coroutines;

/** Stand-in for kotlinx.coroutines' internal completion handler under the alias app.coroutines.CancellableContinuation: cancel(cause) runs it. */
public interface CancellableContinuation {
    void cancel(Throwable cause);
}
