package J2;

/** Stand-in for NavType.Companion's types (minified J2.N_2): e is StringType. */
public final class N_2 {
    private N_2() {
    }

    public static final L_2 e = new L_2("string");
}
