package app.tasks;

/** Stand-in for kotlinx.coroutines.scheduling.TaskContext under the alias app.tasks.TaskContext. */
public interface TaskContext extends kotlinx.coroutines.scheduling.TaskContext {
}
