package compose;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name compose.ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int combineLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int combineObjectHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
