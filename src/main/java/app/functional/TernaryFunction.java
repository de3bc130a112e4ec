/*
 * Declares one abstract apply of three arguments; the default e forwards the same arguments to it
 * in order.
 */
package app.functional;

import Q3.e_2;

public interface TernaryFunction extends e_2, d4.f_2 {

    Object apply(Object t, Object t2, Object t3);

    @Override
    default Object e(Object t, Object t2, Object t3) {
        return apply(t, t2, t3);
    }
}
