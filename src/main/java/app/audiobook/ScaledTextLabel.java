/*
 * Turns $scale into label text. e casts its three arguments, checks bits of the third, and passes
 * $scale followed by "x" to N4_2.b. For example, 1.5f becomes "1.5x" and 1.0f becomes "1.0x".
 */
package app.audiobook;

import K.N4_2;

import Q3.z_2;

import v.h0_2;

public final class ScaledTextLabel implements d4.f_2 {
    public final float $scale;

    public ScaledTextLabel(float scale) {
        $scale = scale;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h0_2 TextButton = (h0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int it = ((Number) obj3).intValue();
        e4.j_2.f(TextButton, "$this$TextButton");
        // This check masks with 17 and compares with 16, so bit 0 must be clear, bit 4 set and z()
        // true before M() is called instead.
        if ((it & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            N4_2.b($scale + "x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
