package hashing;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
