package strings;

/** Stand-in for kotlin.text.StringsKt under the alias strings.Strings: forwarders with the real names. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(text, oldChar, newChar) (ignoreCase false). */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
