/*
 * Declares each server operation as a suspend function that takes plain values (ids, cents,
 * percents, flags, optional strings). Each returns a model type, an InputStream for an asset, a
 * String for forgotPassword, or Unit where nothing comes back. Callers suspend until the result
 * arrives. The interface holds no state, so building requests is left wholly to its
 * implementation.
 */
package app.data.remote

import app.model.*
import java.io.InputStream

/**
 * The server's API as the repositories call it: one suspend function per endpoint of ApiService
 * (ServiceApiAdapter maps each onto its endpoint; the names are the build's own). SessionRepository
 * hands it out.
 */
interface RemoteApi {
    /**
     * Only the new paid flag travels with the id; the updated CommissionEntry comes back.
     */
    suspend fun updateCommission(commissionId: String, paid: Boolean): CommissionEntry
    /**
     * userIds names every member to receive one copy of bookId in this group.
     */
    suspend fun createGroupCopies(groupId: String, bookId: String, userIds: List<String>): CopiesAssigned
    suspend fun joinGroup(code: String): ReaderGroupRecord
    /**
     * The caller gets an open stream and must close it once the asset is read.
     */
    suspend fun getBookAsset(bookId: String, assetId: String): InputStream
    /**
     * All five settings go in one call, and the result is the same PlatformSettings type that
     * getSettings reads.
     */
    suspend fun updateAdminSettings(categories: List<String>, currencies: List<String>, referralCommissionPercent: Int, platformCommissionPercent: Int, listingFeeCents: Long): PlatformSettings
    suspend fun followAuthor(authorId: String): AuthorSummary
    suspend fun getCredit(): AuthorCredit
    suspend fun getSponsorship(sponsorshipId: String): Sponsorship
    /**
     * Paged: with limit 20, offset 0 asks for the first twenty matches and offset 20 for the next
     * twenty. findBooks below has no paging.
     */
    suspend fun searchBooks(query: BrowseQuery, offset: Int, limit: Int): List<Book>
    suspend fun getGroupOrder(groupId: String, orderId: String): BulkOrderRecord
    suspend fun getSponsorRates(): SponsorRates
    suspend fun updateAnnotation(note: ReaderNote): ReaderNote
    /**
     * Either filter may be null, which leaves that filter out of the request.
     */
    suspend fun findBooks(query: String?, category: String?): List<Book>
    suspend fun getReferralCodes(): List<ReferralCode>
    suspend fun fetchBook(id: String): SignedLicense
    suspend fun getSettings(): PlatformSettings
    suspend fun getReviewQueue(): List<Book>
    /**
     * copies and quoteId are both nullable, so a price can be asked for by copy count, by quote,
     * or with neither.
     */
    suspend fun getGroupPrice(groupId: String, bookId: String, copies: Int?, quoteId: String?): BulkPrice
    suspend fun addGroupMember(groupId: String, contact: String): Unit
    suspend fun fetchShelves(): List<Shelf>
    /**
     * Like verifyCode and signUp, this returns a full AuthSession. signIn alone returns a
     * SignInResult.
     */
    suspend fun resetPassword(email: String, code: String, newPassword: String): AuthSession
    suspend fun getCreditTopup(entryId: String): AuthorCreditEntry
    suspend fun submitForReview(id: String): Purchase
    suspend fun moderateBook(bookId: String, status: PublicationStatus, note: String): Book
    suspend fun getAdminUsers(): List<User>
    suspend fun getAuthors(): List<AuthorSummary>
    suspend fun updateReferralCode(code: String, active: Boolean): ReferralCode
    suspend fun updateAuthorProfile(penName: String, bio: String, payoutTarget: String): User
    suspend fun getReferral(): ReferralStatus
    /**
     * Amounts are whole cents in a Long. payerContact may be null, for example when the chosen
     * provider needs no payer number.
     */
    suspend fun createCreditTopup(amountCents: Long, method: PaymentProvider, payerContact: String?): AuthorCreditEntry
    suspend fun getMyBooks(): List<Book>
    suspend fun getLibrary(): List<LibraryEntry>
    suspend fun getAdminStats(): PlatformStats
    suspend fun cancelSponsorship(sponsorshipId: String): Sponsorship
    /**
     * The royalty rate is a Double, while the commission values elsewhere here are whole-number
     * percents.
     */
    suspend fun updateUserRoyalty(userId: String, rate: Double): User
    suspend fun updateListingFee(bookId: String, status: ListingFeeStatus): ListingFee
    suspend fun addBookReview(bookId: String, rating: Int, comment: String): BookReview
    suspend fun submitReferral(code: String): ReferralStatus
    suspend fun removeGroupCopies(groupId: String, bookId: String, userId: String): Unit
    suspend fun getBook(bookId: String): Book
    suspend fun createGroup(name: String, kind: String, description: String, contactPhone: String, country: String): ReaderGroupRecord
    /**
     * Returns a String. resetPassword then takes the same email with a code and the new password.
     */
    suspend fun forgotPassword(email: String): String
    suspend fun createBook(request: BookDraft): Book
    suspend fun getBookAnnotations(bookId: String): List<ReaderNote>
    /**
     * Either return address may be null.
     */
    suspend fun updatePayment(bookReference: String, payment: PaymentProvider, successUrl: String?, failureUrl: String?): Purchase
    suspend fun updateTwoFactor(enabled: Boolean, password: String): User
    suspend fun signUp(email: String, password: String, displayName: String, role: AccessCode): AuthSession
    suspend fun updateUserRole(userId: String, role: AccessCode): User
    suspend fun unfollowAuthor(authorId: String): AuthorSummary
    suspend fun signIn(email: String, password: String): SignInResult
    suspend fun getPostComments(postId: String): List<PostComment>
    /**
     * percent is nullable, so null can be sent in place of a number.
     */
    suspend fun updateBookCommission(bookId: String, percent: Int?): Book
    suspend fun getAdminAuthors(): List<AuthorLedger>
    suspend fun getGroup(groupId: String): GroupDetail
    suspend fun getCommissions(): List<CommissionEntry>
    suspend fun getPayouts(): List<Payout>
    suspend fun uploadBookCover(bookId: String, bytes: ByteArray): Book
    suspend fun verifyCode(challengeId: String, code: String): AuthSession
    suspend fun paySponsorship(sponsorshipId: String, method: PaymentProvider, payerContact: String?): Sponsorship
    suspend fun setCommentsOpen(postId: String, open: Boolean): AuthorPost
    suspend fun removeGroupMember(groupId: String, userId: String): Unit
    /**
     * startsAt is a Long and weeks a count; category is only needed for some placements and may be
     * null.
     */
    suspend fun createSponsorship(bookId: String, placement: Placement, category: String?, startsAt: Long, weeks: Int): Sponsorship
    suspend fun createReferralCode(code: String, percentOff: Int, bookId: String?): ReferralCode
    suspend fun getMyGroups(): GroupList
    /**
     * Sends a device's key hash, key, certificate chain and name, and returns a
     * DeviceRegistration.
     */
    suspend fun updateMembers(publicKeyHash: String, publicKey: String, certificateChain: List<String>, deviceName: String): DeviceRegistration
    suspend fun submitBook(bookId: String, termsVersion: String): Book
    suspend fun getBookReviews(bookId: String): List<BookReview>
    suspend fun getMySponsorships(): List<Sponsorship>
    suspend fun createPost(body: String, commentsOpen: Boolean): AuthorPost
    suspend fun deleteAnnotation(noteId: String): Unit
    suspend fun getAuthor(authorId: String): AuthorPage
    suspend fun tapSponsorship(sponsorshipId: String): Unit
    suspend fun getFeed(): List<AuthorPost>
    /**
     * method is a plain String here, unlike the PaymentProvider that other payments take. The
     * group screen labels order methods ecocash, onemoney, web and invoice.
     */
    suspend fun createGroupOrder(groupId: String, bookId: String, copies: Int, quoteId: String?, method: String, payerContact: String?): BulkOrderRecord
    suspend fun createGroupQuote(groupId: String, bookId: String, copies: Int, message: String?): BulkQuote
    suspend fun addPostComment(postId: String, body: String): PostComment
    /**
     * The price is in cents with its currency: 1250 and "USD" read as USD 12.50 in formatCents's
     * form.
     */
    suspend fun updateBookPrice(bookId: String, priceCents: Long, currency: String): Book
    /**
     * sequence and title go with each asset upload, along with its type, file name and bytes.
     */
    suspend fun uploadBookAsset(bookId: String, type: BookAssetType, fileName: String, bytes: ByteArray, sequence: Int, title: String): Book
    suspend fun createPayout(authorId: String, amountCents: Long, method: PayoutMethod, note: String): Payout
    suspend fun getNotices(): List<Notice>
}
