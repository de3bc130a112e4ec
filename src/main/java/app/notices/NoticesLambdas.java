package app.notices;

import vector.VectorBuilder;
import vector.VectorImage;

/** The notices screen's fixed composables: the refresh icon (its top bar's retry). */
public final class NoticesLambdas {
    private NoticesLambdas() {
    }

    private static VectorImage refresh;

    public static final V.a_2 refreshLambda = new V.a_2(55954492, (d4.e_2) (composer, changed) -> {
        if (refresh == null) {
            refresh = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        K.g2_2.b(refresh, "Refresh", null, 0L, composer, 48, 12);
        return Q3.z_2.a;
    }, false);
}
