package v;

import standin.compose.Widgets;

/** Stand-in for Compose's Spacer(modifier) (minified v.c_2.b). */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        Widgets.spacer((standin.compose.ComposerCore) composer, modifier);
    }
}
