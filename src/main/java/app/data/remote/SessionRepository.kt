package app.data.remote

import app.demo.DemoRepository
import javax.inject.Provider
import app.local.SessionStore
import kotlinx.coroutines.flow.first

class SessionRepository(
    private val remote: Provider<RemoteApi>,
    demo: Provider<DemoRepository>,
    private val sessionStore: SessionStore
) {
    /**
     * Suspends until notes emits; first() throws NoSuchElementException if that flow completes
     * without emitting anything.
     */
    suspend fun loadSession(): RemoteApi {
        // Wait until the store has emitted once before handing out the API
        sessionStore.notes.first()
        return fetchSession()
    }

    fun fetchSession(): RemoteApi {
        return remote.get()
    }
}
