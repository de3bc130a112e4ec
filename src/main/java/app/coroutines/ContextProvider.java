/*
 * Interface for objects that expose a CoroutineContext through getContext.
 */
package app.coroutines;

import app.context.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
