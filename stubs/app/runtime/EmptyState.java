package app.runtime;

/** Stand-in for the type of Composer.Empty under a readable alias (standin.compose.Empty implements it). */
public interface EmptyState {
    standin.compose.Empty INSTANCE = standin.compose.Empty.INSTANCE;
}
