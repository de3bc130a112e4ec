/*
 * Builds and drives the app's navigation through one callback type: one instance configures
 * navigate options, one registers every screen route on the graph builder, and the rest navigate
 * to a route made from the value passed in. Case 1 pairs each route pattern with a content wrapper
 * holding a RouteContent whose index picks the screen, while the admin route reuses the shared
 * AdminRouteHolder wrapper. The id branches join a fixed prefix to the id or call
 * Routes.bookRoute, and case 9 turns a BrowseQuery into a browse link. Every branch works through
 * the single navController given at construction and returns Unit.
 */
package app.auth.nav;

import J2.B_2;
import J2.C_2;
import J2.F_2;
import J2.J_2;
import J2.L_2;
import J2.N_2;
import J2.e_2;
import J2.f_2;

import P4.l_2;

import Q3.j_2;

import R3.n_2;

import V.a_2;

import android.net.Uri;

import app.common.CommonUtilsKt;
import app.model.BrowseQuery;
import app.ui.content.MappingFunctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several navigation callbacks share this class. index picks the body and the type t must have:
 * nav options (0), the graph builder (1), a BrowseQuery (9) or an id string (all others). Indexes
 * above 14 take the authors branch.
 */
public final class NavGraphRoutes implements Function1 {
    /**
     * Fixed at construction and not checked, so each instance only ever runs one branch; passing
     * an argument of the wrong type for that branch fails at the cast.
     */
    public final int index;
    /**
     * Used by every branch and also handed to each RouteContent made in case 1, so the graph's
     * screens navigate through this same controller.
     */
    public final F_2 navController;

    public NavGraphRoutes(F_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object t) {
        // Every branch returns this Unit, so callers get no result from navigation.
        Unit unit = Unit.INSTANCE;
        F_2 navController = this.navController;
        switch (this.index) {
            case 0: {
                J_2 options = (J_2) t;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int popUpToRouteId = B_2.w;
                // The destination is looked up through navController.g() when the options run, so
                // it follows the controller's current list rather than its state at construction;
                // MappingFunctions variant 13 configures it further.
                options.a(CommonUtilsKt.findLast(navController.g()).o, new MappingFunctions(13));
                options.b = true;
                options.c = true;
                break;
            }
            case 1: {
                C_2 builder = (C_2) t;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each l_2.l call registers one route pattern with its content; the a_2 wrapper
                // pairs a fixed int key with a RouteContent whose index, not its position in this
                // list, chooses the screen.
                l_2.l(builder, "sign-in", null, new a_2(630827063, new RouteContent(navController, 9), true), 254);
                l_2.l(builder, "home", null, new a_2(-1814286560, new RouteContent(navController, 10), true), 254);
                // Every browse query argument is a nullable string.
                Iterable browseArguments = Routes.browseArguments;
                // The list is filled in browseArguments order, one entry per name.
                Collection arguments = new ArrayList(n_2.T(browseArguments, 10));
                Iterator iterator = browseArguments.iterator();
                while (iterator.hasNext()) {
                    String name = (String) iterator.next();
                    Intrinsics.checkNotNullParameter(name, "name");
                    L_2 navType = N_2.e;
                    // A fresh argument object is made per name, all with the same N_2.e type and
                    // both flags true.
                    f_2 argument = new f_2(navType, true, true);
                    arguments.add(new e_2(name, argument));
                }
                // The placeholders in this pattern must match the names in Routes.browseArguments;
                // this is also the only registration that passes an argument list, and it uses 252
                // instead of 254.
                l_2.l(builder, "browse?q={q}&category={category}&format={format}&price={price}&sort={sort}", ((List) arguments), new a_2(1995735487, new RouteContent(navController, 11), true), 252);
                l_2.l(builder, "library", null, new a_2(1510790238, new RouteContent(navController, 12), true), 254);
                l_2.l(builder, "authors", null, new a_2(1025844989, new RouteContent(navController, 13), true), 254);
                l_2.l(builder, "community", null, new a_2(540899740, new RouteContent(navController, 14), true), 254);
                l_2.l(builder, "notices", null, new a_2(55954491, new RouteContent(navController, 15), true), 254);
                l_2.l(builder, "referrals", null, new a_2(-428990758, new RouteContent(navController, 16), true), 254);
                // RouteContent indexes 0 to 16 each appear exactly once across these
                // registrations.
                l_2.l(builder, "authors/{authorId}", null, new a_2(-913936007, new RouteContent(navController, 0), true), 254);
                l_2.l(builder, "studio", null, new a_2(-1398881256, new RouteContent(navController, 1), true), 254);
                l_2.l(builder, "studio/sponsor", null, new a_2(67481516, new RouteContent(navController, 2), true), 254);
                // The admin route uses the static AdminRouteHolder wrapper, so its content never
                // receives this navController.
                l_2.l(builder, "admin", null, AdminRouteHolder.adminContent, 254);
                l_2.l(builder, "groups", null, new a_2(-902408982, new RouteContent(navController, 3), true), 254);
                l_2.l(builder, "profile", null, new a_2(-1387354231, new RouteContent(navController, 4), true), 254);
                // The {bookId} routes are reached by branches that append the id to the same
                // prefix, e.g. id "b7" in case 5 gives "reader/b7".
                l_2.l(builder, "book/{bookId}", null, new a_2(-1872299480, new RouteContent(navController, 5), true), 254);
                l_2.l(builder, "reader/{bookId}", null, new a_2(1937722567, new RouteContent(navController, 6), true), 254);
                l_2.l(builder, "player/{bookId}", null, new a_2(1452777318, new RouteContent(navController, 7), true), 254);
                l_2.l(builder, "studio/book/{bookId}", null, new a_2(967832069, new RouteContent(navController, 8), true), 254);
                break;
            }
            case 2: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                // Cases 2, 4, 8, 10 and 13 all go through Routes.bookRoute, so the form of the
                // book link is decided there.
                F_2.m(navController, Routes.bookRoute(id), null, 6);
                break;
            }
            case 3: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                // The id is appended as it is, e.g. "b7" gives "studio/book/b7", matching the
                // studio/book/{bookId} route.
                F_2.m(navController, "studio/book/".concat(id), null, 6);
                break;
            }
            case 4: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                F_2.m(navController, Routes.bookRoute(id), null, 6);
                break;
            }
            case 5: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                // Cases 5 and 11 build the same reader link, and cases 6 and 12 the same player
                // link.
                F_2.m(navController, "reader/".concat(id), null, 6);
                break;
            }
            case 6: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                F_2.m(navController, "player/".concat(id), null, 6);
                break;
            }
            case 7: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                // Cases 7 and 14 build the same link as the default branch, matching the
                // authors/{authorId} route.
                F_2.m(navController, "authors/".concat(id), null, 6);
                break;
            }
            case 8: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                F_2.m(navController, Routes.bookRoute(id), null, 6);
                break;
            }
            case 9: {
                // The pairs follow the browse route's placeholder order, so the built query lists
                // its keys in that order.
                j_2[] pairs = new j_2[5];
                BrowseQuery filter = (BrowseQuery) t;
                Intrinsics.checkNotNullParameter(filter, "it");
                List arguments = Routes.browseArguments;
                String query = filter.query;
                pairs[0] = new j_2("q", query);
                String category = filter.category;
                pairs[1] = new j_2("category", category);
                String format = filter.format;
                pairs[2] = new j_2("format", format);
                String price = filter.price;
                pairs[3] = new j_2("price", price);
                String sort = filter.sort;
                pairs[4] = new j_2("sort", sort);
                Iterable iterable = R3.m_2.M(pairs);
                // Only filters that are set end up in the query string.
                ArrayList list = new ArrayList<>();
                for (j_2 pair : (Iterable<j_2>) iterable) {
                    String key = (String) pair.j;
                    String value = (String) pair.k;
                    String parameter;
                    // Only null drops a filter; an empty string still yields "key=" in the link.
                    if (value != null) {
                        // Uri.encode escapes reserved characters in the value, e.g. query "sci fi"
                        // becomes "q=sci%20fi".
                        parameter = key + "=" + Uri.encode(value);
                    } else {
                        parameter = null;
                    }
                    if (parameter != null) {
                        list.add(parameter);
                    }
                }
                // With every filter null the bare "browse" route is used; otherwise the parameters
                // are joined by "&", e.g. category "poetry" and sort "new" give
                // "browse?category=poetry&sort=new".
                F_2.m(navController, list.isEmpty() ? "browse" : "browse?".concat(R3.l_2.g0(list, "&", null, null, null, 62)),
                        null, 6);
                break;
            }
            case 10: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                F_2.m(navController, Routes.bookRoute(id), null, 6);
                break;
            }
            case 11: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                F_2.m(navController, "reader/".concat(id), null, 6);
                break;
            }
            case 12: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                F_2.m(navController, "player/".concat(id), null, 6);
                break;
            }
            case 13: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                F_2.m(navController, Routes.bookRoute(id), null, 6);
                break;
            }
            case 14: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                F_2.m(navController, "authors/".concat(id), null, 6);
                break;
            }
            default: {
                String id = (String) t;
                Intrinsics.checkNotNullParameter(id, "it");
                List arguments = Routes.browseArguments;
                F_2.m(navController, "authors/".concat(id), null, 6);
                break;
            }
        }
        return unit;
    }
}
