package app.concurrent;

import java.util.concurrent.Executor;

/** Stand-in for Guava's MoreExecutors.directExecutor() under a readable alias. */
public final class EmptyCallback {
    public static final Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();

    private EmptyCallback() {
    }
}
