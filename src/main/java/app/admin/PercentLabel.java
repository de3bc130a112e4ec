/*
 * Draws scale as whole-percent text, or calls composer.M() when the int argument's low bits equal
 * 2 and composer.z() is true.
 */
package app.admin;

import Q3.Unit;

import java.math.BigDecimal;

import K.N4_2;

import app.functional.Function2;

public final class PercentLabel implements Function2 {
    /**
     * Read through BigDecimal.valueOf, which uses the double's decimal text: 0.29 shows "29%",
     * whereas 0.29 * 100 as a double would truncate to 28.
     */
    public final double scale;

    public PercentLabel(double d) {
        this.scale = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The int conversion truncates toward zero: a scale of 0.15 shows "15%", and 0.155 gives
            // 15.5, also "15%".
            N4_2.b(BigDecimal.valueOf(this.scale).movePointRight(2).intValue() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
