package J2;

/** Stand-in for Navigation's NavGraphBuilder (minified J2.C_2): the NavHost builder adds routes to it. */
public class C_2 {
    final B_2 graph;

    public C_2(String startRoute) {
        graph = new B_2(startRoute);
    }

    /** composable(route, arguments) { content }. */
    public final void addComposable(String route, java.util.List<e_2> arguments, Object content) {
        y_2 d = new y_2(route, content, arguments);
        d.parent = graph;
        graph.nodes.add(d);
    }

    public final B_2 build() {
        return graph;
    }
}
