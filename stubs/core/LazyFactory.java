package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under the alias core.LazyFactory: of is lazy(fn), withMode is lazy(mode, fn). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Q3.g_2.Of of(Function0 initializer) {
        return new Q3.g_2.Of(LazyKt.lazy(initializer));
    }

    public static Q3.g_2.Of withMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Q3.g_2.Of(LazyKt.lazy(mode, initializer));
    }
}
