package J2;

import standin.compose.Fn;

/**
 * Stand-in for Navigation's NavOptionsBuilder (minified J2.J_2): b launchSingleTop, c restoreState,
 * d popUpToId (-1 none), e popUpToRoute, f inclusive, g saveState; a(id, builder) is popUpTo(id).
 */
public class J_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(int id, Object popUpToBuilder) {
        d = id;
        e = null;
        S_2 s = new S_2();
        Fn.call(popUpToBuilder, s);
        f = s.a;
        g = s.b;
    }

    public final standin.compose.Nav.Options build() {
        return new standin.compose.Nav.Options(b, c, d, e, f, g);
    }
}
