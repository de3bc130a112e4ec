package hash;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name hash.HashHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
