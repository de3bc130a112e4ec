package strings;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name strings.ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
