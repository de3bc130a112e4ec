package app.profile2

import kotlinx.coroutines.flow.update

/** Remove the downloaded book content from the device. */
internal class ClearDownloads(private val deps: AppComponent) {
    suspend fun run() {
        runCatching { deps.repository.clearContent() }
            .onSuccess {
                deps.state.update {
                    // Success also clears any earlier error.
                    it.copy(statusMessage = "Downloads removed from this phone", errorMessage = null)
                }
            }
            .onFailure { error ->
                deps.state.update {
                    // Exceptions without a message get this fixed text instead.
                    it.copy(errorMessage = error.message ?: "Could not remove the downloads")
                }
            }
    }
}
