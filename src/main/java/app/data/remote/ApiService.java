/*
 * Declares the app's HTTP endpoints as a Retrofit interface in which each method is bound to one
 * relative path under v1/, which Retrofit resolves against its configured base URL. Every method
 * ends with a Kotlin Continuation parameter, so callers use it as a suspending function, and the
 * Object return is either the decoded result or the coroutine suspension marker. Request types
 * such as JoinGroupRequest, PayoutRequest and VerifyCodeRequest are serialized into request
 * bodies, and app.model types are decoded from responses. Methods declared with Response<Unit>
 * hand back the raw status instead of a decoded body. The paths fall into authentication, the
 * caller's own data under me, reader groups, books, sponsorships, posts and admin tools.
 */
package app.data.remote;

import app.model.AuthorCredit;
import app.model.AuthorCreditEntry;
import app.model.AuthorLedger;
import app.model.AuthorPage;
import app.model.AuthorPost;
import app.model.AuthorSummary;
import app.model.Book;
import app.model.BookReview;
import app.model.BulkOrderRecord;
import app.model.BulkPrice;
import app.model.BulkQuote;
import app.model.CommissionEntry;
import app.model.CopiesAssigned;
import app.model.DeviceRegistration;
import app.model.GroupDetail;
import app.model.GroupList;
import app.model.LibraryEntry;
import app.model.ListingFee;
import app.model.Notice;
import app.model.Payout;
import app.model.PlatformSettings;
import app.model.PlatformStats;
import app.model.PostComment;
import app.model.Purchase;
import app.model.ReaderGroupRecord;
import app.model.ReaderNote;
import app.model.ReferralCode;
import app.model.ReferralStatus;
import app.model.Shelf;
import app.model.SignedLicense;
import app.model.SponsorRates;
import app.model.Sponsorship;
import app.model.User;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface ApiService {

    @POST("v1/auth/sign-up")
    Object signUp(@Body SignUpRequest request, Continuation<? super AuthSession> continuation);

    /**
     * signIn decodes to SignInResult rather than AuthSession; verifyCode takes a challengeId and a
     * code and is the call here that yields an AuthSession after it.
     */
    @POST("v1/auth/sign-in")
    Object signIn(@Body SignInRequest request, Continuation<? super SignInResult> continuation);

    @POST("v1/auth/verify-code")
    Object verifyCode(@Body VerifyCodeRequest request, Continuation<? super AuthSession> continuation);

    /**
     * resetPassword also returns an AuthSession, so a successful reset yields a session, while
     * forgotPassword decodes to its own response type.
     */
    @POST("v1/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super AuthSession> continuation);

    @POST("v1/auth/forgot-password")
    Object forgotPassword(
        @Body ForgotPasswordRequest request,
        Continuation<? super ForgotPasswordResponse> continuation
    );

    @GET("v1/me/notices")
    Object getNotices(Continuation<? super List<Notice>> continuation);

    @GET("v1/me/library")
    Object getLibrary(Continuation<? super List<LibraryEntry>> continuation);

    @GET("v1/me/groups")
    Object getMyGroups(Continuation<? super GroupList> continuation);

    @GET("v1/groups/{groupId}")
    Object getGroup(@Path("groupId") String groupId, Continuation<? super GroupDetail> continuation);

    @POST("v1/groups")
    Object createGroup(@Body CreateGroupRequest request, Continuation<? super ReaderGroupRecord> continuation);

    @POST("v1/groups/join")
    Object joinGroup(@Body JoinGroupRequest request, Continuation<? super ReaderGroupRecord> continuation);

    /**
     * Wrapping Unit in Response means a non-2xx status comes back as a value the caller must check
     * with isSuccessful, whereas methods returning a plain model type raise an HttpException
     * instead.
     */
    @POST("v1/groups/{groupId}/members")
    Object addGroupMember(
        @Path("groupId") String groupId,
        @Body AddMemberRequest request,
        Continuation<? super Response<Unit>> continuation
    );

    @DELETE("v1/groups/{groupId}/members/{userId}")
    Object removeGroupMember(
        @Path("groupId") String groupId,
        @Path("userId") String userId,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * The quote and the order for a group are separate POSTs to sibling paths, returning BulkQuote
     * and BulkOrderRecord respectively; getGroupOrder reads one order back by orderId.
     */
    @POST("v1/groups/{groupId}/quotes")
    Object createGroupQuote(
        @Path("groupId") String groupId,
        @Body QuoteRequest request,
        Continuation<? super BulkQuote> continuation
    );

    @POST("v1/groups/{groupId}/orders")
    Object createGroupOrder(
        @Path("groupId") String groupId,
        @Body BulkOrderRequest request,
        Continuation<? super BulkOrderRecord> continuation
    );

    @GET("v1/groups/{groupId}/orders/{orderId}")
    Object getGroupOrder(
        @Path("groupId") String groupId,
        @Path("orderId") String orderId,
        Continuation<? super BulkOrderRecord> continuation
    );

    @POST("v1/groups/{groupId}/copies")
    Object createGroupCopies(
        @Path("groupId") String groupId,
        @Body AssignCopiesRequest request,
        Continuation<? super CopiesAssigned> continuation
    );

    @DELETE("v1/groups/{groupId}/copies")
    Object removeGroupCopies(
        @Path("groupId") String groupId,
        @Query("bookId") String bookId,
        @Query("userId") String userId,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * copies is a boxed Integer so it can be null and dropped like the strings; bookId "b1",
     * copies 3 and quoteId null produce ?bookId=b1&copies=3.
     */
    @GET("v1/groups/{groupId}/price")
    Object getGroupPrice(
        @Path("groupId") String groupId,
        @Query("bookId") String bookId,
        @Query("copies") Integer copies,
        @Query("quoteId") String quoteId,
        Continuation<? super BulkPrice> continuation
    );

    @POST("v1/devices")
    Object registerDevice(@Body RegisterDeviceRequest request, Continuation<? super DeviceRegistration> continuation);

    @GET("v1/me/books")
    Object getMyBooks(Continuation<? super List<Book>> continuation);

    /**
     * The license request reuses RegisterDeviceRequest as its body, so the same device payload
     * posted to registerDevice also accompanies each license request.
     */
    @POST("v1/books/{bookId}/license")
    Object requestBookLicense(
        @Path("bookId") String bookId,
        @Body RegisterDeviceRequest request,
        Continuation<? super SignedLicense> continuation
    );

    @GET("v1/me/credit")
    Object getCredit(Continuation<? super AuthorCredit> continuation);

    /**
     * Reading one top-up by entryId and creating a top-up both decode to AuthorCreditEntry, while
     * getCredit returns the AuthorCredit summary.
     */
    @GET("v1/me/credit/topups/{entryId}")
    Object getCreditTopup(@Path("entryId") String entryId, Continuation<? super AuthorCreditEntry> continuation);

    @POST("v1/me/credit/topups")
    Object createCreditTopup(@Body CreditTopUpRequest request, Continuation<? super AuthorCreditEntry> continuation);

    @GET("v1/me/referral")
    Object getReferral(Continuation<? super ReferralStatus> continuation);

    /**
     * GET and POST share v1/me/referral; both decode to ReferralStatus, so a submitted claim
     * returns the updated status directly.
     */
    @POST("v1/me/referral")
    Object submitReferral(@Body ClaimReferralRequest request, Continuation<? super ReferralStatus> continuation);

    @GET("v1/me/referral-codes")
    Object getReferralCodes(Continuation<? super List<ReferralCode>> continuation);

    @POST("v1/me/referral-codes")
    Object createReferralCode(@Body ReferralCodeRequest request, Continuation<? super ReferralCode> continuation);

    @PATCH("v1/me/referral-codes/{code}")
    Object updateReferralCode(
        @Path("code") String code,
        @Body ReferralCodeStateRequest request,
        Continuation<? super ReferralCode> continuation
    );

    @GET("v1/sponsorships/rates")
    Object getSponsorRates(Continuation<? super SponsorRates> continuation);

    /**
     * Unit means the response body is discarded, but since it is not wrapped in Response a failing
     * status still raises an HttpException.
     */
    @POST("v1/sponsorships/{sponsorshipId}/tap")
    Object tapSponsorship(@Path("sponsorshipId") String sponsorshipId, Continuation<? super Unit> continuation);

    @GET("v1/me/sponsorships")
    Object getMySponsorships(Continuation<? super List<Sponsorship>> continuation);

    @GET("v1/me/sponsorships/{sponsorshipId}")
    Object getSponsorship(@Path("sponsorshipId") String sponsorshipId, Continuation<? super Sponsorship> continuation);

    @POST("v1/me/sponsorships")
    Object createSponsorship(@Body SponsorshipRequest request, Continuation<? super Sponsorship> continuation);

    /**
     * pay and cancel are POST actions on one sponsorship id, and each returns the Sponsorship as
     * it stands afterwards.
     */
    @POST("v1/me/sponsorships/{sponsorshipId}/pay")
    Object paySponsorship(
        @Path("sponsorshipId") String sponsorshipId,
        @Body SponsorshipPaymentRequest request,
        Continuation<? super Sponsorship> continuation
    );

    @POST("v1/me/sponsorships/{sponsorshipId}/cancel")
    Object cancelSponsorship(@Path("sponsorshipId") String sponsorshipId, Continuation<? super Sponsorship> continuation);

    /**
     * Both account edits decode to the updated User; two-factor uses PUT while the author profile
     * uses PATCH.
     */
    @PUT("v1/me/two-factor")
    Object updateTwoFactor(@Body TwoFactorRequest request, Continuation<? super User> continuation);

    @PATCH("v1/me/author-profile")
    Object updateAuthorProfile(@Body AuthorProfileRequest request, Continuation<? super User> continuation);

    @GET("v1/admin/authors")
    Object getAdminAuthors(Continuation<? super List<AuthorLedger>> continuation);

    /**
     * Follow and unfollow share one path and differ only by POST versus DELETE; both return the
     * author's AuthorSummary.
     */
    @POST("v1/authors/{authorId}/follow")
    Object followAuthor(@Path("authorId") String authorId, Continuation<? super AuthorSummary> continuation);

    @DELETE("v1/authors/{authorId}/follow")
    Object unfollowAuthor(@Path("authorId") String authorId, Continuation<? super AuthorSummary> continuation);

    @GET("v1/authors")
    Object getAuthors(Continuation<? super List<AuthorSummary>> continuation);

    @GET("v1/authors/{authorId}")
    Object getAuthor(@Path("authorId") String authorId, Continuation<? super AuthorPage> continuation);

    @GET("v1/feed")
    Object getFeed(Continuation<? super List<AuthorPost>> continuation);

    @POST("v1/posts")
    Object createPost(@Body PostRequest request, Continuation<? super AuthorPost> continuation);

    @GET("v1/posts/{postId}/comments")
    Object getPostComments(@Path("postId") String postId, Continuation<? super List<PostComment>> continuation);

    @POST("v1/posts/{postId}/comments")
    Object addPostComment(
        @Path("postId") String postId,
        @Body CommentRequest request,
        Continuation<? super PostComment> continuation
    );

    /**
     * PostRequest sets commentsOpen when a post is created; this PATCH changes it afterwards and
     * returns the updated AuthorPost.
     */
    @PATCH("v1/posts/{postId}/comments-open")
    Object setCommentsOpen(
        @Path("postId") String postId,
        @Body CommentsOpenRequest request,
        Continuation<? super AuthorPost> continuation
    );

    @GET("v1/shelves")
    Object getShelves(Continuation<? super List<Shelf>> continuation);

    @GET("v1/admin/stats")
    Object getAdminStats(Continuation<? super PlatformStats> continuation);

    @GET("v1/admin/users")
    Object getAdminUsers(Continuation<? super List<User>> continuation);

    /**
     * Royalty and role edits are separate PATCHes on the same user path, each returning the
     * updated User.
     */
    @PATCH("v1/admin/users/{userId}/royalty")
    Object updateUserRoyalty(
        @Path("userId") String userId,
        @Body RoyaltyRequest request,
        Continuation<? super User> continuation
    );

    @PATCH("v1/admin/users/{userId}/role")
    Object updateUserRole(
        @Path("userId") String userId,
        @Body RoleRequest request,
        Continuation<? super User> continuation
    );

    @GET("v1/admin/review-queue")
    Object getReviewQueue(Continuation<? super List<Book>> continuation);

    @GET("v1/admin/payouts")
    Object getPayouts(Continuation<? super List<Payout>> continuation);

    @POST("v1/admin/payouts")
    Object createPayout(@Body PayoutRequest request, Continuation<? super Payout> continuation);

    @GET("v1/admin/commissions")
    Object getCommissions(Continuation<? super List<CommissionEntry>> continuation);

    @PATCH("v1/admin/commissions/{commissionId}")
    Object updateCommission(
        @Path("commissionId") String commissionId,
        @Body CommissionPaidRequest request,
        Continuation<? super CommissionEntry> continuation
    );

    /**
     * Settings are read from v1/settings but written through v1/admin/settings; both calls decode
     * to PlatformSettings.
     */
    @GET("v1/settings")
    Object getSettings(Continuation<? super PlatformSettings> continuation);

    @PATCH("v1/admin/settings")
    Object updateAdminSettings(@Body SettingsRequest request, Continuation<? super PlatformSettings> continuation);

    /**
     * ModerationRequest carries a PublicationStatus and a note for this book; the response is the
     * updated Book.
     */
    @PATCH("v1/admin/books/{bookId}")
    Object moderateBook(
        @Path("bookId") String bookId,
        @Body ModerationRequest request,
        Continuation<? super Book> continuation
    );

    @PATCH("v1/admin/books/{bookId}/commission")
    Object updateBookCommission(
        @Path("bookId") String bookId,
        @Body BookCommissionRequest request,
        Continuation<? super Book> continuation
    );

    /**
     * The listing-fee path is keyed by bookId, and ListingFeeRequest sends only a
     * ListingFeeStatus, returning the resulting ListingFee.
     */
    @PATCH("v1/admin/listing-fees/{bookId}")
    Object updateListingFee(
        @Path("bookId") String bookId,
        @Body ListingFeeRequest request,
        Continuation<? super ListingFee> continuation
    );

    /**
     * findBooks and searchBooks both GET v1/books; here only q and category are sent, and a null
     * one is left out of the URL.
     */
    @GET("v1/books")
    Object findBooks(
        @Query("q") String query,
        @Query("category") String category,
        Continuation<? super List<Book>> continuation
    );

    /**
     * The extra string filters are dropped when null, but limit and offset are primitive ints and
     * always appended, for example limit=20&offset=40 even with every filter null.
     */
    @GET("v1/books")
    Object searchBooks(
        @Query("q") String query,
        @Query("category") String category,
        @Query("format") String format,
        @Query("price") String price,
        @Query("sort") String sort,
        @Query("limit") int limit,
        @Query("offset") int offset,
        Continuation<? super List<Book>> continuation
    );

    /**
     * Same path as the two searches but POST, turning a BookDraft into a Book.
     */
    @POST("v1/books")
    Object createBook(@Body BookDraft request, Continuation<? super Book> continuation);

    /**
     * type, sequence and title become named form fields; the file part has no name in its
     * annotation, so the MultipartBody.Part must carry its own Content-Disposition name and
     * filename.
     */
    @Multipart
    @POST("v1/books/{bookId}/assets")
    Object uploadBookAsset(
        @Path("bookId") String bookId,
        @Part("type") RequestBody type,
        @Part("sequence") RequestBody sequence,
        @Part("title") RequestBody title,
        @Part MultipartBody.Part file,
        Continuation<? super Book> continuation
    );

    @Streaming
    @GET("v1/books/{bookId}/assets/{assetId}")
    Object getBookAsset(
        @Path("bookId") String bookId,
        @Path("assetId") String assetId,
        Continuation<? super ResponseBody> continuation
    );

    /**
     * Notes are listed per book under v1/me/books, but edited and deleted by noteId under
     * v1/me/annotations.
     */
    @GET("v1/me/books/{bookId}/annotations")
    Object getBookAnnotations(
        @Path("bookId") String bookId,
        Continuation<? super List<ReaderNote>> continuation
    );

    /**
     * PUT sends a whole ReaderNote as the body and decodes the stored note from the response.
     */
    @PUT("v1/me/annotations/{noteId}")
    Object updateAnnotation(
        @Path("noteId") String noteId,
        @Body ReaderNote patch,
        Continuation<? super ReaderNote> continuation
    );

    @DELETE("v1/me/annotations/{noteId}")
    Object deleteAnnotation(@Path("noteId") String noteId, Continuation<? super Response<Unit>> continuation);

    /**
     * A purchase is created once and then fetched by purchaseId, and both calls decode to
     * Purchase.
     */
    @POST("v1/purchases")
    Object createPurchase(@Body PurchaseRequest request, Continuation<? super Purchase> continuation);

    @GET("v1/purchases/{purchaseId}")
    Object getPurchase(@Path("purchaseId") String purchaseId, Continuation<? super Purchase> continuation);

    @GET("v1/books/{bookId}/reviews")
    Object getBookReviews(@Path("bookId") String bookId, Continuation<? super List<BookReview>> continuation);

    @POST("v1/books/{bookId}/reviews")
    Object addBookReview(
        @Path("bookId") String bookId,
        @Body ReviewRequest review,
        Continuation<? super BookReview> continuation
    );

    /**
     * Submitting for review, repricing and uploading a cover each return the updated Book for this
     * bookId.
     */
    @POST("v1/books/{bookId}/submit")
    Object submitBook(
        @Path("bookId") String bookId,
        @Body SubmitForReviewRequest request,
        Continuation<? super Book> continuation
    );

    @PATCH("v1/books/{bookId}/price")
    Object updateBookPrice(
        @Path("bookId") String bookId,
        @Body PriceRequest request,
        Continuation<? super Book> continuation
    );

    /**
     * Annotation order does not matter to Retrofit; the single cover part names itself, like the
     * file part in uploadBookAsset.
     */
    @POST("v1/books/{bookId}/cover")
    @Multipart
    Object uploadBookCover(
        @Path("bookId") String bookId,
        @Part MultipartBody.Part cover,
        Continuation<? super Book> continuation
    );

    @GET("v1/books/{bookId}")
    Object getBook(@Path("bookId") String bookId, Continuation<? super Book> continuation);
}
