/*
 * Chooses the screen to compose for one nav-host route, using the index this object was built
 * with. Each screen gets callbacks that close over the same nav controller. NavigationAction and
 * NavGraphRoutes objects are built with their own case numbers, and those numbers select what each
 * callback does. Every screen is passed null in its view-model place, which PlayerScreen answers
 * by fetching its own. An index without a case composes nothing.
 */
package app.auth.nav;

import J2.F_2;

import N.p_2;

import app.audiobook.PlayerScreens;
import app.book.BookScreens;
import app.browse.BrowseScreens;
import app.codes.ReferralScreens;
import app.community.CommunityScreens;
import app.common.CommonUtilsKt;
import app.ixsarel.ui.GroupFormSection;
import app.lists.ListEntry;
import app.lists.Lists;
import app.notes.NotesScreenKt;
import app.notices.NoticesScreens;
import app.payment.SponsorScreens;
import app.profile.AccountContent;
import app.profile.AuthorScreens;
import app.ui.content.StudioScreens;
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
    /**
     * Every callback built below shares this controller, so they all act on the same nav host.
     */
    public final F_2 navController;
    /**
     * Fixed at construction; it picks exactly one case of the switch each time the route is
     * composed.
     */
    public final int index;

    public RouteContent(F_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        F_2 nav = this.navController;
        // Cases are matched by value, not by their order: case 3 comes before 1 and 2.
        // NavigationAction 15 is given both to the section screen and to the notices screen, so
        // both leave the same way.
        switch (this.index) {
            case 0:
                AuthorScreens.AuthorScreen(new NavigationAction(nav, 1), new NavGraphRoutes(nav, 2), null, composer, 0);
                break;
            case 3:
                // Reader groups; a title the group gave me opens its book page.
                GroupFormSection.CheckoutScreen(new NavigationAction(nav, 4), new NavGraphRoutes(nav, 4), null, composer, 0);
                break;
            case 1:
                StudioScreens.StudioScreen(new NavGraphRoutes(nav, 3), new NavigationAction(nav, 2), null, composer, 0);
                break;
            case 2:
                SponsorScreens.SponsorScreen(new NavigationAction(nav, 3), null, composer, 0);
                break;
            case 4:
                // The cast only changes the static type to runtime.Composer, which AccountScreen
                // takes; it is the same composer object.
                AccountContent.AccountScreen(new NavigationAction(nav, 5), new NavigationAction(nav, 6), new NavigationAction(nav, 7),
                        new NavigationAction(nav, 8), null, (runtime.Composer) composer, 0);
                break;
            case 5:
                // Three NavGraphRoutes, 5, 6 and 7, give the book page its ways to routes built
                // from values.
                BookScreens.BookScreen(new NavigationAction(nav, 9), new NavGraphRoutes(nav, 5), new NavGraphRoutes(nav, 6), new NavGraphRoutes(nav, 7), null,
                        composer, 0);
                break;
            case 6:
                NotesScreenKt.NotesScreen(new NavigationAction(nav, 10), null, composer, 0);
                break;
            case 7:
                // Only the way back is passed here; the book to play is not an argument of this
                // call.
                PlayerScreens.PlayerScreen(new NavigationAction(nav, 11), null, composer, 0);
                break;
            case 8:
                CommonUtilsKt.SubmissionScreen(new NavigationAction(nav, 12), null, composer, 0);
                break;
            case 9:
                SignInScreenKt.SignInScreen(new NavigationAction(nav, 0), null, composer, 0);
                break;
            case 10:
                // The discover screen gets two NavGraphRoutes, 8 and 9, with NavigationAction 13
                // between them.
                app.ui.books.BookScreens.DiscoverScreen(new NavGraphRoutes(nav, 8), new NavigationAction(nav, 13), new NavGraphRoutes(nav, 9), null, composer, 0);
                break;
            case 11:
                BrowseScreens.BrowseScreen(new NavigationAction(nav, 14), new NavGraphRoutes(nav, 10), null, composer, 0);
                break;
            case 12:
                // The library's rows open the reader and the player; with no books it offers the catalogue.
                Lists.ListScreen(new ListEntry(new NavGraphRoutes(nav, 11), new NavGraphRoutes(nav, 12)), null, (d4.a_2) () -> {
                    // The route string "browse" carries no query values, unlike the browse routes
                    // that NavGraphRoutes builds from a query.
                    F_2.m(nav, "browse", null, 6);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 13:
                // Section and notices share NavigationAction 15, so their exits behave alike.
                SectionScreens.SectionScreen(new NavigationAction(nav, 15), new NavGraphRoutes(nav, 14), null, composer, 0);
                break;
            case 14:
                CommunityScreens.CommunityScreen(new NavGraphRoutes(nav, 15), null, composer, 0);
                break;
            case 15:
                NoticesScreens.NoticesScreen(new NavigationAction(nav, 15), null, composer, 0);
                break;
            case 16:
                ReferralScreens.ReferralScreen(new NavigationAction(nav, 16), null, composer, 0);
                break;
            // An index outside 0 to 16 composes nothing and leaves the route blank.
            default:
                break;
        }
        // Function4 needs a return value, and every path gives Unit.
        return Unit.INSTANCE;
    }
}
