package ui;

import N.p_2;

import app.auth.nav.AuthViewModel;
import app.common.CommonUtilsKt;

/**
 * The app's root screen: MainScreen with the session's view model (null: the one the activity's
 * view-model factory makes).
 */
public final class AppScreenKt {
    private AppScreenKt() {
    }

    public static final void AppScreen(AuthViewModel authViewModel, p_2 composer, int changed) {
        CommonUtilsKt.MainScreen(authViewModel, composer, changed);
    }
}
