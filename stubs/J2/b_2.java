package J2;

/**
 * Stand-in for lambdas of Navigation (minified J2.b_2): u is the default popUpTo builder (does
 * nothing), t the step of findStartDestination (a graph gives its start destination, else null).
 */
public final class b_2 {
    private b_2() {
    }

    public static final d4.c_2 u = builder -> Q3.z_2.a;
    public static final d4.c_2 t = d -> d instanceof B_2 ? ((B_2) d).startDestination() : null;
}
