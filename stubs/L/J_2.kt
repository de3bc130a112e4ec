package L

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/** Stand-in for kotlinx.coroutines.flow's onEach flow under its minified name: runs the action on each value. */
class J_2(upstream: Flow<Any?>, action: Any?) : s4.h {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = upstream.onEach { (action as suspend (Any?) -> Unit).invoke(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
