package d;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private): hands on to it as d.p_2 does. */
public final class s_2 extends p_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
