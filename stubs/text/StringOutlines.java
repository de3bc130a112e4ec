package text;

/** Stand-in for R8's string-concatenation outlines under the made-up name text.StringOutlines. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends value, then the three strings, to builder. */
    public static StringBuilder appendAll(StringBuilder builder, int value, String first, String second, String third) {
        return builder.append(value).append(first).append(second).append(third);
    }

    /** The three strings one after the other. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
