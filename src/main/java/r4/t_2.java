package r4;

/** The player's clock: a length or position in milliseconds as minutes and seconds (e(83000) is "1:23"). */
public final class t_2 {
    private t_2() {
    }

    public static String e(long milliseconds) {
        long seconds = Math.max(0L, milliseconds) / 1000L;
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
