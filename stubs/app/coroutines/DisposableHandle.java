package app.coroutines;

/** Stand-in for kotlinx.coroutines.DisposableHandle under the alias app.coroutines.DisposableHandle. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
