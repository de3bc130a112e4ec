/*
 * Adapts the app's RemoteApi calls to the HTTP service interface, mostly by wrapping each call's
 * arguments in a request body object and returning the service's result as is. The adapter keeps
 * no state of its own beyond the two injected objects. Each call goes straight to ApiService, so
 * order between calls matters only as the server enforces it. DeviceKeyStore supplies the device
 * identity sent with licence requests, purchases and device registration, read at call time. A few
 * methods reshape results, such as returning a raw byte stream or a single message field, and
 * uploads are built as multipart parts with OkHttp request bodies.
 */
package app.data.remote

import android.util.Base64
import app.licence.DeviceKeyStore
import app.model.AccessCode
import app.model.BookAssetType
import app.model.BrowseQuery
import app.model.ListingFeeStatus
import app.model.PaymentProvider
import app.model.PayoutMethod
import app.model.Placement
import app.model.PublicationStatus
import app.model.ReaderNote
import app.network.formFilePart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale

/**
 * Both dependencies are injected. deviceIdentity is read each time a call needs it, so the values
 * sent are those the store holds at that moment.
 */
internal class ServiceApiAdapter(
    private val service: ApiService,
    private val deviceIdentity: DeviceKeyStore
) : RemoteApi {
    /**
     * Only the paid flag travels in the body; the commission id goes in the path.
     */
    override suspend fun updateCommission(commissionId: String, paid: Boolean) = service.updateCommission(commissionId, CommissionPaidRequest(paid))

    /**
     * The group id goes in the path, while the book id and the list of user ids go together in the
     * body.
     */
    override suspend fun createGroupCopies(groupId: String, bookId: String, userIds: List<String>) =
        service.createGroupCopies(groupId, AssignCopiesRequest(bookId, userIds))

    override suspend fun joinGroup(code: String) = service.joinGroup(JoinGroupRequest(code))

    /**
     * Returns the response body's stream rather than bytes, so the caller owns it and must close
     * it to release the underlying response.
     */
    override suspend fun getBookAsset(bookId: String, assetId: String) =
        service.getBookAsset(bookId, assetId).byteStream()

    /**
     * The settings values are copied into SettingsRequest in the same order as the parameters,
     * with percentages as whole numbers and the fee in cents.
     */
    override suspend fun updateAdminSettings(
        categories: List<String>,
        currencies: List<String>,
        referralCommissionPercent: Int,
        platformCommissionPercent: Int,
        listingFeeCents: Long
    ) = service.updateAdminSettings(SettingsRequest(categories, currencies, referralCommissionPercent, platformCommissionPercent, listingFeeCents))

    override suspend fun followAuthor(authorId: String) = service.followAuthor(authorId)

    override suspend fun getCredit() = service.getCredit()

    override suspend fun getSponsorship(sponsorshipId: String) = service.getSponsorship(sponsorshipId)

    /**
     * The service takes limit before offset, the reverse of this method's order, and the arguments
     * are positional. For example, offset 40 and limit 20 are passed as (…, 20, 40); swapping them
     * would ask for a different page.
     */
    override suspend fun searchBooks(query: BrowseQuery, offset: Int, limit: Int) =
        service.searchBooks(query.query, query.category, query.format, query.price, query.sort, limit, offset)

    override suspend fun getGroupOrder(groupId: String, orderId: String) = service.getGroupOrder(groupId, orderId)

    override suspend fun getSponsorRates() = service.getSponsorRates()

    /**
     * The note's own id becomes the path segment, and the whole note is sent as the body.
     */
    override suspend fun updateAnnotation(note: ReaderNote) = service.updateAnnotation(note.id, note)

    override suspend fun findBooks(query: String?, category: String?) = service.findBooks(query, category)

    override suspend fun getReferralCodes() = service.getReferralCodes()

    /**
     * Builds the licence request from the stored device identity: the key hash, the installation
     * id, the public key encoded with Base64.NO_WRAP so the text has no line breaks, the
     * certificate chain, and the device model.
     */
    override suspend fun fetchBook(id: String) = service.requestBookLicense(
        id,
        RegisterDeviceRequest(
            deviceIdentity.publicKeyHash,
            deviceIdentity.installationId,
            Base64.encodeToString(deviceIdentity.publicKey.encoded, Base64.NO_WRAP),
            deviceIdentity.certificateChain,
            DeviceKeyStore.deviceModel()
        )
    )

    override suspend fun getSettings() = service.getSettings()

    override suspend fun getReviewQueue() = service.getReviewQueue()

    /**
     * A null copies value is forwarded to the service as null rather than replaced by a default.
     */
    override suspend fun getGroupPrice(groupId: String, bookId: String, copies: Int?, quoteId: String?) =
        service.getGroupPrice(groupId, bookId, copies, quoteId)

    /**
     * The service result is discarded, so callers receive Unit.
     */
    override suspend fun addGroupMember(groupId: String, contact: String) {
        service.addGroupMember(groupId, AddMemberRequest(contact))
    }

    override suspend fun fetchShelves() = service.getShelves()

    override suspend fun resetPassword(email: String, code: String, newPassword: String) =
        service.resetPassword(ResetPasswordRequest(email, code, newPassword))

    override suspend fun getCreditTopup(entryId: String) = service.getCreditTopup(entryId)

    override suspend fun submitForReview(id: String) = service.getPurchase(id)

    override suspend fun moderateBook(bookId: String, status: PublicationStatus, note: String) =
        service.moderateBook(bookId, ModerationRequest(status, note))

    override suspend fun getAdminUsers() = service.getAdminUsers()

    override suspend fun getAuthors() = service.getAuthors()

    /**
     * The code goes in the path and only the active flag in the body.
     */
    override suspend fun updateReferralCode(code: String, active: Boolean) =
        service.updateReferralCode(code, ReferralCodeStateRequest(active))

    override suspend fun updateAuthorProfile(penName: String, bio: String, payoutTarget: String) =
        service.updateAuthorProfile(AuthorProfileRequest(penName, bio, payoutTarget))

    override suspend fun getReferral() = service.getReferral()

    /**
     * A null payerContact is forwarded as null.
     */
    override suspend fun createCreditTopup(amountCents: Long, method: PaymentProvider, payerContact: String?) =
        service.createCreditTopup(CreditTopUpRequest(amountCents, method, payerContact))

    override suspend fun getMyBooks() = service.getMyBooks()

    override suspend fun getLibrary() = service.getLibrary()

    override suspend fun getAdminStats() = service.getAdminStats()

    override suspend fun cancelSponsorship(sponsorshipId: String) = service.cancelSponsorship(sponsorshipId)

    /**
     * The rate is sent as a Double exactly as given, with no range check here.
     */
    override suspend fun updateUserRoyalty(userId: String, rate: Double) =
        service.updateUserRoyalty(userId, RoyaltyRequest(rate))

    override suspend fun updateListingFee(bookId: String, status: ListingFeeStatus) =
        service.updateListingFee(bookId, ListingFeeRequest(status))

    /**
     * ReviewRequest takes the comment before the rating, the reverse of this method's parameter
     * order.
     */
    override suspend fun addBookReview(bookId: String, rating: Int, comment: String) =
        service.addBookReview(bookId, ReviewRequest(comment, rating))

    override suspend fun submitReferral(code: String) =
        service.submitReferral(ClaimReferralRequest(code))

    /**
     * The result is discarded, as in the other Unit-returning removals.
     */
    override suspend fun removeGroupCopies(groupId: String, bookId: String, userId: String) {
        service.removeGroupCopies(groupId, bookId, userId)
    }

    override suspend fun getBook(bookId: String) = service.getBook(bookId)

    override suspend fun createGroup(name: String, kind: String, description: String, contactPhone: String, country: String) =
        service.createGroup(CreateGroupRequest(name, kind, description, contactPhone, country))

    /**
     * Only the message field of the response is returned to the caller.
     */
    override suspend fun forgotPassword(email: String) = service.forgotPassword(ForgotPasswordRequest(email)).message

    override suspend fun createBook(request: BookDraft) = service.createBook(request)

    override suspend fun getBookAnnotations(bookId: String) = service.getBookAnnotations(bookId)

    /**
     * Sends a purchase request with the stored device key hash added alongside the caller's
     * inputs. The phone number and referral code may be null and are passed through unchanged.
     */
    override suspend fun updatePayment(bookId: String, method: PaymentProvider, phoneNumber: String?, referralCode: String?) =
        service.createPurchase(PurchaseRequest(bookId, method, phoneNumber, deviceIdentity.publicKeyHash, referralCode))

    /**
     * TwoFactorRequest takes the password before the enabled flag, the reverse of this method's
     * order.
     */
    override suspend fun updateTwoFactor(enabled: Boolean, password: String) =
        service.updateTwoFactor(TwoFactorRequest(password, enabled))

    override suspend fun signUp(email: String, password: String, displayName: String, role: AccessCode) =
        service.signUp(SignUpRequest(email, password, displayName, role))

    override suspend fun updateUserRole(userId: String, role: AccessCode) =
        service.updateUserRole(userId, RoleRequest(role))

    override suspend fun unfollowAuthor(authorId: String) = service.unfollowAuthor(authorId)

    override suspend fun signIn(email: String, password: String) =
        service.signIn(SignInRequest(email, password))

    override suspend fun getPostComments(postId: String) = service.getPostComments(postId)

    /**
     * A null percent is placed in the body as is.
     */
    override suspend fun updateBookCommission(bookId: String, percent: Int?) =
        service.updateBookCommission(bookId, BookCommissionRequest(percent))

    override suspend fun getAdminAuthors() = service.getAdminAuthors()

    override suspend fun getGroup(groupId: String) = service.getGroup(groupId)

    override suspend fun getCommissions() = service.getCommissions()

    override suspend fun getPayouts() = service.getPayouts()

    /**
     * The part is always named cover.jpg and typed image/jpeg, whatever format the bytes actually
     * hold.
     */
    override suspend fun uploadBookCover(bookId: String, bytes: ByteArray) =
        service.uploadBookCover(
            bookId,
            formFilePart(
                "cover.jpg",
                bytes.toRequestBody("image/jpeg".toMediaType())
            )
        )

    override suspend fun verifyCode(challengeId: String, code: String) = service.verifyCode(VerifyCodeRequest(challengeId, code))

    override suspend fun paySponsorship(sponsorshipId: String, method: PaymentProvider, payerContact: String?) = service.paySponsorship(
        sponsorshipId,
        SponsorshipPaymentRequest(method, payerContact)
    )

    override suspend fun setCommentsOpen(postId: String, open: Boolean) =
        service.setCommentsOpen(postId, CommentsOpenRequest(open))

    /**
     * The result is discarded, so callers receive Unit.
     */
    override suspend fun removeGroupMember(groupId: String, userId: String) {
        service.removeGroupMember(groupId, userId)
    }

    /**
     * startsAt and weeks are forwarded unchanged, and a null category is passed through.
     */
    override suspend fun createSponsorship(bookId: String, placement: Placement, category: String?, startsAt: Long, weeks: Int) =
        service.createSponsorship(SponsorshipRequest(bookId, placement, category, startsAt, weeks))

    /**
     * ReferralCodeRequest takes percentOff before the code, the reverse of this method's order.
     */
    override suspend fun createReferralCode(code: String, percentOff: Int, bookId: String?) =
        service.createReferralCode(ReferralCodeRequest(percentOff, code, bookId))

    override suspend fun getMyGroups() = service.getMyGroups()

    /**
     * Unlike fetchBook, this call takes the key hash, key text, chain and model from the caller.
     * Only the installation id is read from deviceIdentity.
     */
    override suspend fun updateMembers(publicKeyHash: String, publicKeyBase64: String, attestationChain: List<String>, deviceModel: String) =
        service.registerDevice(
            RegisterDeviceRequest(
                publicKeyHash,
                deviceIdentity.installationId,
                publicKeyBase64,
                attestationChain,
                deviceModel
            )
        )

    /**
     * The terms version travels in the body, and the book id in the path.
     */
    override suspend fun submitBook(bookId: String, termsVersion: String) =
        service.submitBook(bookId, SubmitForReviewRequest(termsVersion))

    override suspend fun getBookReviews(bookId: String) = service.getBookReviews(bookId)

    override suspend fun getMySponsorships() = service.getMySponsorships()

    override suspend fun createPost(body: String, commentsOpen: Boolean) =
        service.createPost(PostRequest(body, commentsOpen))

    /**
     * The result is discarded, so callers receive Unit.
     */
    override suspend fun deleteAnnotation(noteId: String) {
        service.deleteAnnotation(noteId)
    }

    override suspend fun getAuthor(authorId: String) = service.getAuthor(authorId)

    /**
     * The result is discarded, so callers receive Unit.
     */
    override suspend fun tapSponsorship(sponsorshipId: String) {
        service.tapSponsorship(sponsorshipId)
    }

    override suspend fun getFeed() = service.getFeed()

    /**
     * BulkOrderRequest takes copies before bookId. A null payerContact is passed through unchanged.
     */
    override suspend fun createGroupOrder(groupId: String, bookId: String, copies: Int, quoteId: String?, method: String, payerContact: String?) =
        service.createGroupOrder(groupId, BulkOrderRequest(copies, bookId, quoteId, method, payerContact))

    /**
     * QuoteRequest takes copies before bookId. A null message is passed through unchanged.
     */
    override suspend fun createGroupQuote(groupId: String, bookId: String, copies: Int, message: String?) =
        service.createGroupQuote(groupId, QuoteRequest(copies, bookId, message))

    override suspend fun addPostComment(postId: String, body: String) =
        service.addPostComment(postId, CommentRequest(body))

    /**
     * The price goes as whole cents together with the currency text, in one body.
     */
    override suspend fun updateBookPrice(bookId: String, priceCents: Long, currency: String) =
        service.updateBookPrice(bookId, PriceRequest(priceCents, currency))

    /**
     * The asset type name is lowercased with Locale.ROOT so a device locale such as Turkish cannot
     * change how "I" maps. The sequence is sent as decimal text. The file is always sent as
     * application/octet-stream.
     */
    override suspend fun uploadBookAsset(
        bookId: String,
        type: BookAssetType,
        fileName: String,
        bytes: ByteArray,
        sequence: Int,
        title: String
    ) = service.uploadBookAsset(
        bookId,
        type.name.lowercase(Locale.ROOT).toRequestBody("text/plain".toMediaType()),
        sequence.toString().toRequestBody("text/plain".toMediaType()),
        title.toRequestBody("text/plain".toMediaType()),
        formFilePart(fileName, bytes.toRequestBody("application/octet-stream".toMediaType()))
    )

    /**
     * The author id goes in the request body, not in the path.
     */
    override suspend fun createPayout(authorId: String, amountCents: Long, method: PayoutMethod, note: String) =
        service.createPayout(PayoutRequest(authorId, amountCents, method, note))

    override suspend fun getNotices() = service.getNotices()
}
