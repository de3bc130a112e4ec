package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias app.context.Element. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
