package preview;

import N.p_2;

import app.di.ComposableSingletons;

/**
 * The app's theme around its content (ComposableSingletons.contentComposable). The theme's own
 * values are not in the build, so the content takes the stand-in's Material 3 defaults; darkTheme
 * selects nothing else.
 */
public final class PreviewScreenKt {
    private PreviewScreenKt() {
    }

    public static final void PreviewScreen(int changed, p_2 composer, boolean darkTheme) {
        ComposableSingletons.contentComposable.f(composer, 0);
    }
}
