/*
 * Passes one icon from P4.l_2.B() to g2_2.b, with the description "Rate " plus rate and a tint
 * that depends on the state's myRating.
 */
package app.book;

import K.g2_2;
import K.v0;
import K.x0_2;

import N.p_2;

import Q3.z_2;

import app.theme.ColorDefaults;

import app.functional.e_2;

// Small composable bodies.
public final class RateLabel implements e_2 {
    public final int rate;
    public final BookDetailState state;

    public RateLabel(int rate, BookDetailState state) {
        this.rate = rate;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // p0 = Composer, p1 = Int changed
        p_2 composer = (p_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            m0.g_2 icon = P4.l_2.B();
            int rate = this.rate;
            String contentDescription3 = "Rate " + rate;
            composer.R(654012501);
            // With myRating 3, rates up to 3 get ColorDefaults.ratingFallback and rate 4 gets
            // field B. With myRating 0, every positive rate gets B.
            long tint = rate <= this.state.myRating ? ColorDefaults.ratingFallback : ((v0) composer.k(x0_2.a)).B;
            composer.p(false);
            g2_2.b(icon, contentDescription3, null, tint, composer, 0, 4);
        }
        return z_2.a;
    }
}
