package standin.compose;

/** Compose stand-in: TextUnit is a packed long (type bits 32-33: 1 sp, 2 em; the float in the low bits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or 0 when it is not in sp. */
    public static float sp(long packed) {
        if ((packed & 0xFF00000000L) != 0x100000000L) {
            return 0f;
        }
        return Float.intBitsToFloat((int) packed);
    }
}
