package app.lifecycle

import N.n0_2
import androidx.lifecycle.H
import androidx.lifecycle.P_2
import androidx.lifecycle.o_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/* Runs [block] through a new coroutine scope for this lifecycle and [minState].
 * INITIALIZED is rejected; nothing is started once the lifecycle is DESTROYED. */
suspend fun P_2.repeatOnLifecycle(minState: o_2, block: suspend CoroutineScope.() -> Unit) {
    when {
        // INITIALIZED is rejected before the other checks, so it throws even on a destroyed
        // lifecycle.
        minState == o_2.INITIALIZED ->
            throw IllegalArgumentException(
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
            )
        // Returns without ever invoking block when i() reports DESTROYED.
        i() == o_2.DESTROYED -> { /* drop: the lifecycle will never start */ }
        else -> coroutineScope(
            H(
                this,
                minState,
                block,
                null,
            )
        )
    }
}

/* Collects [flow] into the produced state while [lifecycle] is at least [minState],
 * switching to [context] unless it is empty. */
fun <T> collectWithLifecycle(
    lifecycle: P_2,
    minState: o_2,
    context: CoroutineContext,
    flow: Flow<T>,
): suspend n0_2<T>.() -> Unit = {
    lifecycle.repeatOnLifecycle(minState) {
        // An empty context skips withContext, so collection runs in the repeating scope's own
        // context.
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            // withContext suspends until the flow completes or is cancelled, and each emission
            // overwrites value.
            withContext(context) {
                flow.collect { value = it }
            }
        }
    }
}
