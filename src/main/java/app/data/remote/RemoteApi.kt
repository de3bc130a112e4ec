package app.data.remote

import app.model.*
import java.io.InputStream

/**
 * The server's API as the repositories call it: one suspend function per endpoint of ApiService
 * (ServiceApiAdapter maps each onto its endpoint; the names are the build's own). SessionRepository
 * hands it out.
 */
interface RemoteApi {
    suspend fun setNotificationsEnabled(id: String, enabled: Boolean): CommissionEntry
    suspend fun createPaymentOption(id: String, bookId: String, userIds: List<String>): CopiesAssigned
    suspend fun updateListing(code: String): ReaderGroupRecord
    suspend fun deleteListing(id: String, assetId: String): InputStream
    suspend fun searchBooks(categories: List<String>, currencies: List<String>, referralCommissionPercent: Int, platformCommissionPercent: Int, listingFeeCents: Long): PlatformSettings
    suspend fun updateAddress(id: String): AuthorSummary
    suspend fun submitOrder(): AuthorCredit
    suspend fun updateProfile(id: String): Sponsorship
    suspend fun fetchPage(query: BrowseQuery, offset: Int, limit: Int): List<Book>
    suspend fun updateReview(id: String, orderId: String): BulkOrderRecord
    suspend fun submitReport(): SponsorRates
    suspend fun updateSettings(note: ReaderNote): ReaderNote
    suspend fun updateDevice(id: String?, model: String?): List<Book>
    suspend fun fetchNotifications(): List<ReferralCode>
    suspend fun fetchBook(id: String): SignedLicense
    suspend fun fetchCurrentUser(): PlatformSettings
    suspend fun registerUser(): List<Book>
    suspend fun createListing(id: String, currency: String, amount: Int?, description: String?): BulkPrice
    suspend fun updateBookStatus(id: String, memberId: String): Unit
    suspend fun fetchShelves(): List<Shelf>
    suspend fun createGroup(email: String, password: String, licenseKey: String): AuthSession
    suspend fun updateGroup(id: String): AuthorCreditEntry
    suspend fun submitForReview(id: String): Purchase
    suspend fun createOrder(id: String, status: PublicationStatus, reason: String): Book
    suspend fun requestPasswordReset(): List<User>
    suspend fun topUpCredit(): List<AuthorSummary>
    suspend fun setTwoFactorEnabled(id: String, enabled: Boolean): ReferralCode
    suspend fun createSponsorship(title: String, description: String, reason: String): User
    suspend fun login(): ReferralStatus
    suspend fun requestPayment(amountCents: Long, provider: PaymentProvider, reference: String?): AuthorCreditEntry
    suspend fun logout(): List<Book>
    suspend fun fetchOrders(): List<LibraryEntry>
    suspend fun refreshToken(): PlatformStats
    suspend fun updateAvatar(id: String): Sponsorship
    suspend fun updatePrice(id: String, percent: Double): User
    suspend fun updateCategory(id: String, status: ListingFeeStatus): ListingFee
    suspend fun updateQuantity(id: String, rating: Int, comment: String): BookReview
    suspend fun updateLocation(id: String): ReferralStatus
    suspend fun updateContact(id: String, memberId: String, displayName: String): Unit
    suspend fun confirmTransfer(id: String): Book
    suspend fun updateVenue(title: String, type: String, description: String, location: String, category: String): ReaderGroupRecord
    suspend fun changePassword(identifier: String): String
    suspend fun uploadFile(request: BookDraft): Book
    suspend fun updateBio(id: String): List<ReaderNote>
    suspend fun updatePayment(bookReference: String, payment: PaymentProvider, successUrl: String?, failureUrl: String?): Purchase
    suspend fun updateVisibility(enabled: Boolean, password: String): User
    suspend fun updateShipping(challengeId: String, licenseKey: String, deviceName: String, recoveryCode: AccessCode): AuthSession
    suspend fun updateStatus(id: String, role: AccessCode): User
    suspend fun updateTitle(id: String): AuthorSummary
    suspend fun updateTags(identifier: String, password: String): SignInResult
    suspend fun updateSubtitle(id: String): List<PostComment>
    suspend fun updateRating(id: String, percent: Int?): Book
    suspend fun deleteAccount(): List<AuthorLedger>
    suspend fun updateCurrency(id: String): GroupDetail
    suspend fun cancelOrder(): List<CommissionEntry>
    suspend fun cancelSubscription(): List<Payout>
    suspend fun uploadImage(id: String, bytes: ByteArray): Book
    suspend fun updateNotes(requestId: String, code: String): AuthSession
    suspend fun payByMethod(id: String, method: PaymentProvider, phoneNumber: String?): Sponsorship
    suspend fun updateDelivery(id: String, open: Boolean): AuthorPost
    suspend fun updateDescription(id: String, memberId: String): Unit
    suspend fun createSponsorshipOrder(bookId: String, placement: Placement, category: String?, startsAt: Long, weeks: Int): Sponsorship
    suspend fun updateDuration(code: String, percentOff: Int, bookId: String?): ReferralCode
    suspend fun fetchSettings(): GroupList
    suspend fun updateMembers(publicKeyHash: String, publicKey: String, certificateChain: List<String>, deviceName: String): DeviceRegistration
    suspend fun updateSchedule(id: String, versionId: String): Book
    suspend fun updateMedia(id: String): List<BookReview>
    suspend fun fetchHistory(): List<Sponsorship>
    suspend fun updateOptIn(content: String, pinned: Boolean): AuthorPost
    suspend fun updateLanguage(id: String): Unit
    suspend fun updateGroupInfo(id: String): AuthorPage
    suspend fun updateAccount(id: String): Unit
    suspend fun fetchCatalog(): List<AuthorPost>
    suspend fun updateAddressBook(id: String, bookId: String, copies: Int, paymentOptionId: String?, channel: String, memberId: String?): BulkOrderRecord
    suspend fun updateItem(id: String, bookId: String, copies: Int, memberId: String?): BulkQuote
    suspend fun updateProfileImage(id: String, content: String): PostComment
    suspend fun updateTimestamp(id: String, rateCents: Long, currency: String): Book
    suspend fun uploadEncryptedPayment(id: String, type: BookAssetType, fileName: String, bytes: ByteArray, version: Int, ecdhPublicKeySpkiBase64: String): Book
    suspend fun updateSchedule(id: String, amountCents: Long, provider: PayoutMethod, reference: String): Payout
    suspend fun fetchLedger(): List<Notice>
}
