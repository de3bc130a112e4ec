package app.util;

/** Stand-in for Kotlin's RangesKt.coerceAtLeast(long, long) under the made-up name app.util.Timing. */
public final class Timing {
    private Timing() {
    }

    public static long max(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
