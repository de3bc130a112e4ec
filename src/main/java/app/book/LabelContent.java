/*
 * Supplies four label variants behind one f_2 entry point: kind picks the branch in e, and every
 * branch hands label to N4_2.b with the composer cast to p_2. Cases 1 and 2 and the default add a
 * value read through composer.k(x0_2.a). The default branch also passes a value read through
 * composer.k(V4_2.a).
 */
package app.book;

import H0.I;

import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.v0;
import K.x0_2;

import N.p_2;

import Q3.z_2;

import app.functional.f_2;

// Small composable bodies.
public final class LabelContent implements f_2 {
    /**
     * 0, 1 and 2 select their own branches. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final String label;

    /**
     * The argument order is label then kind, the reverse of the field order.
     */
    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                p_2 composer3 = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // When changed has bit 16 set and bit 1 clear and composer3.z() returns true, only
                // M() is called and N4_2.b is not reached. For example, changed 16 takes this
                // path, while changed 17 or 0 does not.
                if ((changedFlags & 0x11) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    N4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer4 = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    long primary = ((v0) composer4.k(x0_2.a)).w;
                    N4_2.b(this.label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer5 = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    long secondary = ((v0) composer5.k(x0_2.a)).a;
                    N4_2.b(this.label, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return z_2.a;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    I look = ((U4_2) composer2.k(V4_2.a)).k;
                    long tertiary = ((v0) composer2.k(x0_2.a)).f;
                    N4_2.b(this.label, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, look, composer2, 0, 0, 65530);
                }
                return z_2.a;
            }
        }
    }
}
