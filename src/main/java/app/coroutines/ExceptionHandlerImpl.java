/*
 * Forwards every job exception, with its context, to CoroutineUtils.handleUncaughtException and
 * always returns true to report it handled.
 */
package app.coroutines;

import app.context.CoroutineContext;

public class ExceptionHandlerImpl extends AbstractExceptionHandler {
    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineUtils.handleUncaughtException(context, exception);
        return true;
    }

    public ExceptionHandlerImpl(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
