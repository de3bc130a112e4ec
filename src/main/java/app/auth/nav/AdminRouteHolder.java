/*
 * Holds one shared wrapper whose content draws the admin console.
 */
package app.auth.nav;

import V.a_2;

public abstract class AdminRouteHolder {
    public static final a_2 adminContent = new a_2(-417463733, ComposableScreen.INSTANCE, false);
}
