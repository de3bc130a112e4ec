package app.util;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Media3's Util.getCurrentOrMainLooper and Util.postOrRun under the made-up name app.util.LongArrays. */
public final class LongArrays {
    private LongArrays() {
    }

    public static Looper currentLooper() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
