package app.browse

import kotlinx.coroutines.CoroutineScope

/** The browse grid's effect when its last title is shown: the next page (BrowseViewModel.loadMore). */
class LoadMoreEffect(private val viewModel: BrowseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMore()
}
