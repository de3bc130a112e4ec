/*
 * Element interface with one callback that takes a context and an exception.
 */
package app.coroutines;

import app.context.CoroutineContext;
import app.context.Element;

public interface ExceptionHandlerCallback extends Element {
    void handleException(CoroutineContext context, Throwable exception);
}
