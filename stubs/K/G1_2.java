package K;

import standin.compose.ComposerCore;
import standin.compose.Widgets;

/** Stand-in for Material 3 DatePicker (minified K.G1_2.b(state, modifier, dateFormatter, colors, title, showModeToggle, headline?, composer, changed)). */
public final class G1_2 {
    private G1_2() {
    }

    public static void b(H1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, boolean showModeToggle,
            Object headline, Object composer, int changed) {
        Widgets.datePicker((ComposerCore) composer, state, modifier, title, headline);
    }
}
