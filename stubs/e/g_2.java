package e;

/** Stand-in for LocalOnBackPressedDispatcherOwner (minified e.g_2): a(composer) is its current value (the activity). */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) ((standin.compose.ComposerCore) composer).consumeImpl(standin.compose.Local.ON_BACK_DISPATCHER_OWNER);
    }
}
