package Z2;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's launchOperation task (WorkManager is not in the build): runs the block
 * on the executor and posts its outcome (the block's result, or the failure) to the live data.
 */
public class z_2 implements Runnable {
    private final Executor executor;
    private final k_2 tracer;
    private final String label;
    private final d4.a_2 block;
    private final androidx.lifecycle.y_2 liveData;

    public z_2(Executor executor, k_2 tracer, String label, d4.a_2 block, androidx.lifecycle.y_2 liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                liveData.postValue(block.a());
            } catch (RuntimeException e) {
                liveData.postValue(e);
            }
        });
    }
}
