/*
 * Shared one-argument function that returns the element cast to CoroutineDispatcherBase, or null
 * for any other element; it is the factory of the dispatcher Key.
 */
package app.coroutines;

import app.context.Element;
import app.functional.Transformer;
import app.internal.Binding;

public final class ChildJobCast extends Binding implements Transformer {
    public static final ChildJobCast INSTANCE = new ChildJobCast(1);

    @Override
    public final Object apply(Object object) {
        Element element = (Element) object;
        return element instanceof CoroutineDispatcherBase ? (CoroutineDispatcherBase)element : null;
    }

    public ChildJobCast(int i) {
        super(i);
    }
}
