/*
 * Holds the editing state for one book screen, keyed by the bookId from the saved state, and
 * exposes it as a read-only flow. On creation one coroutine loads settings, then the cached book,
 * then credit, in that order. Each step merges into the current state with update. runWithLoading
 * wraps any suspend call that returns a Book, and extension functions in this package reach the
 * repository and the mutable flow through internal visibility.
 */
package app.ui.content

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.PaymentRepository
import app.model.Book
import app.model.BookAssetType
import app.model.PaymentProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import s4.U_2
import s4.h0_2

class BookDetailViewModel(
    savedStateHandle: SavedStateHandle,
    internal val studioRepository: PaymentRepository,
    private val catalogRepository: BookRepository,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the arguments carry no bookId.
     */
    internal val bookId: String = checkNotNull(savedStateHandle.get<String>("bookId"))

    /**
     * loading starts true and stays so until the cached book is applied or fails; USD is preset so
     * a currency exists before settings arrive.
     */
    @JvmField val state: h0_2 = U_2.c(
        BookEditorState(
            book = null,
            title = "",
            subtitle = "",
            description = "",
            categories = emptySet(),
            price = "",
            currency = "USD",
            availableCategories = emptyList(),
            availableCurrencies = listOf("USD"),
            termsVersion = "",
            termsUrl = "https://books.example/author-terms",
            termsAccepted = false,
            credit = null,
            topUpAmount = "",
            topUpMethod = PaymentProvider.ECOCASH_EXPRESS,
            topUpPhone = "",
            topUpId = null,
            topUpRedirect = null,
            topUpStatus = null,
            loading = true,
            busy = false,
            message = null,
            error = null,
        )
    )

    /**
     * An unchecked cast gives this class and its package extensions a writable view of state;
     * every update goes through this getter.
     */
    @Suppress("UNCHECKED_CAST")
    internal val _uiState: MutableStateFlow<BookEditorState>
        get() = state as MutableStateFlow<BookEditorState>

    @JvmField val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failure thrown here is not caught in this block, so the book and credit steps
            // below do not run.
            val settings = catalogRepository.getPrice()
            // An empty currency list falls back to USD so the picker is never empty.
            val currencies = settings.currencies.ifEmpty { listOf("USD") }
            _uiState.update { current ->
                current.copy(
                    availableCategories = settings.categories,
                    availableCurrencies = currencies,
                    termsVersion = settings.publishingTermsVersion,
                    termsUrl = settings.publishingTermsUrl,
                )
            }
            // The !! turns a missing cached book into an exception, so onFailure ends loading with
            // an error instead of a book.
            runCatching { catalogRepository.getCachedBook(bookId)!! }.onSuccess { book ->
                _uiState.update { current -> applyBookToState(book, current) }
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Cancellation is rethrown so leaving the screen is not shown as an error; a
                // throwable without a message gets the generic text.
                _uiState.update { current -> current.copy(loading = false, error = throwable.message ?: "That did not work") }
            }
            // Runs whether the book loaded or not, so credit is fetched either way.
            refreshPrices()
        }
    }

    internal suspend fun refreshPrices() {
        // Any failure or a null credit returns without touching state, leaving earlier credit on
        // screen.
        val credit = runCatching { studioRepository.getCredit() }.getOrNull() ?: return
        _uiState.update { current ->
            current.copy(
                credit = credit,
                // Prefill the top-up amount with what is still due, unless the user already typed one.
                topUpAmount = current.topUpAmount.ifBlank {
                    // amountDue is computed against the new credit, not the old one in current; a
                    // due of 1250 cents becomes "12.50", and zero or less leaves the field blank.
                    val due = current.copy(credit = credit).amountDue()
                    if (due > 0) "%.2f".format(due / 100.0) else ""
                },
            )
        }
    }

    /**
     * Overwrites the form fields with the book's values and clears loading, busy, message and
     * error; credit and top-up fields are kept. A price of 1999 cents becomes "19.99".
     */
    private fun applyBookToState(book: Book, current: BookEditorState): BookEditorState {
        return current.copy(
            book = book,
            title = book.title,
            subtitle = book.subtitle,
            description = book.description,
            categories = book.categories.toSet(),
            price = "%.2f".format(book.priceCents / 100.0),
            currency = book.currency,
            loading = false,
            busy = false,
            message = null,
            error = null,
        )
    }

    /**
     * Setters store raw text; nothing here trims or validates it.
     */
    fun onTitle(value: String) {
        _uiState.update { current -> current.copy(title = value) }
    }

    fun onSubtitle(value: String) {
        _uiState.update { current -> current.copy(subtitle = value) }
    }

    fun onDescription(value: String) {
        _uiState.update { current -> current.copy(description = value) }
    }

    fun onPrice(value: String) {
        _uiState.update { current -> current.copy(price = value) }
    }

    fun setTermsAccepted(accepted: Boolean) {
        _uiState.update { current -> current.copy(termsAccepted = accepted) }
    }

    fun onTopUpAmount(value: String) {
        _uiState.update { current -> current.copy(topUpAmount = value) }
    }

    fun onTopUpPhone(value: String) {
        _uiState.update { current -> current.copy(topUpPhone = value) }
    }

    fun selectPaymentMethod(method: PaymentProvider) {
        _uiState.update { current -> current.copy(topUpMethod = method) }
    }

    /**
     * busy is set before launching so the UI reacts at once; success replaces the form with the
     * returned book, while failure keeps the user's edits.
     */
    fun runWithLoading(successMessage: String, block: suspend () -> Book) {
        _uiState.update { current -> current.copy(busy = true, message = null, error = null) }
        viewModelScope.launch {
            runCatching { block() }.onSuccess { book ->
                _uiState.update { current ->
                    applyBookToState(book, current).copy(message = successMessage)
                }
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                _uiState.update { current ->
                    current.copy(busy = false, error = throwable.message ?: "That did not work")
                }
            }
        }
    }

    /**
     * EPUB gets the manuscript message and any other asset type the narration one.
     */
    fun uploadFile(uri: Uri, type: BookAssetType, title: String, index: Int) {
        val message = if (type == BookAssetType.EPUB) "Manuscript uploaded" else "Narration uploaded"
        runWithLoading(message) {
            studioRepository.uploadManuscript(bookId, uri, title, index, type)
        }
    }
}
