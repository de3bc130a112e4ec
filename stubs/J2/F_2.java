package J2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import standin.compose.Composition;
import standin.compose.Fn;
import standin.compose.Nav;

/**
 * Stand-in for Navigation's NavHostController (minified J2.F_2): a back stack of entries (route and
 * arguments). m(controller, route, options, mask) is navigate(route), l(route, builder)
 * navigate(route) { builder }, n() popBackStack(), g() the graph, D the current entry as a flow.
 * navigation.EditionActions extends it and is the class rememberNavController makes.
 */
public class F_2 {
    public final MutableStateFlow<j_2> D = StateFlowKt.MutableStateFlow(null);
    final Context context;
    private final ArrayList<j_2> backStack = new ArrayList<>();
    private B_2 graph;
    private Runnable onChange;

    public F_2(Context context) {
        this.context = context;
    }

    public final B_2 g() {
        return graph;
    }

    public final B_2 getGraph() {
        return graph;
    }

    /** Sets the graph; a different one pops the old back stack. An empty back stack opens the start destination. */
    public final void setGraph(B_2 g) {
        if (graph != null && graph != g) {
            while (!backStack.isEmpty()) {
                retire(backStack.remove(backStack.size() - 1));
            }
        }
        graph = g;
        if (backStack.isEmpty()) {
            Nav.Match m = Nav.match(g, g.startRoute);
            if (m != null) {
                push(m);
            }
        }
    }

    public final j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<j_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** Called after every change of the back stack (NavHost uses it for the back button). */
    public final void setOnChange(Runnable r) {
        onChange = r;
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask. */
    public static void m(F_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions);
    }

    /** navigate(route) { builder }. */
    public final void l(String route, Object builder) {
        J_2 b = new J_2();
        Fn.call(builder, b);
        navigate(route, b.build());
    }

    /** popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, Object navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Nav.Match m = Nav.match(graph, route);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Nav.Options o = navOptions instanceof Nav.Options ? (Nav.Options) navOptions
                : navOptions instanceof J_2 ? ((J_2) navOptions).build() : null;
        if (o != null && (o.popUpToId != -1 || o.popUpToRoute != null)) {
            popUpTo(o.popUpToId, o.popUpToRoute, o.inclusive);
        }
        j_2 top = getCurrentBackStackEntry();
        if (o != null && o.singleTop && top != null && top.k == m.destination) {
            backStack.remove(backStack.size() - 1);
            retire(top);
        }
        push(m);
    }

    private void push(Nav.Match m) {
        backStack.add(new j_2(context, m.destination, m.arguments));
        changed();
    }

    private void popUpTo(int id, String route, boolean inclusive) {
        int keep;
        if (route == null && graph != null && id == graph.o) {
            keep = 0;
        } else {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                y_2 d = backStack.get(i).k;
                if (route != null ? route.equals(d.p) : d.o == id) {
                    at = i;
                    break;
                }
            }
            if (at < 0) {
                return;
            }
            keep = inclusive ? at : at + 1;
        }
        while (backStack.size() > keep) {
            retire(backStack.remove(backStack.size() - 1));
        }
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        retire(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    /**
     * An entry that left the back stack is destroyed (its view models cleared) once its screen has
     * left the composition and NavHost's exit transition (700 ms by default) is over, as Navigation
     * does it: what the screen's disposal effects launch in its view models still runs.
     */
    private static void retire(j_2 entry) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::destroy, 700);
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        if (onChange != null) {
            onChange.run();
        }
        Composition.invalidate();
    }
}
