package app.coroutines;

/** Stand-in for kotlinx.coroutines.ChildHandle under the alias app.coroutines.ChildHandle. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
