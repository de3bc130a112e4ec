/*
 * Runs an action while the state is marked busy. On success, a given label becomes the notice;
 * with no label, a notice set by the action stays. On failure, the error message becomes the
 * notice.
 */
package app.ixsarel.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun CheckoutViewModel.performAction(label: String?, action: suspend () -> Unit) {
    _state.update { it.copy(busy = true, notice = null) }
    runCatching { action() }
        .onSuccess { _state.update { current -> current.copy(busy = false, notice = label ?: current.notice) } }
        .onFailure { error ->
            if (error is CancellationException) throw error
            _state.update { it.copy(busy = false, notice = error.message ?: "Something went wrong") }
        }
}
