package J2;

/** Stand-in for Navigation's NavType (minified J2.L_2). */
public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
