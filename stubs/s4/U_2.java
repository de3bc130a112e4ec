package s4;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class U_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
    public static h0_2.Of c(Object value) {
        return new h0_2.Of(value);
    }

    /**
     * kotlinx.coroutines.flow.ShareKt.configureSharing(upstream, replay): the upstream as it is, to be
     * shared in no added context (the library's fusing of a channel flow's buffer is left out).
     */
    public static F1.v_2 h(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new F1.v_2(s4.h.of(upstream), U3.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow). */
    public static h i(kotlinx.coroutines.flow.Flow flow) {
        return h.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    // ---- Compose stand-in ----

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
