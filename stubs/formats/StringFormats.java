package formats;

/** Stand-in for R8 outlines of the hashCode and toString of Kotlin data classes under the made-up name formats.StringFormats. */
public final class StringFormats {
    private StringFormats() {
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString tail: appends value and suffix to builder and returns the string. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** hashCode step: (acc + hash of value) * multiplier. */
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
