package text;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name text.StringFormats. */
public final class StringFormats {
    private StringFormats() {
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
