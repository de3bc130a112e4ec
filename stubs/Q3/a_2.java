package Q3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt and kotlin.ResultKt (R8 merged them) under their minified name. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new g_2.Of(LazyKt.lazy(mode, initializer));
    }

    /** Result.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
