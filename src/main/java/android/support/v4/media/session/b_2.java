package android.support.v4.media.session;

/**
 * A static class that R8 merged from the app and from several libraries: the app's money, time and .icf helpers beside library forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class b_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** TextStyle.resolveDefaults(style, layoutDirection): the style as it is. */
    public static H0.I H(H0.I style, T0.k_2 layoutDirection) {
        return style;
    }

    /** Icon caches (Filled.Bookmarks, Filled.Remove). */
    public static m0.g_2 a;
    public static m0.g_2 c;

    /** Icons.Filled.Headphones. */
    public static standin.compose.Vector s() {
        return standin.compose.Icons.named("Filled.Headphones");
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static androidx.savedstate.SavedStateRegistryOwner q(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ---- app ----

    /** An amount in cents with its currency, as the screens show money: 1250 and "USD" give "USD 12.50". */
    public static String p(long cents, String currency) {
        return currency + " " + String.format(java.util.Locale.US, "%.2f", cents / 100.0d);
    }

    /** A typed amount ("12.50") in cents (1250); text that is not a number gives 0. */
    public static long M(String amount) {
        try {
            return Math.round(Double.parseDouble(amount.trim()) * 100);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
