package grid;

/** Stand-in for Compose's LazyVerticalGrid under a readable alias. */
public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.compose.Widgets.lazyGrid((standin.compose.ComposerCore) composer, modifier, contentPadding, content);
    }

}
