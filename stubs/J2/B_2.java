package J2;

import java.util.ArrayList;

/** Stand-in for Navigation's NavGraph (minified J2.B_2): its destinations and start destination. */
public class B_2 extends y_2 {
    /** A constant R8 left on the class (Navigation's graph id marker); read and unused by the code. */
    public static int w = 0;

    public final ArrayList<y_2> nodes = new ArrayList<>();
    public final String startRoute;

    public B_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public final y_2 findNode(int id) {
        for (y_2 d : nodes) {
            if (d.o == id) {
                return d;
            }
        }
        return null;
    }

    public final y_2 startDestination() {
        for (y_2 d : nodes) {
            if (d.p != null && d.p.equals(startRoute)) {
                return d;
            }
        }
        return nodes.isEmpty() ? null : nodes.get(0);
    }
}
