package navigation;

/**
 * Stand-in for Navigation's NavHostController under a readable alias: the concrete controller
 * class (it extends J2.F_2, so one object is both); navigate(controller, route, navOptions, mask).
 */
public class EditionActions extends J2.F_2 {
    public EditionActions(android.content.Context context) {
        super(context);
    }

    public static void navigate(EditionActions controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions);
    }
}
