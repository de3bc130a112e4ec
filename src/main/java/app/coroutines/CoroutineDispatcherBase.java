/*
 * Base for dispatchers that sit in a coroutine context under the interceptor key. Subclasses
 * implement dispatch, and yielding, the dispatch-needed test and limited parallelism build on it.
 * get and minusKey answer both the plain interceptor key and any ContextKey whose chain leads to
 * this element's key, using that key's factory to confirm the element fits.
 */
package app.coroutines;

import app.context.AbstractElement;
import app.context.ContinuationInterceptor;
import app.context.CoroutineContext;
import app.context.CoroutineKey;
import app.context.Element;
import app.context.EmptyCoroutineContext;
import app.context.InterceptorKey;
import app.dispatch.LimitChecks;
import app.dispatch.LimitedDispatcher;
import app.functional.Transformer;
import app.internal.Intrinsics;

public abstract class CoroutineDispatcherBase extends AbstractElement implements ContinuationInterceptor {
    public static final ContextKey Key = new ContextKey(InterceptorKey.INSTANCE, ChildJobCast.INSTANCE);

    public CoroutineDispatcherBase() {
        super(InterceptorKey.INSTANCE);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Every dispatcher except an Unconfined instance reports that dispatch is needed.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        LimitChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        Intrinsics.checkNotNull(key, "key");
        boolean isContextKey = key instanceof ContextKey;
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;

        if (isContextKey) {
            ContextKey contextKey = (ContextKey) key;

            // Removal happens only when the key matches and its factory accepts this element. For
            // Key, ChildJobCast returns this, so minusKey(Key) yields the empty context.
            if ((this.key == contextKey || contextKey.topmostKey == this.key) && (Element) ((Transformer) contextKey.baseKeyFactory).apply(this) != null) {
                return result;
            }
        } else if (InterceptorKey.INSTANCE == key) {
            return result;
        }
        // Any other key leaves this element in place.
        result = this;
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineUtils.hexAddress(this);
    }

    @Override
    public final Element get(CoroutineKey key) {
        Intrinsics.checkNotNull(key, "key");
        boolean isContextKey = key instanceof ContextKey;
        Element result = null;

        if (isContextKey) {
            ContextKey contextKey = (ContextKey) key;
            Element resolvedElement = null;
            // Example: for get(Key), topmostKey is InterceptorKey, the key given in the
            // constructor, so the non-null cast result from the factory is returned.
            if (this.key == contextKey || contextKey.topmostKey == this.key) {
                resolvedElement = (Element) ((Transformer) contextKey.baseKeyFactory).apply(this);
            }

            if (resolvedElement != null) {
                result = resolvedElement;
            }
        } else {
            if (InterceptorKey.INSTANCE == key) {
                result = this;
            }
        }
        return result;
    }
}
