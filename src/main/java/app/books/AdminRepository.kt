package app.books

import app.data.remote.SessionRepository
import app.model.AccessCode
import app.model.AuthorLedger
import app.model.Book
import app.model.CommissionEntry
import app.model.ListingFee
import app.model.ListingFeeStatus
import app.model.Payout
import app.model.PayoutMethod
import app.model.PlatformSettings
import app.model.PlatformStats
import app.model.PublicationStatus
import app.model.User

/**
 * The admin console's data (DI's repository.AuthProvider): platform settings and stats, the review
 * queue, users, ledgers, payouts and commissions, through the server's admin endpoints.
 */
class AdminRepository(val apis: SessionRepository) {
    suspend fun loadSettings(): PlatformSettings = apis.loadSession().getSettings()

    suspend fun loadStats(): PlatformStats = apis.loadSession().getAdminStats()

    /** The titles waiting in the review queue. */
    suspend fun loadQueue(): List<Book> = apis.loadSession().getReviewQueue()

    suspend fun loadUsers(): List<User> = apis.loadSession().getAdminUsers()

    suspend fun loadLedgers(): List<AuthorLedger> = apis.loadSession().getAdminAuthors()

    suspend fun loadPayouts(): List<Payout> = apis.loadSession().getPayouts()

    suspend fun loadCommissions(): List<CommissionEntry> = apis.loadSession().getCommissions()

    /** Publishes or rejects a title of the review queue; the note goes to the author. */
    suspend fun fetchRecord(bookId: String, status: PublicationStatus, note: String): Book =
        apis.loadSession().moderateBook(bookId, status, note)

    /** A null percent clears the book's override, so the platform rate applies again. */
    suspend fun setCommissionOverride(bookId: String, percent: Int?): Book =
        apis.loadSession().updateBookCommission(bookId, percent)

    suspend fun setListingFeeStatus(bookId: String, status: ListingFeeStatus): ListingFee =
        apis.loadSession().updateListingFee(bookId, status)

    suspend fun setUserAccess(userId: String, role: AccessCode): User =
        apis.loadSession().updateUserRole(userId, role)

    suspend fun setUserCommission(userId: String, rate: Double): User =
        apis.loadSession().updateUserRoyalty(userId, rate)

    suspend fun setCommissionPaid(commissionId: String, paid: Boolean): CommissionEntry =
        apis.loadSession().updateCommission(commissionId, paid)

    suspend fun recordPayout(authorId: String, amountCents: Long, method: PayoutMethod, reference: String): Payout =
        apis.loadSession().createPayout(authorId, amountCents, method, reference)

    suspend fun saveSettings(
        categories: List<String>,
        currencies: List<String>,
        referralCommissionPercent: Int,
        platformCommissionPercent: Int,
        listingFeeCents: Long,
    ): PlatformSettings = apis.loadSession().updateAdminSettings(
        categories,
        currencies,
        referralCommissionPercent,
        platformCommissionPercent,
        listingFeeCents,
    )
}
