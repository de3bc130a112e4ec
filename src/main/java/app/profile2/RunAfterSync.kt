package app.profile2

/** Runs the callback once the session's library sync has finished. */
internal class RunAfterSync(private val deps: AppComponent, private val onDone: () -> Unit) {
    suspend fun run() {
        deps.session.syncLibrary()
        // Skipped if syncLibrary throws; the exception then propagates.
        onDone()
    }
}
