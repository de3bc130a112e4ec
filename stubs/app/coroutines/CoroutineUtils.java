package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines' DebugStringsKt, CoroutineExceptionHandlerKt and BuildersKt (R8 merged
 * them) under the alias app.coroutines.CoroutineUtils.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static String identityHex(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    public static void handleUncaughtException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(U3.i_2.unwrap(context), exception);
    }

    public static u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.v(scope, context, start, block, mask);
    }
}
