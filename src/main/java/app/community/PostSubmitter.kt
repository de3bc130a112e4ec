package app.community

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import s4.U_2

/** Stores the current user in the state, then loads the feed. */
suspend fun postSubmitter(owner: CommunityViewModel) {
    val state = owner.mutableState
    while (true) {
        val current = state.value as CommunityState
        // Retries until no other writer changed the state between the read and the swap, so the user
        // may be read more than once.
        if (state.compareAndSet(current, current.copy(user = owner.authRepository.sessionFlow.first()))) {
            break
        }
    }
    // Launched without waiting, so this function returns before the feed arrives.
    owner.viewModelScope.launch {
        state.update { it.copy(loading = true) }
        val loaded = try {
            owner.communityRepository.loadFeed()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            // On failure the existing posts stay in place.
            state.update { it.copy(loading = false, error = error.message ?: "Could not load the feed") }
            return@launch
        }
        state.update { it.copy(posts = loaded, loading = false) }
    }
}
