package d;

/** Stand-in for androidx.activity.EdgeToEdgeApi26 (package-private): hands on to it as d.p_2 does. */
public final class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
