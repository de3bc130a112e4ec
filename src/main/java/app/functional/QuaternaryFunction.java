package app.functional;

import Q3.e_2;

/**
 * Four-argument counterpart of Transformer, with all arguments and the result unchecked as Object.
 */
public interface QuaternaryFunction extends e_2 {

    Object apply(Object t1, Object t2, Object t3, Object t4);
}
