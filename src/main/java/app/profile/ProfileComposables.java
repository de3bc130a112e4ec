package app.profile;

/** The author page's fixed composables: the back arrow. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final V.a_2 backIcon = new V.a_2(1245606821, (d4.e_2) (composer, changed) -> {
        K.g2_2.b(P4.d_2.P(), "Back", null, 0L, composer, 48, 12);
        return Q3.z_2.a;
    }, false);
}
