package hashing;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name hashing.StringFormats. */
public final class StringFormats {
    private StringFormats() {
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
