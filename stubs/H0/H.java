package H0;

/** Stand-in for Compose's TextRange helpers (minified H0.H): e(packed) start, d(packed) end. */
public final class H {
    private H() {
    }

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
