package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the alias app.context.CoroutineKey. */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key {
}
