package B3;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for a class R8 merged from several libraries, member by member; each section holds the
 * members of one library. Guava: ImmutableMap.Builder (new i_2(expectedSize); p is put, g is
 * buildOrThrow).
 */
public class i_2 {
    // ---- Guava ----

    private ImmutableMap.Builder<Object, Object> mapBuilder;

    public i_2(int expectedSize) {
        this.mapBuilder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final i_2 p(Object key, Object value) {
        mapBuilder.put(key, value);
        return this;
    }

    public final C3.K_2 g() {
        return new C3.K_2<>(mapBuilder.buildOrThrow());
    }

    // ---- Compose stand-in ----
}
