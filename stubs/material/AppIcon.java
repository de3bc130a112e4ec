package material;

/** Stand-in for Material 3 Icon under a readable alias. */
public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(image, contentDescription, modifier, tint) as K.g2_2.b. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        K.g2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
