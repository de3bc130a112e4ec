package p4;

/** Stand-in for the holder of kotlinx.coroutines.Job.Key under its minified name: k is the key. */
public final class v_2 {
    public static final kotlinx.coroutines.Job.Key k = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
