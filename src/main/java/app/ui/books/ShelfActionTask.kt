package app.ui.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records a tap on a sponsored book (BookClickHandler launches it); the repository drops failures. */
class ShelfActionTask(
    private val viewModel: HomeViewModel,
    private val sponsorshipId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.catalogRepository.tapSponsorship(sponsorshipId)
    }
}
