package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle.Companion: l is the default detectDarkMode of
 * SystemBarStyle.auto (true when the configuration is in night mode).
 */
public final class F_2 {
    private static final Function1<Resources, Boolean> DETECT_DARK_MODE =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    public static final d4.c_2 l = resources -> DETECT_DARK_MODE.invoke((Resources) resources);

    private F_2() {
    }
}
