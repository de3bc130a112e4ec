package app.lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias: one link of the lambda chain (see V.a_2). */
public class ColorProvider extends lambdas.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
