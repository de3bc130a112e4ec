package android.support.v4.media.session;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static androidx.savedstate.SavedStateRegistryOwner q(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ---- app ----
}
