/*
 * Child handle whose onChildCancelled always returns false, whatever the cause.
 */
package app.coroutines;

public final class CancelledChildHandle extends ChildHandleNode {
    public CancelledChildHandle(Job job) {
        super(job);
    }

    @Override
    public final boolean onChildCancelled(Throwable cause) {
        return false;
    }
}
