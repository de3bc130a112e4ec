package app.coroutines;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine under the alias app.coroutines.AbstractExceptionHandler; context is its parent context. */
public abstract class AbstractExceptionHandler extends p4.a_2 {
    public final app.context.CoroutineContext context;

    public AbstractExceptionHandler(app.context.CoroutineContext context, boolean active) {
        super(context, true, active);
        this.context = context;
    }
}
