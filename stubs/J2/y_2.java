package J2;

/** Stand-in for Navigation's NavDestination (minified J2.y_2): p is its route (pattern), o its id. */
public class y_2 {
    private static int nextId = 1;

    public final String p;
    public final int o;
    public B_2 parent;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    public final java.util.List<e_2> arguments;

    public y_2(String route, Object content, java.util.List<e_2> arguments) {
        this.p = route;
        this.o = route == null ? 0 : nextId++;
        this.content = content;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
    }

    public final String getRoute() {
        return p;
    }

    public final int getId() {
        return o;
    }

    /** The destination and its parents, innermost first (NavDestination.hierarchy). */
    public final java.util.List<y_2> hierarchy() {
        java.util.ArrayList<y_2> out = new java.util.ArrayList<>();
        for (y_2 d = this; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    @Override
    public String toString() {
        return "NavDestination(" + p + ")";
    }
}
