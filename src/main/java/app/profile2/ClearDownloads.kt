/*
 * Deletes the downloaded book content through the repository and reports the outcome in the shared
 * account state as a notice or an error.
 */
package app.profile2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remove the downloaded book content from the device. */
internal class ClearDownloads(private val deps: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching { deps.repository.clearContent() }
            .onSuccess {
                deps.state.update {
                    // Setting error to null drops any message left over from an earlier failure.
                    it.copy(notice = "Downloads removed from this phone", error = null)
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Only the error field is written here, and the notice keeps whatever value it
                // had.
                deps.state.update {
                    it.copy(error = error.message ?: "Could not remove the downloads")
                }
            }
    }
}
