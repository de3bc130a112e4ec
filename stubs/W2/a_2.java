package W2;

/** Stand-in for androidx.tracing's TraceApi29Impl under its minified name (c is isEnabled). */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
