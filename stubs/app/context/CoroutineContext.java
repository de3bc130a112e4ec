package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext under the alias app.context.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
