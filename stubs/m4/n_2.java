package m4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (a bag of its parts) under a minified name. */
public final class n_2 {
    private n_2() {
    }

    /** isBlank(text). */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n). */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String x0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String w0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bits 2 and 4 of mask take the defaults 0 and false. */
    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains(text, char). */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
