/*
 * Holds a book page's state in one state flow and changes it through the page's actions and
 * background jobs. Construction reads bookId, then two init blocks each start a coroutine: one
 * reloads reviews and then checks licence and downloads, the other runs BookLoader. Input handlers
 * copy single fields into the state, while opening content and saving a review hand the view model
 * to BookFlowCollector and ReviewSaver. state is read-only, but uiState exposes the same mutable
 * flow.
 */
package app.book

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.EbookRepository
import app.books.PaynowLicenseService
import app.books.SessionManager
import app.licence.LicenceStore
import app.model.BookAssetType
import app.model.PaymentProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookViewModel(
    savedStateHandle: SavedStateHandle,
    val catalogRepository: BookRepository,
    val purchaseRepository: PaynowLicenseService,
    val contentRepository: EbookRepository,
    private val licenseManager: LicenceStore,
    private val authRepository: SessionManager
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the saved state has no bookId, so the view
     * model cannot be built without it.
     */
    val bookId: String = checkNotNull(savedStateHandle["bookId"])
    private val _uiState = MutableStateFlow(BookDetailState())
    val state: StateFlow<BookDetailState> = _uiState.asStateFlow()

    /** The state as the page's actions and the view model's jobs change it. */
    @JvmField val uiState: MutableStateFlow<BookDetailState> = _uiState
    init {
        viewModelScope.launch {
            refreshBook()
            checkAccess()
        }
    }
    /**
     * Values the user already entered win over the stored review: with myRating 3 and a stored
     * rating of 5, the state keeps 3; only a rating of 0 or a blank comment is filled from the
     * signed-in user's first review.
     */
    suspend fun refreshBook() {
        // Failures while loading the reviews leave the state untouched
        runCatching { catalogRepository.getReviews(bookId) }.onSuccess { reviews ->
            val userId = authRepository.sessionFlow.first()?.id
            val myReview = userId?.let { id -> reviews.firstOrNull { it.userId == id } }
            _uiState.update {
                it.copy(
                    reviews = reviews,
                    myRating = if (it.myRating == 0) myReview?.rating ?: 0 else it.myRating,
                    myComment = if (it.myComment.isBlank()) myReview?.comment.orEmpty() else it.myComment
                )
            }
        }
    }
    fun reset() {
        _uiState.update { state ->
            state.copy(
                checkoutOpen = false
            )
        }
    }

    fun openContent(type: BookAssetType) {
        // Does nothing until a book has been loaded into the state.
        val book = _uiState.value.book ?: return
        viewModelScope.launch { BookFlowCollector(this@BookViewModel, book, type).run() }
    }

    fun setPaymentMethod(method: PaymentProvider) {
        _uiState.update { it.copy(method = method) }
    }
    suspend fun checkAccess() {
        // update may run its lambda again if the state changes concurrently, so the three lookups
        // may repeat.
        _uiState.update { current ->
            current.copy(
                owned = licenseManager.hasLicence(bookId),
                textDownloaded = contentRepository.hasDownloadedFile(bookId, BookAssetType.EPUB),
                audioDownloaded = contentRepository.hasDownloadedFile(bookId, BookAssetType.AUDIO)
            )
        }
    }

    /**
     * Runs after the first init block has launched its coroutine; the two are separate jobs in
     * viewModelScope.
     */
    init {
        // The book itself, then the purchase, access and reviews again.
        viewModelScope.launch { BookLoader(this@BookViewModel).run() }
    }

    fun onPayerContact(contact: String) {
        _uiState.update { it.copy(payerContact = contact) }
    }

    fun onReferralCode(code: String) {
        _uiState.update { it.copy(referralCode = code) }
    }

    fun onMyComment(comment: String) {
        _uiState.update { it.copy(myComment = comment) }
    }

    fun submitReview() {
        // The state is read now, so edits made after the call do not reach the saver.
        val snapshot = _uiState.value
        viewModelScope.launch { ReviewSaver(this@BookViewModel, snapshot).run() }
    }

    /** The Paynow page was opened in the browser. */
    fun onUrlOpened() {
        _uiState.update { it.copy(openUrl = null) }
    }
}
