package app.ui.content;

import z0.X_2;

/** Opens one of the platform's pages in the browser: kind 0 (and any other) the privacy policy. */
public final class OpenUriAction implements app.functional.Function0 {
    public static final String PRIVACY_POLICY_URL = "https://books.example/privacy";

    public final int kind;
    public final X_2 uriHandler;

    public OpenUriAction(int kind, X_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.a(PRIVACY_POLICY_URL);
        return Q3.z_2.a;
    }
}
