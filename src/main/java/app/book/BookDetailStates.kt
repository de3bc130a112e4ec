package app.book

import app.books.Download
import app.books.PaynowPurchase
import app.model.Book
import app.model.BookReview
import app.model.PaymentProvider

/** The book page before anything is loaded. */
fun BookDetailState(): BookDetailState = BookDetailState(
    null, true, false, false, false, false, PaymentProvider.ECOCASH_EXPRESS, "", "", null, null, null, null,
    emptyList<BookReview>(), 0, "", false, null, null,
)

/** BookDetailState's copy (a Java class: Kotlin callers name its arguments through this). */
fun BookDetailState.copy(
    book: Book? = this.book,
    loading: Boolean = this.loading,
    owned: Boolean = this.owned,
    textDownloaded: Boolean = this.textDownloaded,
    audioDownloaded: Boolean = this.audioDownloaded,
    checkoutOpen: Boolean = this.checkoutOpen,
    method: PaymentProvider = this.method,
    payerContact: String = this.payerContact,
    referralCode: String = this.referralCode,
    purchase: PaynowPurchase? = this.purchase,
    download: Download? = this.download,
    error: String? = this.error,
    openUrl: String? = this.openUrl,
    reviews: List<*> = this.reviews,
    myRating: Int = this.myRating,
    myComment: String = this.myComment,
    reviewBusy: Boolean = this.reviewBusy,
    reviewMessage: String? = this.reviewMessage,
    reviewError: String? = this.reviewError,
): BookDetailState = BookDetailState(
    book, loading, owned, textDownloaded, audioDownloaded, checkoutOpen, method, payerContact, referralCode,
    purchase, download, error, openUrl, reviews, myRating, myComment, reviewBusy, reviewMessage, reviewError,
)
