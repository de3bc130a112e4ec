package app.material;

/** Stand-in for Material 3 Card under a readable alias. */
public final class AppButtons {
    private AppButtons() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) as K.C2_2.c. */
    public static void Container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        K.C2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

}
