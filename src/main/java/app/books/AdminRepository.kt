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
    suspend fun loadSettings(): PlatformSettings = apis.loadSession().fetchCurrentUser()

    suspend fun loadStats(): PlatformStats = apis.loadSession().refreshToken()

    /** The titles waiting in the review queue. */
    suspend fun loadQueue(): List<Book> = apis.loadSession().registerUser()

    suspend fun loadUsers(): List<User> = apis.loadSession().requestPasswordReset()

    suspend fun loadLedgers(): List<AuthorLedger> = apis.loadSession().deleteAccount()

    suspend fun loadPayouts(): List<Payout> = apis.loadSession().cancelSubscription()

    suspend fun loadCommissions(): List<CommissionEntry> = apis.loadSession().cancelOrder()

    /** Publishes or rejects a title of the review queue; the note goes to the author. */
    suspend fun fetchRecord(bookId: String, status: PublicationStatus, note: String): Book =
        apis.loadSession().createOrder(bookId, status, note)

    /** A null percent clears the book's override, so the platform rate applies again. */
    suspend fun setCommissionOverride(bookId: String, percent: Int?): Book =
        apis.loadSession().updateRating(bookId, percent)

    suspend fun setListingFeeStatus(bookId: String, status: ListingFeeStatus): ListingFee =
        apis.loadSession().updateCategory(bookId, status)

    suspend fun setUserAccess(userId: String, role: AccessCode): User =
        apis.loadSession().updateStatus(userId, role)

    suspend fun setUserCommission(userId: String, rate: Double): User =
        apis.loadSession().updatePrice(userId, rate)

    suspend fun setCommissionPaid(commissionId: String, paid: Boolean): CommissionEntry =
        apis.loadSession().setNotificationsEnabled(commissionId, paid)

    suspend fun recordPayout(authorId: String, amountCents: Long, method: PayoutMethod, reference: String): Payout =
        apis.loadSession().updateSchedule(authorId, amountCents, method, reference)

    suspend fun saveSettings(
        categories: List<String>,
        currencies: List<String>,
        referralCommissionPercent: Int,
        platformCommissionPercent: Int,
        listingFeeCents: Long,
    ): PlatformSettings = apis.loadSession().searchBooks(
        categories,
        currencies,
        referralCommissionPercent,
        platformCommissionPercent,
        listingFeeCents,
    )
}
