package app.browse

import app.model.BrowseQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Titles asked for per page of the browse grid. */
internal const val BROWSE_PAGE_SIZE = 20

/** Replaces the browse state with change(current) as one compare-and-set step. */
internal inline fun BrowseViewModel.change(change: (BrowseState) -> BrowseState) {
    while (true) {
        val current = state.value as BrowseState
        if (state.compareAndSet(current, change(current))) return
    }
}

internal fun BrowseState.with(
    categories: List<*> = this.categories,
    books: List<*> = this.books,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    endReached: Boolean = this.endReached,
    error: String? = this.error,
) = BrowseState(query, category, format, price, sort, categories, books, loading, loadingMore, endReached, error)

/** BrowseViewModel's first load: the categories for the filter row (the search runs on the first query). */
class InitialLoadLambda(private val viewModel: BrowseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = viewModel.catalogRepository.getPrice().categories
        viewModel.change { it.with(categories = categories) }
    }
}

/**
 * One search, run by ReloadBrowseLambda for each new query: the first page replaces the books, and a
 * failed one leaves none, so the error shows. A new query cancels it (searchJob).
 */
class SearchBooksLambda(
    private val viewModel: BrowseViewModel,
    private val query: BrowseQuery,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.change { it.with(loading = true, loadingMore = false, error = null) }
        runCatching { viewModel.catalogRepository.searchBooks(query, 0, BROWSE_PAGE_SIZE) }
            .onSuccess { page ->
                viewModel.change { it.with(books = page, loading = false, endReached = page.size < BROWSE_PAGE_SIZE) }
            }
            .onFailure { failure ->
                if (failure is kotlinx.coroutines.CancellationException) throw failure
                viewModel.change { it.with(books = emptyList<Any>(), loading = false, error = failure.message ?: "Could not load the titles") }
            }
    }
}

/** The next page of the current search (BrowseViewModel.loadMore), appended to the books. */
class LoadMoreLambda(private val viewModel: BrowseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value as BrowseState
        runCatching { viewModel.catalogRepository.searchBooks(current.toQuery(), current.books.size, BROWSE_PAGE_SIZE) }
            .onSuccess { page ->
                viewModel.change {
                    it.with(books = it.books + page, loadingMore = false, endReached = page.size < BROWSE_PAGE_SIZE)
                }
            }
            .onFailure { failure ->
                if (failure is kotlinx.coroutines.CancellationException) throw failure
                viewModel.change { it.with(loadingMore = false, error = failure.message ?: "Could not load more titles") }
            }
    }
}
