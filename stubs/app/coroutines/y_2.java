package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the minified name app.coroutines.y_2 (i is coroutineContext).
 * The coroutines started by the shims (app.coroutines.A_2.v) are y_2 scopes.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default U3.i_2 i() {
        return U3.i_2.of(getCoroutineContext());
    }
}
