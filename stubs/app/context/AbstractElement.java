package app.context;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the alias app.context.AbstractElement. */
public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement implements Element {
    public AbstractElement(CoroutineKey key) {
        super(key);
    }
}
