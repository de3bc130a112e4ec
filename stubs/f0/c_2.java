package f0;

/** Stand-in for Compose's Offset helpers (minified f0.c_2): d(packed) x, e(packed) y (two floats packed in a long). */
public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
