package Z2;

/**
 * Stand-in for WorkManager's Tracer/OperationImpl (R8 gave them one minified name); WorkManager is
 * not in the build (the app has no worker), so only what CommonUtilsKt.launchTraced names: an
 * operation made with its state.
 */
public class k_2 {
    public final int state;

    public k_2(int state) {
        this.state = state;
    }
}
