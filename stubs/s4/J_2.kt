package s4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlinx.coroutines.flow's launchSharing suspend lambda (internal in the library) under its
 * minified name: run in a coroutine, it collects upstream into the shared state as started says.
 */
class J_2(
    started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val started: SharingStarted = if (started is Z_2) started.real else started

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> Unit
                    // With a null initial value, this stub leaves the state unchanged on
                    // STOP_AND_RESET_REPLAY_CACHE, unlike kotlinx.coroutines, which emits the
                    // initial value back into the state even when it is null.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> if (initialValue != null) shared.tryEmit(initialValue)
                }
            }
        }
    }
}
