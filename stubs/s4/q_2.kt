package s4

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlinx.coroutines.flow's debounceInternal block (internal in the library) under its
 * minified name: the timeout selector and the upstream, which app.local.FlowWrapper kind 4 debounces.
 */
class q_2(
    @JvmField val selector: (Any?) -> Long,
    @JvmField val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
