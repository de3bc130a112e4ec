package g4;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names. It is also the base class of the EdgeToEdge implementations (d.p_2 ... d.t_2).
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public class a_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** Icon cache (Filled.Home). */
    public static m0.g_2 b;

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** WorkManager's launchOperation hand-off (WorkManager is not in the build): runs the operation's task. */
    public static void B(Runnable task) {
        task.run();
    }

    /** dagger.hilt.EntryPoints.get(component or component manager, entry point). */
    public static Object y(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * EdgeToEdgeImpl (androidx.activity) as its base EdgeToEdgeBase, which does nothing: K is setUp.
     * The API-level variants d.p_2 .. d.t_2 override it.
     */
    public void K(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode as EdgeToEdgeBase (nothing); d.p_2 .. d.t_2 override it. */
    public void l(android.view.Window window) {
    }

    // ---- app ----
}
