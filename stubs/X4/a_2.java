package X4;

import java.util.concurrent.Executor;

/** Stands in for retrofit2.AndroidMainExecutor under its minified name: the platform's callback executor. */
public final class a_2 implements Executor {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
