// Stand-in for lifecycle-runtime's repeatOnLifecycle block (the suspend lambda it runs in coroutineScope) under its
// minified name: it hands on to the real Lifecycle.repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class H(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(minState, block)
    }
}
