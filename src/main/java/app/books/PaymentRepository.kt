package app.books

import android.content.Context
import android.net.Uri
import app.data.remote.BookDraft
import app.data.remote.SessionRepository
import app.model.AuthorCredit
import app.model.AuthorCreditEntry
import app.model.Book
import app.model.BookAssetType
import app.model.PaymentProvider
import app.model.Placement
import app.model.SponsorRates
import app.model.Sponsorship

/**
 * The author studio's data (DI's repository.NotificationHelper, the uploaders' UploadContext): titles,
 * uploads, listing fees, credit and sponsorships.
 */
class PaymentRepository(val context: Context, val sessionRepository: SessionRepository) {
    /** The signed-in author's own titles, every status. */
    suspend fun getStudioTitles(): List<Book> = sessionRepository.loadSession().getMyBooks()

    /** The author's titles, for the referral codes' book choice. */
    suspend fun loadPayouts(): List<Book> = getStudioTitles()

    /** The author's titles, for the sponsorship's book choice. */
    suspend fun loadBooks(): List<Book> = getStudioTitles()

    suspend fun createBook(draft: BookDraft): Book = sessionRepository.loadSession().createBook(draft)

    /** A draft with its id saves that title's details. */
    suspend fun saveBook(draft: BookDraft): Book = sessionRepository.loadSession().createBook(draft)

    suspend fun priceBook(priceCents: Long, bookId: String, currency: String): Book =
        sessionRepository.loadSession().updateBookPrice(bookId, priceCents, currency)

    suspend fun loadBook(bookId: String): Book = sessionRepository.loadSession().getBook(bookId)

    /** Uploads a picked file as the title's e-book (sequence 0) or as one narration part. */
    suspend fun uploadManuscript(bookId: String, uri: Uri, title: String, index: Int, type: BookAssetType): Book =
        FileUploader(this, uri, bookId, type, index, title)()

    suspend fun submitForReview(bookId: String, termsVersion: String): Book =
        sessionRepository.loadSession().submitBook(bookId, termsVersion)

    suspend fun getCredit(): AuthorCredit = sessionRepository.loadSession().getCredit()

    /** Starts a credit top-up through the payment gateway. */
    suspend fun fetchPayment(amountCents: Long, method: PaymentProvider, payerContact: String?): AuthorCreditEntry =
        sessionRepository.loadSession().createCreditTopup(amountCents, method, payerContact)

    suspend fun getPayment(entryId: String): AuthorCreditEntry = sessionRepository.loadSession().getCreditTopup(entryId)

    suspend fun loadRates(): SponsorRates = sessionRepository.loadSession().getSponsorRates()

    suspend fun loadSponsorships(): List<Sponsorship> = sessionRepository.loadSession().getMySponsorships()

    suspend fun loadPayment(requestId: String): Sponsorship = sessionRepository.loadSession().getSponsorship(requestId)

    suspend fun sendRequest(bookId: String, placement: Placement, category: String?, startsAt: Long, weeks: Int): Sponsorship =
        sessionRepository.loadSession().createSponsorship(bookId, placement, category, startsAt, weeks)

    suspend fun payWithPaynow(requestId: String, method: PaymentProvider, payerContact: String?): Sponsorship =
        sessionRepository.loadSession().paySponsorship(requestId, method, payerContact)

    suspend fun cancelPayment(requestId: String): Sponsorship = sessionRepository.loadSession().cancelSponsorship(requestId)
}
