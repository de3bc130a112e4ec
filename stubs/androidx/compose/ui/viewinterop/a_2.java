package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView(factory, modifier, update) (minified androidx.compose.ui.viewinterop.a_2.a). */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        standin.compose.Widgets.androidView((standin.compose.ComposerCore) composer, factory, modifier, update);
    }
}
