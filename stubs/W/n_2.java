package W;

/** Stand-in for Compose's autoSaver() (minified W.n_2.a). */
public final class n_2 {
    private n_2() {
    }

    public static final b5.e_2 a = new b5.e_2(null, null);
}
