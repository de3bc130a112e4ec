package app.dispatch2;

import app.tasks.TaskContext;

/**
 * Abstract Task class representing a schedulable unit of work with context and timing metadata.
 */
public abstract class Task implements Runnable {

    /**
     * Both fields are public and mutable; the constructor only sets their initial values.
     */
    public long submissionTime;

    public TaskContext taskContext;

    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
