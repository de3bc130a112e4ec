package standin.compose;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Compose stand-in: Navigation's route matching ("book/{bookId}", "browse?q={q}&sort={sort}" with
 * optional query arguments) and NavOptions as a value.
 */
public final class Nav {
    private Nav() {
    }

    /** NavOptions: launchSingleTop, restoreState, popUpTo (id or route), inclusive, saveState. */
    public static class Options {
        public final boolean singleTop;
        public final boolean restoreState;
        public final int popUpToId;
        public final String popUpToRoute;
        public final boolean inclusive;
        public final boolean saveState;

        public Options(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean inclusive,
                boolean saveState) {
            this.singleTop = singleTop;
            this.restoreState = restoreState;
            this.popUpToId = popUpToId;
            this.popUpToRoute = popUpToRoute;
            this.inclusive = inclusive;
            this.saveState = saveState;
        }
    }

    public static final class Match {
        public final J2.y_2 destination;
        public final Bundle arguments;

        Match(J2.y_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    public static Match match(J2.B_2 graph, String route) {
        if (graph == null || route == null) {
            return null;
        }
        for (J2.y_2 d : graph.nodes) {
            Bundle b = matchOne(d.p, route);
            if (b != null) {
                return new Match(d, b);
            }
        }
        return null;
    }

    private static Bundle matchOne(String pattern, String route) {
        String[] pp = split(pattern);
        String[] rp = split(route);
        String[] ps = pp[0].split("/", -1);
        String[] rs = rp[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle out = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                // Every argument is stored as a string here, whereas Navigation parses each into
                // its declared NavType, such as an Int.
                out.putString(p.substring(1, p.length() - 1), Uri.decode(rs[i]));
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        if (pp[1] != null) {
            HashMap<String, String> given = new HashMap<>();
            if (rp[1] != null) {
                for (String kv : rp[1].split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) {
                        given.put(kv.substring(0, eq), Uri.decode(kv.substring(eq + 1)));
                    }
                }
            }
            for (String kv : pp[1].split("&")) {
                int eq = kv.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = kv.substring(0, eq);
                String holder = kv.substring(eq + 1);
                String name = holder.startsWith("{") && holder.endsWith("}") ? holder.substring(1, holder.length() - 1) : key;
                String value = given.get(key);
                if (value != null && !(holder.startsWith("{") && value.equals(holder))) {
                    out.putString(name, value);
                } else {
                    // A query argument missing from the route gets null here, rather than the
                    // default value its Navigation argument declaration would give.
                    out.putString(name, null);
                }
            }
        } else if (rp[1] != null) {
            return null;
        }
        return out;
    }

    private static String[] split(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, null} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }
}
