/*
 * Key type with two separate shared instances, each distinct by identity.
 */
package app.coroutines;

import app.context.CoroutineKey;

public final class EmptyKey implements CoroutineKey {
    public static final EmptyKey INSTANCE = new EmptyKey();
    public static final EmptyKey ROOT_KEY = new EmptyKey();
}
