package m4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (a bag of its parts) under a minified name. */
public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull(text). */
    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, oldChar, newChar) (ignoreCase false). */
    public static String Q(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
