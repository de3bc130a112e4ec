/*
 * Draws a spinner with the given modifier and then, only when message is not null, one line of
 * that text. Afterwards it sets a restart lambda that calls LoadingIndicator again with the same
 * modifier and message.
 */
package app.ui.common;

import material.AppText;

/** A small progress spinner, with an optional line of text under it. */
public final class Indicators {
    private Indicators() {
    }

    public static final void LoadingIndicator(Object modifier, String message, N.p_2 composer, int changed) {
        composer.T(1432906551);
        K.N3.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
        if (message != null) {
            AppText.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, flags) -> {
                LoadingIndicator(modifier, message, (N.p_2) c, changed | 1);
                return Q3.z_2.a;
            };
        }
    }
}
