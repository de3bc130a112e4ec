/*
 * Provides two composable bodies chosen by index and driven by one boolean. Index 0 shows a
 * loading indicator only while enabled is true. Any other index shows a prompt asking to turn
 * sign-in codes on or off, following enabled. Both skip their body when the low two change bits
 * equal 2 and the composer can skip.
 */
package app.auth.nav;

import K.N4_2;

import N.p_2;

import app.ui.common.Indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInCodeToggle implements Function2 {
    public final int index;
    /**
     * Fixed per instance, so showing the other state needs a new instance.
     */
    public final boolean enabled;

    public SignInCodeToggle(int i, boolean flag) {
        this.index = i;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object t, Object u) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) t;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) u).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else if (this.enabled) {
                    Indicators.LoadingIndicator(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) t;
                if ((((Number) u).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b((this.enabled ? "Turn on sign-in codes?" : "Turn off sign-in codes?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
