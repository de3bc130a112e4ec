package androidx.lifecycle;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 * LifecycleRepeater.kt takes the same name as its Lifecycle receiver, so P_2 is also an (abstract) Lifecycle.
 */
public abstract class P_2 extends Lifecycle {
    protected P_2() {
    }

    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** Lifecycle.currentState. */
    public final Lifecycle.State i() {
        return getCurrentState();
    }

    /** ViewModel.viewModelScope (lifecycle-viewmodel). */
    public static B1.a_2 k(ViewModel viewModel) {
        return new B1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner). */
    public static LifecycleOwner g(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set (setViewTreeLifecycleOwner). */
    public static void m(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner). */
    public static ViewModelStoreOwner h(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // ---- app ----
}
