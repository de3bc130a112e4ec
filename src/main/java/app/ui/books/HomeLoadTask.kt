package app.ui.books

import app.model.Shelf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The home screen's load, launched by HomeViewModel: the shelves (the server's, or offline the books
 * saved on this phone) and the categories, together. A failed shelf load keeps the categories and
 * shows the error.
 */
class HomeLoadTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.catalogRepository
        val (shelves, settings) = coroutineScope {
            val shelves = async { runCatching { repository.getOfflineShelf() } }
            val settings = async { repository.getPrice() }
            shelves.await() to settings.await()
        }
        val state = viewModel.state
        while (true) {
            val current = state.value as HomeState
            val next = shelves.fold(
                { HomeState(null, it, settings.categories, false) },
                { HomeState(it.message ?: "Could not load the shelves", current.shelves, settings.categories, false) },
            )
            if (state.compareAndSet(current, next)) break
        }
    }
}
