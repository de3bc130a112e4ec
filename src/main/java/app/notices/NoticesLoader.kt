package app.notices

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the notices into [holder]'s state, marking it as loading meanwhile and
 * keeping the error message when the load fails.
 */
class NoticesLoader(private val holder: NoticesViewModel) {

    /**
     * The error is cleared at the start, so a message from an earlier failed load does not stay on
     * screen during a retry.
     */
    suspend fun load() {
        holder.state.update { it.copy(loading = true, error = null) }
        val result = runCatching { holder.community.fetchNotices() }
        // Notices are replaced only on success. After a failure, the previously loaded list stays
        // in the state.
        result.onSuccess { notices -> holder.state.update { it.copy(items = notices, loading = false) } }
        result.onFailure { failure ->
            if (failure is CancellationException) throw failure
            holder.state.update { it.copy(loading = false, error = failure.message ?: "Could not load notices") }
        }
    }
}
