package standin.compose;

/**
 * Compose stand-in: Compose colours are packed longs (sRGB: the ARGB int in the high 32 bits;
 * Color.Unspecified is 16). These helpers turn them into Android colour ints and back.
 */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long c) {
        return c != UNSPECIFIED;
    }

    public static int argb(long c) {
        if ((c & 0x3FL) != 0) {
            return 0;
        }
        return (int) (c >>> 32);
    }
}
