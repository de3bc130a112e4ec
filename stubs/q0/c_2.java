package q0;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class c_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.createListBuilder(): a fresh S3.c_2. */
    public static S3.c_2 r() {
        return new S3.c_2();
    }

    /** kotlin.collections.CollectionsKt.build(builder): the builder itself, now holding the list. */
    public static S3.c_2 i(S3.c_2 builder) {
        return builder;
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- Compose stand-in ----

    /** Icon cache (AutoMirrored.Filled.LibraryBooks). */
    public static m0.g_2 b;

    /** Modifier.clip(shape). */
    public static standin.compose.Mod m(Object modifier, Object shape) {
        return standin.compose.Mod.other(modifier, "clip", shape);
    }

    /** painterResource(id). */
    public static standin.compose.Painter F(int id, Object composer) {
        return standin.compose.Painter.resource(((standin.compose.ComposerCore) composer).context(), id);
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** Dagger's Preconditions.checkNotNullFromProvides: a provider's value, never null. */
    public static <T> T k(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // ---- app ----
}
