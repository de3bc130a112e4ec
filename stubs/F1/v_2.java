package F1;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingConfig (internal in the library) under its minified name:
 * b is the upstream flow, d the context to share it in.
 */
public final class v_2 {
    public final s4.h b;
    public final U3.i_2 d;

    public v_2(s4.h upstream, U3.i_2 context) {
        this.b = upstream;
        this.d = context;
    }
}
