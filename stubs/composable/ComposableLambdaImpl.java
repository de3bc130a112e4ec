package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias: one link of the lambda chain (see V.a_2). */
public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
