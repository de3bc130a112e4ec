package d;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 (package-private): hands on to it as d.p_2 does. */
public final class r_2 extends p_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
