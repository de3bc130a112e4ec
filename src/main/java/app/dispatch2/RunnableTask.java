package app.dispatch2;

import app.tasks.TaskContext;

import app.coroutines.CoroutineUtils;

/**
 * Wraps a Runnable with timing and context metadata.
 */
public final class RunnableTask extends Task {

    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public void run() {
        // The finally block runs whether or not the block throws.
        try {
            block.run();
        } finally {
            // A null taskContext raises NullPointerException here, and that replaces any exception
            // the block threw.
            taskContext.getClass(); // fails if the task context is missing
        }
    }

    @Override
    public String toString() {
        return "Task[" + block.getClass().getSimpleName() + "@" + CoroutineUtils.identityHex(block) +
               ", " + submissionTime + ", " + taskContext + "]";
    }
}
