package app.material;

/** Stand-in for Material 3 ListItem under a readable alias. */
public final class AppSurface {
    private AppSurface() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...). */
    public static void ListEntry(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.compose.Widgets.listItem((standin.compose.ComposerCore) composer, headline, modifier, overline, supporting, leading, trailing);
    }

}
