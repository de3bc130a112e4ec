package app.auth.nav;

import J2.F_2;

import N.p_2;

import app.browse.BrowseScreens;
import app.common.CommonUtilsKt;
import app.notes.NotesScreenKt;
import app.notices.NoticesScreens;
import app.profile.AccountContent;
import app.profile.AuthorScreens;
import app.ui.books.BookScreens;
import app.ui.login.SignInScreenKt;
import app.ui.section.SectionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The body of each route of the nav host (NavGraphRoutes case 1 gives the index): the route's screen
 * with its view model (the back-stack entry's, through Hilt) and its ways out, NavigationAction for
 * fixed routes and going back, NavGraphRoutes for routes built from an id or a browse query.
 */
public final class RouteContent implements Function4 {
    public final F_2 navController;
    public final int index;

    public RouteContent(F_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        F_2 nav = this.navController;
        switch (this.index) {
            case 0:
                AuthorScreens.AuthorScreen(new NavigationAction(nav, 1), new NavGraphRoutes(nav, 2), null, composer, 0);
                break;
            case 4:
                AccountContent.AccountScreen(new NavigationAction(nav, 5), new NavigationAction(nav, 6), new NavigationAction(nav, 7),
                        new NavigationAction(nav, 8), null, (runtime.Composer) composer, 0);
                break;
            case 6:
                NotesScreenKt.NotesScreen(new NavigationAction(nav, 10), null, composer, 0);
                break;
            case 8:
                CommonUtilsKt.SubmissionScreen(new NavigationAction(nav, 12), null, composer, 0);
                break;
            case 9:
                SignInScreenKt.SignInScreen(new NavigationAction(nav, 0), null, composer, 0);
                break;
            case 10:
                BookScreens.DiscoverScreen(new NavGraphRoutes(nav, 8), new NavigationAction(nav, 13), new NavGraphRoutes(nav, 9), null, composer, 0);
                break;
            case 11:
                BrowseScreens.BrowseScreen(new NavigationAction(nav, 14), new NavGraphRoutes(nav, 10), null, composer, 0);
                break;
            case 13:
                SectionScreens.SectionScreen(new NavigationAction(nav, 15), new NavGraphRoutes(nav, 14), null, composer, 0);
                break;
            case 15:
                NoticesScreens.NoticesScreen(new NavigationAction(nav, 16), null, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
