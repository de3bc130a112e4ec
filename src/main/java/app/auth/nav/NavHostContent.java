package app.auth.nav;

import J2.F_2;

import N.p_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's body (the Scaffold's content, given its inner padding): the nav host over the
 * routes of NavGraphRoutes, starting at home when signed in and at sign-in otherwise.
 */
public final class NavHostContent implements Function3 {
    public final int index;
    public final F_2 navController;
    public final boolean signedIn;

    public NavHostContent(int index, F_2 navController, boolean signedIn) {
        this.index = index;
        this.navController = navController;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            NavHostKt.NavHost(this.navController, this.signedIn ? "home" : "sign-in", PaddingKt.padding(Z.n_2.a, innerPadding),
                    new NavGraphRoutes(this.navController, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
