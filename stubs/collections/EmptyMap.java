package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (package-private in the stdlib) under the alias collections.EmptyMap. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
