// Stand-in for kotlinx.coroutines' SafeFlow (the flow that flow { } builds) under the made-up name app.local.NoteFlow.
package app.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class NoteFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
