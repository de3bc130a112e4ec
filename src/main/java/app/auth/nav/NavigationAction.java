/*
 * Provides no-argument navigation callbacks, each acting on one captured nav controller and picked
 * by index. Cases 0 and 5 call l with "home" or "sign-in" plus a MappingFunctions options callback
 * (variants 14 and 15). Cases 2, 6, 7, 8 and 13 navigate to a fixed route through F_2.m. Every
 * other index, including any value above 15, calls n with no argument.
 */
package app.auth.nav;

import J2.F_2;

import app.ui.content.MappingFunctions;

import kotlin.Unit;
import app.functional.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Not range-checked; any value above 15 reaches default, which makes the same n() call as
     * cases 1, 3 and 4.
     */
    public final int index;
    public final F_2 navController;

    public NavigationAction(F_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                MappingFunctions mappingfunctions = new MappingFunctions(14);
                // Cases 0 and 5 pass their own MappingFunctions callback to l, so changing that
                // variant changes how these two navigations are configured.
                navController.l("home", mappingfunctions);
                return Unit.INSTANCE;
            }
            case 1:
                navController.n();
                return Unit.INSTANCE;
            case 2: {
                // This route must match the studio/sponsor pattern registered in NavGraphRoutes
                // case 1.
                String arg = "studio/sponsor";
                F_2.m(navController, arg, null, 6);
                return Unit.INSTANCE;
            }
            case 3:
                navController.n();
                return Unit.INSTANCE;
            case 4:
                navController.n();
                return Unit.INSTANCE;
            case 5: {
                MappingFunctions mappingfunctions1 = new MappingFunctions(15);
                navController.l("sign-in", mappingfunctions1);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = "referrals";
                F_2.m(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String route1 = "notices";
                F_2.m(navController, route1, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String route2 = "groups";
                F_2.m(navController, route2, null, 6);
                return Unit.INSTANCE;
            }
            case 9:
                navController.n();
                return Unit.INSTANCE;
            case 10:
                navController.n();
                return Unit.INSTANCE;
            case 11:
                navController.n();
                return Unit.INSTANCE;
            case 12:
                navController.n();
                return Unit.INSTANCE;
            case 13: {
                String route3 = "notices";
                F_2.m(navController, route3, null, 6);
                return Unit.INSTANCE;
            }
            case 14:
                navController.n();
                return Unit.INSTANCE;
            case 15:
                navController.n();
                return Unit.INSTANCE;
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}
