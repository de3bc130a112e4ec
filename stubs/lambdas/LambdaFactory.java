package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable alias: a lambda wrapping the block. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.composable.ColorProvider composableLambda(int key, Object block, Object composer) {
        return new app.composable.ColorProvider(key, block, true);
    }
}
