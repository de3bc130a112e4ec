package outline;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name outline.ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
