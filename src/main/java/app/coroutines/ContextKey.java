/*
 * Pairs a base key with a factory and records the root of any chain of keys.
 */
package app.coroutines;

import app.context.CoroutineKey;
import app.functional.Transformer;
import app.internal.Binding;
import app.internal.Intrinsics;

public final class ContextKey implements CoroutineKey {
    public final Binding baseKeyFactory;
    public final CoroutineKey topmostKey;

    public ContextKey(CoroutineKey baseKey, Transformer baseKeyFactory) {
        Intrinsics.checkNotNull(baseKey, "baseKey");
        this.baseKeyFactory = (Binding) baseKeyFactory;
        // A key built on another ContextKey takes that key's topmostKey, so lookups compare
        // against the root key.
        this.topmostKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topmostKey : baseKey;
    }
}
