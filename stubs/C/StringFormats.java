package C;

/** Stand-in for R8's string-concatenation outlines under the made-up name C.StringFormats. */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to builder and returns the string. */
    public static String appendToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
