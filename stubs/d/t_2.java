package d;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 (package-private): hands on to it as d.p_2 does. */
public final class t_2 extends p_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
