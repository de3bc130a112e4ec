package app.ui.content

import android.net.Uri
import app.model.Book
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The studio's coroutine bodies as the suspend lambdas its Java callbacks hand over: to
 * BookDetailViewModel.runWithLoading (a suspend block that gives the saved title) and to launch
 * (new X(captures..., null)); the studio view model's state flow typed with its state.
 */

/** Kind 0 saves the draft and its price; otherwise the picked [uri] becomes the cover. */
internal class PaymentActionRunner(
    private val viewModel: BookDetailViewModel,
    private val uri: Uri?,
    private val kind: Int?,
) : suspend () -> Book {
    override suspend fun invoke(): Book =
        if (kind == 0) viewModel.saveDraftAndPrice() else viewModel.uploadCover(uri!!)
}

/** Sends the title for review with the terms version the author accepted. */
internal class SubmitForReviewAction(
    private val viewModel: BookDetailViewModel,
    private val snapshot: BookEditorState,
) : suspend () -> Book {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: BookDetailViewModel, snapshot: BookEditorState, completion: Continuation<*>?) : this(viewModel, snapshot)

    override suspend fun invoke(): Book =
        viewModel.studioRepository.submitForReview(viewModel.bookId, snapshot.termsVersion)
}

internal class PaymentStatusUpdater(
    private val viewModel: BookDetailViewModel,
    private val amount: Long,
    private val snapshot: BookEditorState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: BookDetailViewModel, amount: Long, snapshot: BookEditorState, completion: Continuation<*>?) :
        this(viewModel, amount, snapshot)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollPaymentStatus(amount, snapshot)
}

internal class CheckPaymentAction(
    private val viewModel: BookDetailViewModel,
    private val paymentId: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: BookDetailViewModel, paymentId: String, completion: Continuation<*>?) : this(viewModel, paymentId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkPaymentAction(paymentId)
}

/** Creates the title from the form's snapshot; [onCreated] gets the new title's id. */
internal class CreateTitleAction(
    private val viewModel: StudioViewModel,
    private val draft: StudioState,
    private val onCreated: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: StudioViewModel, draft: StudioState, onCreated: (Any?) -> Any?, completion: Continuation<*>?) :
        this(viewModel, draft, onCreated)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.createTitleAction(draft) { onCreated(it) }
}

/** Loads the signed-in author and their titles; the create form closes. */
internal class StudioTitlesLoader(private val viewModel: StudioViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: StudioViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTitles()
}

@Suppress("UNCHECKED_CAST")
internal val StudioViewModel._uiState: MutableStateFlow<StudioState>
    get() = state as MutableStateFlow<StudioState>

internal suspend fun StudioViewModel.loadTitles() {
    _uiState.update { current ->
        current.copy(author = sessionRepository.sessionFlow.first(), loading = true, error = null, creating = false)
    }
    runCatching { studioRepository.getStudioTitles() }.onSuccess { books ->
        _uiState.update { current -> current.copy(books = books, loading = false) }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        _uiState.update { current -> current.copy(loading = false, error = throwable.message ?: "Could not load your titles") }
    }
}
