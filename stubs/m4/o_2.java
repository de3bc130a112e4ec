package m4;

/** Stand-in for kotlin.text.StringsKt (a bag of its parts) under a minified name. */
public final class o_2 {
    private o_2() {
    }

    /** trimIndent(text). */
    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
