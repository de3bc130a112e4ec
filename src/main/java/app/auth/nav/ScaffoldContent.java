/*
 * Builds two composable slots from one Tab. Index 0 passes the tab's icon and label to g2_2.b. Any
 * other index passes the label to N4_2.b with a style read from the composer's current V4_2.a
 * value. Both skip their body when the low two change bits equal 2 and the composer allows
 * skipping.
 */
package app.auth.nav;

import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.g2_2;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final Tab state;
    /**
     * Any value other than 0 takes the label branch.
     */
    public final int index;

    public ScaffoldContent(Tab tab, int i) {
        this.index = i;
        this.state = tab;
    }

    @Override
    public final Object invoke(Object t, Object u) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) t;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) u).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g2_2.b(this.state.icon, this.state.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) t;
                if ((((Number) u).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    N4_2.b(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((U4_2) composer.k(V4_2.a)).o, composer, 0, 3504, 51198);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
