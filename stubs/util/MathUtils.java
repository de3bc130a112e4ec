package util;

/** Stand-in for a static class R8 merged from Compose's geometry Size(width, height) and kotlin.ranges' coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Size(width, height) packed as geometry.PackedSize reads it: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
