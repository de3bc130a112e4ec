package components;

/** The app's message composables: the muted line a list shows when it has nothing to list. */
public final class Messages {
    private Messages() {
    }

    /**
     * emptyMessage(text, modifier = Modifier, composer, $changed, $default): the text, padded by
     * 24, in the muted body style.
     */
    public static void emptyMessage(String text, Object modifier, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        Object base = (defaults & 1) != 0 || modifier == null ? Z.n_2.a : modifier;
        long muted = ((K.v0) c.k(K.x0_2.a)).s;
        H0.I style = ((K.U4_2) c.k(K.V4_2.a)).n;
        K.N4_2.b(text, androidx.compose.foundation.layout.a_2.h(base, 24), muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, c, 0, 0, 65530);
    }
}
