package app.functional;

import Q3.e_2;

/**
 * Arguments and result are plain Object, so no type is checked at compile time.
 */
public interface Transformer extends e_2, kotlin.jvm.functions.Function1<Object, Object> {

    Object apply(Object t);

    @Override
    default Object invoke(Object t) {
        return apply(t);
    }
}
