package app.ui.components;

import app.ui.common.CommonUi;

/**
 * What a screen shows in place of its content: the progress indicator while it loads, or a message
 * (an error, or why there is nothing to show).
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** The progress indicator filling the screen's content. */
    public static void FullScreenLoading(int changed, int defaults, N.p_2 composer, Object modifier) {
        CommonUi.LoadingView(changed, defaults, composer, modifier);
    }

    /** The progress indicator in the given space. */
    public static void LoadingIndicator(int changed, int defaults, N.p_2 composer, Object modifier) {
        CommonUi.LoadingView(changed, defaults, composer, modifier);
    }

    public static void loading(int changed, int defaults, N.p_2 composer, Object modifier) {
        CommonUi.LoadingView(changed, defaults, composer, modifier);
    }

    public static void ErrorText(String message, Object modifier, N.p_2 composer, int changed, int defaults) {
        CommonUi.ErrorView(message, modifier, composer, changed, defaults);
    }

    public static void ErrorMessage(String message, Object modifier, N.p_2 composer, int changed, int defaults) {
        CommonUi.ErrorView(message, modifier, composer, changed, defaults);
    }

    public static void message(String message, Object modifier, N.p_2 composer, int changed, int defaults) {
        CommonUi.ErrorView(message, modifier, composer, changed, defaults);
    }
}
