/*
 * Both lists pass only modifier, contentPadding and content on, so state, reverseLayout,
 * arrangement, alignment, flingBehavior and userScrollEnabled have no effect here, unlike
 * Compose's LazyColumn and LazyRow, which honour them.
 */
package lists;

/** Stand-in for Compose's LazyColumn and LazyRow under a readable alias. */
public final class ListSurface {
    private ListSurface() {
    }

    /** LazyColumn(...). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.compose.Widgets.lazyList((standin.compose.ComposerCore) composer, modifier, contentPadding, true, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        standin.compose.Widgets.lazyList((standin.compose.ComposerCore) composer, modifier, contentPadding, false, content);
    }

}
