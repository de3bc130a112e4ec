package app.ui.common;

/**
 * Pieces the admin console's and the studio's screens are made of: a screen's header (title and
 * subtitle), the loading indicator, the message shown when a screen could not load, and the
 * Column and Row nodes.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** The screen's title over its subtitle (null: none), padded. */
    public static void ScreenHeader(String title, String subtitle, Object modifier, Object actions, N.p_2 composer, int changed, int defaults) {
        composer.R(1457420310);
        column(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
        K.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.U4_2) composer.k(K.V4_2.a)).h, composer, 0, 0, 65534);
        if (subtitle != null) {
            K.N4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The progress indicator in a padded box. */
    public static void LoadingView(int changed, int defaults, N.p_2 composer, Object modifier) {
        composer.R(-1810396562);
        column(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
        K.N3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.p(false);
    }

    /** The message in a padded box. */
    public static void ErrorView(String message, Object modifier, N.p_2 composer, int changed, int defaults) {
        composer.R(1151706512);
        column(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
        K.N4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /** Opens a Column node; close it with composer.p(true). */
    public static void column(N.p_2 composer, Object modifier) {
        node(composer, modifier, v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0));
    }

    /** Opens a Row node with 8 dp between its children; close it with composer.p(true). */
    public static void row(N.p_2 composer, Object modifier) {
        node(composer, modifier, v.f0_2.b(new v.h(8), Z.b_2.t, composer, 48));
    }

    private static void node(N.p_2 composer, Object modifier, Object policy) {
        int keyHash = composer.P;
        N.l0_2 locals = composer.m();
        Object materialized = Z.a_2.d(composer, modifier);
        composer.V();
        if (composer.O_3) {
            composer.l(y0.j_2.b);
        } else {
            composer.e0();
        }
        N.d_2.S(composer, y0.j_2.f, policy);
        N.d_2.S(composer, y0.j_2.e, locals);
        if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            d.j_2.n(keyHash, composer, keyHash, y0.j_2.g);
        }
        N.d_2.S(composer, y0.j_2.d, materialized);
    }
}
