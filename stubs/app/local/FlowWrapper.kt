package app.local

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

/**
 * Stand-in for kotlinx.coroutines.flow's scopedFlow (R8 merged flow classes by kind; the made-up name
 * app.local.FlowWrapper): kind 4 runs a debounce block (s4.q_2), so it is the upstream debounced.
 */
@OptIn(FlowPreview::class)
class FlowWrapper(private val kind: Int, private val block: Any?) : s4.h {
    private val flow: Flow<Any?> = when (kind) {
        4 -> (block as s4.q_2).let { it.upstream.debounce(it.selector) }
        else -> throw IllegalArgumentException("flow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
