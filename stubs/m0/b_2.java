package m0;

/** Stand-in for Compose's rememberVectorPainter(image) (minified m0.b_2.c). */
public final class b_2 {
    private b_2() {
    }

    public static standin.compose.Painter c(Object image, Object composer) {
        return new standin.compose.Painter(null, (standin.compose.Vector) image);
    }
}
