package p4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the minified name p4.y_2 (the same as app.coroutines.y_2; i is coroutineContext). */
public interface y_2 extends app.coroutines.y_2 {
}
