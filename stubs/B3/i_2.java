package B3;

/**
 * Stand-in for a class R8 merged from several libraries (a bag): Compose's MutableIntervalList of a
 * LazyGridScope (f(count, interval) appends items).
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class i_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    private final standin.compose.ListScope owner;

    public i_2(standin.compose.ListScope owner) {
        this.owner = owner;
    }

    /** MutableIntervalList.addInterval(count, interval): count items of the x.h interval. */
    public final void f(int count, Object interval) {
        x.h in = (x.h) interval;
        owner.items(count, in.key, in.contentType, in.item);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
