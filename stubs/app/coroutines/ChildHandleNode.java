package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobImpl under the alias app.coroutines.ChildHandleNode: the real job,
 * whose childCancelled asks onChildCancelled.
 */
public abstract class ChildHandleNode extends kotlinx.coroutines.JobImpl {
    public ChildHandleNode(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public abstract boolean onChildCancelled(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return onChildCancelled(cause);
    }
}
