/*
 * Single shared item-content function used for the divider entry in BrowseComposableLambdas. e
 * receives an item scope, a composer and an int of changed flags. It either skips through
 * composer.M() or emits a box node with padding of 16 whose content is a call to N3.a.
 */
package app.browse;

import K.N3;

import N.l0_2;

import Q3.z_2;

import w0.H;

public final class ListDividerItem implements d4.f_2 {
    public static final ListDividerItem INSTANCE;

    static {
        INSTANCE = new ListDividerItem();
    }

    // Emits a padded box node holding the indicator, or skips when unchanged.
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.m_2 itemScope = (x.m_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.j_2.f(itemScope, "$this$item");
        // Skips only when the masked flags equal 16 and composer.z() holds. For example, changed
        // 0x10 with z() true skips, while changed 0x11 emits.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            H measurePolicy = v.p_2.e(Z.b_2.n, false);
            int compositeKeyHash = composer.P;
            l0_2 compositionLocalMap = composer.m();
            Z.q_2 modifierMaterialized = Z.a_2.d(composer, padding);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            // O_3 chooses between composer.l with the node factory and composer.e0. The policy,
            // the locals, the key hash and the modifier are then set before N3.a runs, and
            // composer.p(true) pairs with the composer.V() call above.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, y0.j_2.f, measurePolicy);
            N.d_2.S(composer, y0.j_2.e, compositionLocalMap);
            y0.h setKeyHash = y0.j_2.g;
            if (composer.O_3 || !e4.j_2.a(composer.I(), compositeKeyHash)) {
                d.j_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.S(composer, y0.j_2.d, modifierMaterialized);
            N3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        return z_2.a;
    }
}
