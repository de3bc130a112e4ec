package app.format;

/** Stand-in for an R8 outline of a Kotlin data class's toString under the made-up name app.format.StringFormats. */
public final class StringFormats {
    private StringFormats() {
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
