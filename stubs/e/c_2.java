package e;

/** Stand-in for BackHandler's SideEffect (minified e.c_2): sets the callback's enabled flag. */
public final class c_2 implements d4.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return Q3.z_2.a;
    }
}
