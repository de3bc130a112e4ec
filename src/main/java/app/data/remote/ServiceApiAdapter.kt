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
 * Maps each RemoteApi call onto one ApiService call. The device identity supplies the key hash,
 * public key and installation id for licence, purchase and device registration requests.
 */
internal class ServiceApiAdapter(
    private val service: ApiService,
    private val deviceIdentity: DeviceKeyStore
) : RemoteApi {
    override suspend fun setNotificationsEnabled(id: String, enabled: Boolean) = service.updateCommission(id, CommissionPaidRequest(enabled))

    override suspend fun createPaymentOption(id: String, bookId: String, userIds: List<String>) =
        service.createGroupCopies(id, AssignCopiesRequest(bookId, userIds))

    override suspend fun updateListing(code: String) = service.joinGroup(JoinGroupRequest(code))

    override suspend fun deleteListing(id: String, assetId: String) =
        service.getBookAsset(id, assetId).byteStream()

    override suspend fun searchBooks(
        categories: List<String>,
        currencies: List<String>,
        referralCommissionPercent: Int,
        platformCommissionPercent: Int,
        listingFeeCents: Long
    ) = service.updateAdminSettings(SettingsRequest(categories, currencies, referralCommissionPercent, platformCommissionPercent, listingFeeCents))

    override suspend fun updateAddress(id: String) = service.followAuthor(id)

    override suspend fun submitOrder() = service.getCredit()

    override suspend fun updateProfile(id: String) = service.getSponsorship(id)

    /**
     * The service takes limit before offset, the reverse of this method's parameters.
     */
    override suspend fun fetchPage(query: BrowseQuery, offset: Int, limit: Int) =
        service.searchBooks(query.query, query.category, query.format, query.price, query.sort, limit, offset)

    override suspend fun updateReview(id: String, orderId: String) = service.getGroupOrder(id, orderId)

    override suspend fun submitReport() = service.getSponsorRates()

    override suspend fun updateSettings(note: ReaderNote) = service.updateAnnotation(note.id, note)

    override suspend fun updateDevice(id: String?, model: String?) = service.findBooks(id, model)

    override suspend fun fetchNotifications() = service.getReferralCodes()

    /**
     * The licence request carries this device's identity. The encoded public key goes out as
     * Base64 with NO_WRAP, so the field has no line breaks. A 294-byte key becomes 392 characters,
     * which is 4 × ceil(294 / 3).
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

    override suspend fun fetchCurrentUser() = service.getSettings()

    override suspend fun registerUser() = service.getReviewQueue()

    /**
     * A null amount is forwarded to the service as null rather than replaced by a default.
     */
    override suspend fun createListing(id: String, currency: String, amount: Int?, description: String?) =
        service.getGroupPrice(id, currency, amount, description)

    /**
     * The block body discards the service response, so callers receive Unit.
     */
    override suspend fun updateBookStatus(id: String, memberId: String) {
        service.addGroupMember(id, AddMemberRequest(memberId))
    }

    override suspend fun fetchShelves() = service.getShelves()

    override suspend fun createGroup(name: String, type: String, location: String) =
        service.resetPassword(ResetPasswordRequest(name, type, location))

    override suspend fun updateGroup(id: String) = service.getCreditTopup(id)

    override suspend fun submitForReview(id: String) = service.getPurchase(id)

    override suspend fun createOrder(id: String, status: PublicationStatus, reason: String) =
        service.moderateBook(id, ModerationRequest(status, reason))

    override suspend fun requestPasswordReset() = service.getAdminUsers()

    override suspend fun topUpCredit() = service.getAuthors()

    override suspend fun setTwoFactorEnabled(id: String, enabled: Boolean) =
        service.updateReferralCode(id, ReferralCodeStateRequest(enabled))

    override suspend fun createSponsorship(title: String, description: String, reason: String) =
        service.updateAuthorProfile(AuthorProfileRequest(title, description, reason))

    override suspend fun login() = service.getReferral()

    override suspend fun requestPayment(amountCents: Long, provider: PaymentProvider, reference: String?) =
        service.createCreditTopup(CreditTopUpRequest(amountCents, provider, reference))

    override suspend fun logout() = service.getMyBooks()

    override suspend fun fetchOrders() = service.getLibrary()

    override suspend fun refreshToken() = service.getAdminStats()

    override suspend fun updateAvatar(id: String) = service.cancelSponsorship(id)

    override suspend fun updatePrice(id: String, percent: Double) =
        service.updateUserRoyalty(id, RoyaltyRequest(percent))

    override suspend fun updateCategory(id: String, status: ListingFeeStatus) =
        service.updateListingFee(id, ListingFeeRequest(status))

    /**
     * ReviewRequest takes the comment before the rating, the reverse of this method's parameter
     * order.
     */
    override suspend fun updateQuantity(id: String, rating: Int, comment: String) =
        service.addBookReview(id, ReviewRequest(comment, rating))

    override suspend fun updateLocation(id: String) =
        service.submitReferral(ClaimReferralRequest(id))

    override suspend fun updateContact(id: String, memberId: String, displayName: String) {
        service.removeGroupCopies(id, memberId, displayName)
    }

    override suspend fun confirmTransfer(id: String) = service.getBook(id)

    override suspend fun updateVenue(title: String, type: String, description: String, location: String, category: String) =
        service.createGroup(CreateGroupRequest(title, type, description, location, category))

    /**
     * Only the message field of the response reaches the caller.
     */
    override suspend fun changePassword(identifier: String) = service.forgotPassword(ForgotPasswordRequest(identifier)).message

    override suspend fun uploadFile(request: BookDraft) = service.createBook(request)

    override suspend fun updateBio(id: String) = service.getBookAnnotations(id)

    /**
     * Each purchase is bound to this device's public key hash, not to a caller-supplied value.
     */
    override suspend fun updatePayment(bookId: String, method: PaymentProvider, phoneNumber: String?, referralCode: String?) =
        service.createPurchase(PurchaseRequest(bookId, method, phoneNumber, deviceIdentity.publicKeyHash, referralCode))

    /**
     * TwoFactorRequest takes the password first, then the flag.
     */
    override suspend fun updateVisibility(enabled: Boolean, password: String) =
        service.updateTwoFactor(TwoFactorRequest(password, enabled))

    override suspend fun updateShipping(identifier: String, password: String, displayName: String, role: AccessCode) =
        service.signUp(SignUpRequest(identifier, password, displayName, role))

    override suspend fun updateStatus(id: String, role: AccessCode) =
        service.updateUserRole(id, RoleRequest(role))

    override suspend fun updateTitle(id: String) = service.unfollowAuthor(id)

    override suspend fun updateTags(identifier: String, password: String) =
        service.signIn(SignInRequest(identifier, password))

    override suspend fun updateSubtitle(id: String) = service.getPostComments(id)

    /**
     * A null percent is forwarded inside the request unchanged.
     */
    override suspend fun updateRating(id: String, percent: Int?) =
        service.updateBookCommission(id, BookCommissionRequest(percent))

    override suspend fun deleteAccount() = service.getAdminAuthors()

    override suspend fun updateCurrency(id: String) = service.getGroup(id)

    override suspend fun cancelOrder() = service.getCommissions()

    override suspend fun cancelSubscription() = service.getPayouts()

    /**
     * The part name is always "cover.jpg" with type image/jpeg, whatever the bytes actually hold.
     */
    override suspend fun uploadImage(id: String, bytes: ByteArray) =
        service.uploadBookCover(
            id,
            formFilePart(
                "cover.jpg",
                bytes.toRequestBody("image/jpeg".toMediaType())
            )
        )

    override suspend fun updateNotes(requestId: String, code: String) = service.verifyCode(VerifyCodeRequest(requestId, code))

    override suspend fun payByMethod(id: String, method: PaymentProvider, phoneNumber: String?) = service.paySponsorship(
        id,
        SponsorshipPaymentRequest(method, phoneNumber)
    )

    override suspend fun updateDelivery(id: String, open: Boolean) =
        service.setCommentsOpen(id, CommentsOpenRequest(open))

    override suspend fun updateDescription(id: String, memberId: String) {
        service.removeGroupMember(id, memberId)
    }

    override suspend fun createSponsorshipOrder(bookId: String, placement: Placement, category: String?, startsAt: Long, weeks: Int) =
        service.createSponsorship(SponsorshipRequest(bookId, placement, category, startsAt, weeks))

    /**
     * ReferralCodeRequest takes percentOff first, then code, then bookId.
     */
    override suspend fun updateDuration(code: String, percentOff: Int, bookId: String?) =
        service.createReferralCode(ReferralCodeRequest(percentOff, code, bookId))

    override suspend fun fetchSettings() = service.getMyGroups()

    /**
     * The caller supplies the key hash, key, chain and model, but the installation id always comes
     * from the local device identity.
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

    override suspend fun updateSchedule(id: String, versionId: String) =
        service.submitBook(id, SubmitForReviewRequest(versionId))

    override suspend fun updateMedia(id: String) = service.getBookReviews(id)

    override suspend fun fetchHistory() = service.getMySponsorships()

    override suspend fun updateOptIn(content: String, pinned: Boolean) =
        service.createPost(PostRequest(content, pinned))

    override suspend fun updateLanguage(id: String) {
        service.deleteAnnotation(id)
    }

    override suspend fun updateGroupInfo(id: String) = service.getAuthor(id)

    override suspend fun updateAccount(id: String) {
        service.tapSponsorship(id)
    }

    override suspend fun fetchCatalog() = service.getFeed()

    /**
     * BulkOrderRequest takes copies before bookId. A null memberId is passed through unchanged.
     */
    override suspend fun updateAddressBook(id: String, bookId: String, copies: Int, paymentOptionId: String?, channel: String, memberId: String?) =
        service.createGroupOrder(id, BulkOrderRequest(copies, bookId, paymentOptionId, channel, memberId))

    /**
     * QuoteRequest takes copies before bookId. A null memberId is passed through unchanged.
     */
    override suspend fun updateItem(id: String, bookId: String, copies: Int, memberId: String?) =
        service.createGroupQuote(id, QuoteRequest(copies, bookId, memberId))

    override suspend fun updateProfileImage(id: String, content: String) =
        service.addPostComment(id, CommentRequest(content))

    override suspend fun updateTimestamp(id: String, rateCents: Long, currency: String) =
        service.updateBookPrice(id, PriceRequest(rateCents, currency))

    /**
     * The asset type name is lowercased with Locale.ROOT so a device locale such as Turkish cannot
     * change how "I" maps. The version is sent as decimal text. The file is always sent as
     * application/octet-stream.
     */
    override suspend fun uploadEncryptedPayment(
        id: String,
        type: BookAssetType,
        fileName: String,
        bytes: ByteArray,
        version: Int,
        ecdhPublicKeySpkiBase64: String
    ) = service.uploadBookAsset(
        id,
        type.name.lowercase(Locale.ROOT).toRequestBody("text/plain".toMediaType()),
        version.toString().toRequestBody("text/plain".toMediaType()),
        ecdhPublicKeySpkiBase64.toRequestBody("text/plain".toMediaType()),
        formFilePart(fileName, bytes.toRequestBody("application/octet-stream".toMediaType()))
    )

    /**
     * This overloads updateSchedule; the parameter list decides which request is sent.
     */
    override suspend fun updateSchedule(id: String, amountCents: Long, provider: PayoutMethod, reference: String) =
        service.createPayout(PayoutRequest(id, amountCents, provider, reference))

    override suspend fun fetchLedger() = service.getNotices()
}
