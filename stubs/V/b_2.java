package V;

/** Stand-in for Compose's rememberComposableLambda (minified V.b_2.b): a lambda wrapping the block. */
public final class b_2 {
    private b_2() {
    }

    public static app.composable.ColorProvider b(int key, Object block, Object composer) {
        return new app.composable.ColorProvider(key, block, true);
    }
}
