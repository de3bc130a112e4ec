package components;

/** Stand-in for Material 3 TopAppBar under a readable alias. */
public final class AppScaffold {
    private AppScaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) as K.z_2.b. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        K.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

}
