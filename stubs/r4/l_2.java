package r4;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class l_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /**
     * kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, mask, onUndeliveredElement): bit 2 of
     * mask takes the default overflow (SUSPEND), bit 4 no undelivered-element handler.
     */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    // ---- Compose stand-in ----

    /**
     * A note's colour name as a Compose colour (the reader page's palette: yellow, green, blue,
     * pink; any other name is yellow, as on the page).
     */
    public static long e(String colour) {
        int argb;
        switch (colour == null ? "" : colour) {
            case "green":
                argb = 0xFF4CAF50;
                break;
            case "blue":
                argb = 0xFF42A5F5;
                break;
            case "pink":
                argb = 0xFFF06292;
                break;
            default:
                argb = 0xFFFFD500;
                break;
        }
        return standin.compose.Colors.color(argb);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
