package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signs the session out, then runs the callback. */
internal class RunAfterSync(private val deps: AccountViewModel, private val onDone: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        deps.session.signOut()
        // Skipped if signOut throws; the exception then propagates.
        onDone()
    }
}
