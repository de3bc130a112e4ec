/*
 * Draws one piece of reader toolbar content per call, chosen by index. Index 0 shows a fixed text
 * label through N4_2.b, and every other index shows an icon with a description string through
 * g2_2.b. Icons for indexes 1, 2 and 6 come from outside getters on each call. Indexes 3, 4 and 5
 * build their icons from path commands on first use and store them in static fields of other
 * classes, which later calls read back. Each case runs the same check on $changed before drawing.
 */
package app.notes;

import K.N4_2;
import K.g2_2;

import g0.U_2;

import kotlin.jvm.functions.Function2;

/**
 * Content of the reader's icon buttons and of the private-note label, chosen by {@code index}.
 * Icons that are not cached yet are built once and kept in their holder field.
 */
public final class ReaderMenuItem implements Function2 {
    /**
     * Index 6 has no case of its own; it reaches the default branch, which draws the Edit icon.
     */
    public static final ReaderMenuItem backIcon = new ReaderMenuItem(1);
    public static final ReaderMenuItem editIcon = new ReaderMenuItem(6);
    public static final ReaderMenuItem bookmarkIcon = new ReaderMenuItem(2);
    public static final ReaderMenuItem notesIcon = new ReaderMenuItem(3);
    public static final ReaderMenuItem smallerTextIcon = new ReaderMenuItem(4);
    public static final ReaderMenuItem largerTextIcon = new ReaderMenuItem(5);
    public static final ReaderMenuItem noteIcon = new ReaderMenuItem(0);
    /**
     * Selects the switch branch; any value outside 0 to 5 behaves like 6.
     */
    public final int index;

    public ReaderMenuItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 $composer = (N.p_2) p1;
        int $changed = ((Number) p2).intValue();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // When the low two bits of $changed equal 2 and $composer.z() returns true, only
                // $composer.M() runs and the label is not drawn; every branch returns Unit either
                // way.
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    N4_2.b("Note (only you can see it)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }
                return unit;
            }
            case 1: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    // The icon comes from P4.d_2.P() on each call; unlike indexes 3 to 5, no
                    // cached copy is kept here.
                    g2_2.b(P4.d_2.P(), "Back", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
            case 2: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    g2_2.b(a.a_2.v(), "Bookmark this page", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
            case 3: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    // A null here means the Bookmarks icon has not been built yet, so this branch
                    // builds it once and stores it.
                    m0.g_2 bookmarks = android.support.v4.media.session.b_2.a;
                    if (bookmarks == null) {
                        m0.f_2 builder = new m0.f_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H.a;
                        U_2 fill = new U_2(g0.t_2.b);
                        H4.n_2 path = new H4.n_2(5);
                        path.s(19.0F, 18.0F);
                        path.r(2.0F, 1.0F);
                        path.x(3.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(8.99F);
                        path.l(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                        path.p(10.0F);
                        path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.y(13.0F);
                        path.k();
                        path.s(15.0F, 5.0F);
                        path.o(5.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(16.0F);
                        path.r(7.0F, -3.0F);
                        path.r(7.0F, 3.0F);
                        path.x(7.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        // builder.b() is called only after the path has been added through
                        // m0.f_2.a together with the fill.
                        m0.f_2.a(builder, path.k, fill);
                        // The chained assignment stores the new icon in the static field and the
                        // local at once, so every later call with index 3 skips the build.
                        bookmarks = android.support.v4.media.session.b_2.a = builder.b();
                    }
                    g2_2.b(bookmarks, "Notes and highlights", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
            case 4: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    // The same build-once pattern as index 3, cached in Y2.a_2.e.
                    m0.g_2 smallerText = Y2.a_2.e;
                    if (smallerText == null) {
                        m0.f_2 builder = new m0.f_2("Filled.TextDecrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H.a;
                        U_2 fill = new U_2(g0.t_2.b);
                        H4.n_2 path = new H4.n_2(5);
                        // The first two subpaths are the same commands as in case 5; only the
                        // third, starting at 23,11, differs.
                        path.s(0.99F, 19.0F);
                        path.p(2.42F);
                        path.r(1.27F, -3.58F);
                        path.p(5.65F);
                        path.q(11.59F, 19.0F);
                        path.p(2.42F);
                        path.q(8.75F, 5.0F);
                        path.p(-2.5F);
                        path.q(0.99F, 19.0F);
                        path.k();
                        path.s(5.41F, 13.39F);
                        path.q(7.44F, 7.6F);
                        path.p(0.12F);
                        path.r(2.03F, 5.79F);
                        path.o(5.41F);
                        path.k();
                        path.s(23.0F, 11.0F);
                        path.y(2.0F);
                        path.p(-8.0F);
                        path.y(-2.0F);
                        path.o(23.0F);
                        path.k();
                        m0.f_2.a(builder, path.k, fill);
                        // Written back into Y2.a_2.e so the next index 4 call finds it non-null.
                        smallerText = Y2.a_2.e = builder.b();
                    }
                    g2_2.b(smallerText, "Smaller text", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
            case 5: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    // Cached in Z2.A_2.d_3 and built once, like the other two path icons.
                    m0.g_2 largerText = Z2.A_2.d_3;
                    if (largerText == null) {
                        m0.f_2 builder = new m0.f_2("Filled.TextIncrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H.a;
                        U_2 fill = new U_2(g0.t_2.b);
                        H4.n_2 path = new H4.n_2(5);
                        path.s(0.99F, 19.0F);
                        path.p(2.42F);
                        path.r(1.27F, -3.58F);
                        path.p(5.65F);
                        path.q(11.59F, 19.0F);
                        path.p(2.42F);
                        path.q(8.75F, 5.0F);
                        path.p(-2.5F);
                        path.q(0.99F, 19.0F);
                        path.k();
                        path.s(5.41F, 13.39F);
                        path.q(7.44F, 7.6F);
                        path.p(0.12F);
                        path.r(2.03F, 5.79F);
                        path.o(5.41F);
                        path.k();
                        // This third subpath, starting at 20,11, is the only part that differs
                        // from the index 4 icon.
                        path.s(20.0F, 11.0F);
                        path.p(3.0F);
                        path.y(2.0F);
                        path.p(-3.0F);
                        path.y(3.0F);
                        path.p(-2.0F);
                        path.y(-3.0F);
                        path.p(-3.0F);
                        path.y(-2.0F);
                        path.p(3.0F);
                        path.x(8.0F);
                        path.p(2.0F);
                        path.x(11.0F);
                        path.k();
                        m0.f_2.a(builder, path.k, fill);
                        largerText = Z2.A_2.d_3 = builder.b();
                    }
                    g2_2.b(largerText, "Larger text", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
            default: {
                if ((($changed & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    // Reached by index 6 and by any index with no case of its own; the icon comes
                    // from P4.l_2.A() on each call.
                    g2_2.b(P4.l_2.A(), "Edit", null, 0L, $composer, 48, 12);
                    return unit;
                }
                return unit;
            }
        }
    }
}
