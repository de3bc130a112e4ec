package app.flow

import app.browse.BrowseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow's map flow, into which R8 merged the app's transforms (the
 * made-up name app.flow.DistinctFlow): kind 2 maps each BrowseState to its query (BrowseViewModel).
 */
class DistinctFlow(private val upstream: Flow<Any?>, private val kind: Int) : s4.h {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as BrowseState).toQuery()
                    else -> throw IllegalArgumentException("map kind $kind")
                },
            )
        }
    }
}
