package lazy;

/** Stand-in for Compose's LazyColumn under a readable alias. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.compose.Widgets.lazyList((standin.compose.ComposerCore) composer, modifier, contentPadding, true, content);
    }

}
