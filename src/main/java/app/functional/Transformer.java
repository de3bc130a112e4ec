/*
 * Declares one abstract single-argument apply; the default b passes its argument to apply
 * unchanged.
 */
package app.functional;

import Q3.e_2;

public interface Transformer extends e_2, d4.c_2, app.functional.Function1, internal.Function1, functions.Function1 {

    Object apply(Object t);

    @Override
    default Object b(Object t) {
        return apply(t);
    }
}
