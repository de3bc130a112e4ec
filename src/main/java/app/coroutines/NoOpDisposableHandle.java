/*
 * Shared handle that does nothing: dispose is empty, childCancelled returns false, getParent
 * returns null and toString gives NonDisposableHandle.
 */
package app.coroutines;

public final class NoOpDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NoOpDisposableHandle INSTANCE = new NoOpDisposableHandle();

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
