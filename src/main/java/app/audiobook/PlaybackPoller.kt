package app.audiobook

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.session.MediaController
import app.util.Timing
import kotlinx.coroutines.delay

/**
 * Copies the controller's playing flag, position, duration and current item
 * index into the given states every 500 ms for as long as the coroutine runs.
 * Does nothing when no controller is set.
 */
class PlaybackPoller(
    private val playerName: MutableState<MediaController?>,
    private val repository: MutableState<Boolean>,
    private val state: MutableLongState,
    private val connected: MutableLongState,
    private val active: MutableIntState,
) : suspend (Any?) -> Unit {

    /** As the player screen's effect runs it. */
    override suspend fun invoke(scope: Any?) = poll()


    suspend fun poll() {
        // The controller is read once, so a controller set after polling starts is not seen until
        // poll runs again.
        val controller = playerName.value ?: return
        // The loop never exits by itself. It stops only when the coroutine is cancelled, at the
        // delay.
        while (true) {
            repository.value = controller.isPlaying
            state.longValue = controller.currentPosition
            // Media3 reports an unknown duration as a negative value.
            connected.longValue = Timing.max(controller.duration, 0L)
            active.intValue = controller.currentMediaItemIndex
            delay(500)
        }
    }
}
