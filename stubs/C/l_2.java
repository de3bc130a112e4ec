package C;

/**
 * Stand-in for a lambda class R8 merged (minified C.l_2; the int picks the body). Index 9 is
 * BackHandler's DisposableEffect: it adds the callback to the dispatcher for the lifecycle owner
 * and removes it on dispose.
 */
public final class l_2 implements d4.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public l_2(Object a, Object b, Object c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object b(Object scope) {
        androidx.activity.OnBackPressedDispatcher dispatcher = a instanceof d.D_2 ? ((d.D_2) a).dispatcher
                : (androidx.activity.OnBackPressedDispatcher) a;
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) c;
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) b, callback);
        return standin.compose.DisposableScope.INSTANCE.onDispose((d4.a_2) () -> {
            callback.remove();
            return Q3.z_2.a;
        });
    }
}
