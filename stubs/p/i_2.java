package p;

/** Stand-in for an R8 outline of the hashCode of Kotlin data classes under its minified name. */
public final class i_2 {
    private i_2() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
