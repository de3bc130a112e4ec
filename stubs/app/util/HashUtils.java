package app.util;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name app.util.HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
