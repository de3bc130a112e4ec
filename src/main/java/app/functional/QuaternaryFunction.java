/*
 * Declares one abstract apply of four arguments; the default p passes the same four arguments to
 * it in order.
 */
package app.functional;

import Q3.e_2;

public interface QuaternaryFunction extends e_2, d4.g_2 {

    Object apply(Object t1, Object t2, Object t3, Object t4);

    @Override
    default Object p(Object t1, Object t2, Object t3, Object t4) {
        return apply(t1, t2, t3, t4);
    }
}
