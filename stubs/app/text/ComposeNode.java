package app.text;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name app.text.ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
