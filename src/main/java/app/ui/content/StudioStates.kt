package app.ui.content

import app.data.remote.BookDraft
import app.model.AuthorCredit
import app.model.Book
import app.model.PaymentProvider
import app.model.User

/*
 * Kotlin's view of the studio's Java state classes: the named-argument constructors and copies that
 * the Kotlin view models and bodies call (Kotlin allows no named arguments on Java members), and the
 * price text in cents.
 */

internal fun StudioState.copy(
    books: List<*> = this.books,
    author: User? = this.author,
    loading: Boolean = this.loading,
    error: String? = this.error,
    creating: Boolean = this.creating,
    newTitle: String = this.newTitle,
    newPrice: String = this.newPrice,
): StudioState = StudioState(books, author, loading, error, creating, newTitle, newPrice)

/** The Java class's own constructor, called by the named-argument factory of the same name below. */
private typealias EditorState = BookEditorState

internal fun BookEditorState(
    book: Book?,
    title: String,
    subtitle: String,
    description: String,
    categories: Set<String>,
    price: String,
    currency: String,
    availableCategories: List<String>,
    availableCurrencies: List<String>,
    termsVersion: String,
    termsUrl: String,
    termsAccepted: Boolean,
    credit: AuthorCredit?,
    topUpAmount: String,
    topUpMethod: PaymentProvider,
    topUpPhone: String,
    topUpId: String?,
    topUpRedirect: String?,
    topUpStatus: String?,
    loading: Boolean,
    busy: Boolean,
    message: String?,
    error: String?,
): BookEditorState = EditorState(
    book, title, subtitle, description, categories, price, currency, availableCategories, availableCurrencies,
    termsVersion, termsUrl, termsAccepted, credit, topUpAmount, topUpMethod, topUpPhone, topUpId, topUpRedirect,
    topUpStatus, loading, busy, message, error,
)

internal fun BookEditorState.copy(
    book: Book? = this.book,
    title: String = this.title,
    subtitle: String = this.subtitle,
    description: String = this.description,
    categories: Set<*> = this.categories,
    price: String = this.price,
    currency: String = this.currency,
    availableCategories: List<*> = this.availableCategories,
    availableCurrencies: List<*> = this.availableCurrencies,
    termsVersion: String = this.termsVersion,
    termsUrl: String = this.termsUrl,
    termsAccepted: Boolean = this.termsAccepted,
    credit: AuthorCredit? = this.credit,
    topUpAmount: String = this.topUpAmount,
    topUpMethod: PaymentProvider = this.topUpMethod,
    topUpPhone: String = this.topUpPhone,
    topUpId: String? = this.topUpId,
    topUpRedirect: String? = this.topUpRedirect,
    topUpStatus: String? = this.topUpStatus,
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    message: String? = this.message,
    error: String? = this.error,
): BookEditorState = EditorState(
    book, title, subtitle, description, categories, price, currency, availableCategories, availableCurrencies,
    termsVersion, termsUrl, termsAccepted, credit, topUpAmount, topUpMethod, topUpPhone, topUpId, topUpRedirect,
    topUpStatus, loading, busy, message, error,
)

/** A title draft (BookDraft) with named arguments; the fields left out take the draft's defaults. */
internal fun BookDraft(
    id: String? = null,
    title: String,
    subtitle: String = "",
    description: String = "",
    categories: List<*> = emptyList<String>(),
    priceCents: Long,
    currency: String = "USD",
): BookDraft = BookDraft(0, priceCents, id, title, subtitle, description, currency, categories)

/** The typed price ("12.50") in cents (1250); text that is not a number counts as 0. */
internal fun String.toCents(): Long = Math.round((trim().toDoubleOrNull() ?: 0.0) * 100)
