package C3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

/** Stand-in for Guava's ImmutableMap (its constructor is package-private): a view of a real one. */
public final class K_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    public K_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected ImmutableMap<K, V> delegate() {
        return map;
    }
}
