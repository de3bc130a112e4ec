package Q3;

/**
 * Stand-in for kotlin.Unit under its minified name: the first-commit code holds it as a value of
 * this type (z_2 unit = z_2.a), so it is a singleton of its own that the Kotlin callers ignore.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
