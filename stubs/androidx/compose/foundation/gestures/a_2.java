package androidx.compose.foundation.gestures;

/** Stand-in for Compose's Modifier.scrollable (minified androidx.compose.foundation.gestures.a_2.b): kept as a value. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return standin.compose.Mod.other(modifier, "scrollable", state);
    }
}
