package B3;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for a class R8 merged from several libraries (a bag): Compose's MutableIntervalList of a
 * LazyGridScope (f(count, interval) appends items) and Guava's ImmutableMap.Builder
 * (new i_2(expectedSize); p is put, g is buildOrThrow).
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class i_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    private standin.compose.ListScope owner;

    public i_2(standin.compose.ListScope owner) {
        this.owner = owner;
    }

    /** MutableIntervalList.addInterval(count, interval): count items of the x.h interval. */
    public final void f(int count, Object interval) {
        x.h in = (x.h) interval;
        owner.items(count, in.key, in.contentType, in.item);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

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

    // ---- app ----
}
