package app.ui.common;

import app.ui.books.CatalogUi;

/** The app's text composables: a screen's message line, and a person's initials as their avatar. */
public final class UiText {
    private UiText() {
    }

    /** message(text, modifier = Modifier, composer, $changed, $default): the muted message a screen shows when it has nothing else. */
    public static void message(String text, Object modifier, Object composer, int changed, int defaults) {
        components.Messages.emptyMessage(text, modifier, composer, changed, defaults);
    }

    /** avatar(name, modifier, size, composer, $changed): the initials of the name (at most two). */
    public static void avatar(String name, Object modifier, int size, Object composer, int changed) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        Object base = modifier == null ? Z.n_2.a : modifier;
        N.p_2 c = (N.p_2) composer;
        CatalogUi.text(c, initials.toString(), androidx.compose.foundation.layout.c_2.k(base, size), CatalogUi.typography(c).k);
    }
}
