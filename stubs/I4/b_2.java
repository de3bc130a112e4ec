package I4;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stands in for okhttp3.internal.Util under its minified name. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;
    /** okHttpName. */
    public static final String g = Util.okHttpName;

    private b_2() {
    }

    /** checkDuration: the duration in milliseconds, as an int. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** format. */
    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader. */
    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
