package app.ui.common;

/** A short message in place of a list that has nothing to show yet. */
public final class MessageText {
    private MessageText() {
    }

    /** The message in the body style, padded (modifier null: the default padding). */
    public static void show(String message, Object modifier, N.p_2 composer, int changed, int defaults) {
        composer.R(-2083104447);
        K.N4_2.b(message, modifier != null ? modifier : androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.U4_2) composer.k(K.V4_2.a)).n, composer, 0, 0, 65532);
        composer.p(false);
    }
}
