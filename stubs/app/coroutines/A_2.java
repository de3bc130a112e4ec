package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a static class that R8 merged from several libraries (a bag): the members are forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class A_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    /**
     * kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask): bit 1 of mask takes
     * the default context, bit 2 the default start. Done as launch does it, so the job is a u0_2.
     */
    public static u0_2 v(CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : U3.i_2.unwrap(context);
        z_2 mode = (mask & 2) != 0 || start == null ? z_2.DEFAULT : start;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added);
        u0_2 coroutine = mode == z_2.LAZY ? new o0_2(newContext, block) : new u0_2(newContext, true);
        coroutine.m0(mode, coroutine, block);
        return coroutine;
    }

    /** kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context). */
    public static U3.i_2 w(CoroutineScope scope, CoroutineContext context) {
        return U3.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, U3.i_2.unwrap(context)));
    }

    /** kotlinx.coroutines.ExecutorsKt.from(executor). */
    public static CoroutineDispatcher k(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // ---- Compose stand-in ----

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    // ---- app ----
}
