package t;

/** Stand-in for Compose's throwIllegalStateException helper (minified t.b_2.g). */
public final class b_2 {
    private b_2() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
