package app.ui.status;

import app.ui.books.CatalogUi;

/** A screen's loading and error states: a progress indicator, or the message in the error colour. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        CatalogUi.loading((N.p_2) composer);
    }

    /** The loading indicator for a whole screen. */
    public static void FullScreenLoading(int changed, int defaults, Object composer, Object modifier) {
        CatalogUi.loading((N.p_2) composer);
    }

    public static void ErrorMessage(String message, Object modifier, Object composerArg, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composerArg;
        long error = ((K.v0) composer.k(K.x0_2.a)).w;
        K.N4_2.b(message, androidx.compose.foundation.layout.a_2.h(modifier == null ? Z.n_2.a : modifier, 16), error, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    public static void ErrorText(String message, Object modifier, Object composer, int changed, int defaults) {
        ErrorMessage(message, modifier, composer, changed, defaults);
    }
}
