package m4;

/** Stand-in for kotlin.text.StringsKt (a bag of its parts) under a minified name. */
public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull(text). */
    public static Double K(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
