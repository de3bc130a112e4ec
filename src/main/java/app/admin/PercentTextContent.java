/*
 * Emits the stored percent followed by "%" as one text item through N4_2.b.
 */
package app.admin;

import C.StringFormats;

import K.N4_2;

public final class PercentTextContent implements d4.e_2 {
    public final int percent;

    public PercentTextContent(int i) {
        this.percent = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // changedArg 6 gives 6 & 3 = 2, so z() decides; 7 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            N4_2.b(StringFormats.appendToString(new StringBuilder(), this.percent, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.z_2.a;
    }
}
