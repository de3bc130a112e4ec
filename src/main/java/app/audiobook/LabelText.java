/*
 * Produces one of two labels for a Chapter through f. Variant 0 passes the chapter title to
 * N4_2.b, and any other variant passes r4.t_2.e of durationMs. Both branches first make the same
 * check on the second argument's low two bits and z(), and call M() instead when it holds.
 */
package app.audiobook;

import K.N4_2;

import Q3.z_2;

public final class LabelText implements d4.e_2 {
    public final int $$dirty;
    public final Chapter $item;

    public LabelText(Chapter chapter, int variant) {
        $$dirty = variant;
        $item = chapter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only 0 selects the title; 1 or any other number shows the duration text.
        switch ($$dirty) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        N4_2.b($item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        N4_2.b(r4.t_2.e($item.durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
