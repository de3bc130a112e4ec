package d;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle (final): new G_2(light, dark, detect) is SystemBarStyle.auto. */
public final class G_2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public G_2(int lightScrim, int darkScrim, d4.c_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
