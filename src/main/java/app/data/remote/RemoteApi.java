/*
 * Declares the app's remote calls for books, reading progress, groups, sponsorships, credits,
 * payouts, accounts and settings. Under Kotlin's continuation-passing convention, each method
 * takes its arguments followed by a continuation and returns Object, which is either the result or
 * the marker that the call has suspended. Several calls share one continuation type, and several
 * take the same fields as the request classes in this package.
 */
package app.data.remote;

import app.model.BookAssetType;
import app.model.BookSection;
import app.model.PaymentProvider;
import app.model.PayoutMethod;
import app.model.Placement;
import app.model.PublicationStatus;
import app.model.ReaderTheme;
import app.model.ReadingStatus;
import app.model.ReportReason;

import app.books.AddGroupMemberContinuation;
import app.books.AddReviewContinuation;
import app.books.BookContentContinuation;
import app.books.BookDraftContinuation;
import app.books.BookPaymentContinuation;
import app.books.BrowseContinuation;
import app.books.CancelSponsorshipContinuation;
import app.books.CategoriesContinuation;
import app.books.ChangePasswordContinuation;
import app.books.CreateBookContinuation;
import app.books.CreateGroupContinuation;
import app.books.CreateListingContinuation;
import app.books.CreditBalanceContinuation;
import app.books.DashboardContinuation;
import app.books.DeleteBookContinuation;
import app.books.DownloadsContinuation;
import app.books.FeaturedBooksContinuation;
import app.books.GetAuthorContinuation;
import app.books.GetBookContinuation;
import app.books.GetGroupContinuation;
import app.books.GetReviewsContinuation;
import app.books.GetSponsorshipContinuation;
import app.books.GetUserContinuation;
import app.books.GroupMembersContinuation;
import app.books.GroupsContinuation;
import app.books.JoinGroupContinuation;
import app.books.LeaveGroupContinuation;
import app.books.LibraryContinuation;
import app.books.ListBooksContinuation;
import app.books.LoginContinuation;
import app.books.MyGroupsContinuation;
import app.books.MySponsorshipsContinuation;
import app.books.NotificationSettingContinuation;
import app.books.NotificationsContinuation;
import app.books.PaySponsorshipContinuation;
import app.books.PayoutHistoryContinuation;
import app.books.ProfileUpdateContinuation;
import app.books.PublicationStatusContinuation;
import app.books.PurchasesContinuation;
import app.books.RateBookContinuation;
import app.books.ReadingStatusContinuation;
import app.books.RegisterContinuation;
import app.books.RemoveGroupMemberContinuation;
import app.books.ReportBookContinuation;
import app.books.RequestPayoutContinuation;
import app.books.RequestSponsorshipContinuation;
import app.books.ResetPasswordContinuation;
import app.books.SaveProgressContinuation;
import app.books.SearchBooksContinuation;
import app.books.SearchGroupsContinuation;
import app.books.SendMessageContinuation;
import app.books.SetBookPublishedContinuation;
import app.books.SetFeaturedContinuation;
import app.books.SetGroupMutedContinuation;
import app.books.SetTwoFactorContinuation;
import app.books.SettingsContinuation;
import app.books.SponsorshipPricesContinuation;
import app.books.SponsorshipQuoteContinuation;
import app.books.StatisticsContinuation;
import app.books.SubmitForReviewContinuation;
import app.books.TermsContinuation;
import app.books.TopUpCreditsContinuation;
import app.books.TransactionsContinuation;
import app.books.TransferCreditsContinuation;
import app.books.UpdateBookContinuation;
import app.books.UpdateBookTagsContinuation;
import app.books.UpdateGroupInfoContinuation;
import app.books.UploadAvatarContinuation;
import app.books.UploadBookAssetContinuation;
import app.books.VerifyCodeContinuation;
import app.books.WalletContinuation;

import U3.d_2;
import W3.c_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

// Suspending calls; the last argument of each method is the caller's continuation.
public interface RemoteApi {

    Object setBookPublished(String bookId, boolean published, SetBookPublishedContinuation continuation);

    Object updateBookTags(String bookId, String name, List tags, UpdateBookTagsContinuation continuation);

    Object getBook(String bookId, GetBookContinuation continuation);

    Object updateNote(String id, String note, c_2 continuation);

    /**
     * Filters by category and tag lists and a long since value. page and pageSize are plain ints,
     * so every argument must be supplied, unlike the nullable page of listBooks.
     */
    Object searchBooks(List categories, List tags, int page, int pageSize, long since, SearchBooksContinuation continuation);

    Object addToLibrary(String bookId, LibraryContinuation continuation);

    Object getSponsorshipPrices(SponsorshipPricesContinuation continuation);

    Object getSponsorship(String sponsorshipId, GetSponsorshipContinuation continuation);

    /**
     * Pages through one BookSection; page and pageSize are required ints here.
     */
    Object browse(BookSection section, int page, int pageSize, BrowseContinuation continuation);

    Object login(String email, String password, LoginContinuation continuation);

    Object getCreditBalance(CreditBalanceContinuation continuation);

    /**
     * setTheme, setDisplayName and setBio all resume through ProfileUpdateContinuation, so each
     * reports its result through the same continuation type.
     */
    Object setTheme(ReaderTheme theme, ProfileUpdateContinuation continuation);

    Object changePassword(String currentPassword, String newPassword, ChangePasswordContinuation continuation);

    Object getNotifications(NotificationsContinuation continuation);

    Object markNotificationRead(String notificationId, c_2 continuation);

    Object logout(c_2 continuation);

    Object getGroups(GroupsContinuation continuation);

    /**
     * page is a boxed Integer, so a caller may pass null. query, category and sort are plain
     * strings with no constraint at the type level.
     */
    Object listBooks(String query, String category, Integer page, String sort, ListBooksContinuation continuation);

    Object joinGroup(String groupId, String code, JoinGroupContinuation continuation);

    Object getWallet(WalletContinuation continuation);

    Object register(String name, String email, String password, RegisterContinuation continuation);

    Object cancelSponsorship(String sponsorshipId, CancelSponsorshipContinuation continuation);

    /**
     * Shares BookPaymentContinuation with payForBook, so both calls resume through the same
     * continuation type.
     */
    Object checkBookPayment(String paymentId, BookPaymentContinuation continuation);

    Object reportBook(String bookId, ReportReason reason, String details, ReportBookContinuation continuation);

    Object getCategories(CategoriesContinuation continuation);

    Object getTerms(TermsContinuation continuation);

    Object setFeatured(String bookId, boolean featured, SetFeaturedContinuation continuation);

    Object resetPassword(String email, String code, String newPassword, ResetPasswordContinuation continuation);

    /**
     * getCurrentUser and forgotPassword resume through the same d_2 continuation type. logout,
     * markNotificationRead and updateNote share c_2.
     */
    Object getCurrentUser(d_2 continuation);

    /**
     * Takes the same three values as the CreditTopUpRequest constructor and in the same order,
     * with the amount as a long count of cents.
     */
    Object topUpCredits(long amountCents, PaymentProvider method, String payerContact, TopUpCreditsContinuation continuation);

    Object getMySponsorships(MySponsorshipsContinuation continuation);

    Object getFeaturedBooks(FeaturedBooksContinuation continuation);

    Object getPurchases(PurchasesContinuation continuation);

    Object getSponsorshipQuote(String bookId, SponsorshipQuoteContinuation continuation);

    Object rateBook(String bookId, double rating, RateBookContinuation continuation);

    Object setReadingStatus(String bookId, ReadingStatus status, ReadingStatusContinuation continuation);

    Object saveProgress(String bookId, int page, String position, SaveProgressContinuation continuation);

    Object getGroup(String groupId, GetGroupContinuation continuation);

    Object verifyCode(String email, String code, String purpose, VerifyCodeContinuation continuation);

    Object getAuthor(String authorId, GetAuthorContinuation continuation);

    /**
     * Takes the five fields of CreateGroupRequest in the same order: name, kind, description,
     * contactPhone, country.
     */
    Object createGroup(String name, String kind, String description, String contactPhone, String country, CreateGroupContinuation continuation);

    Object forgotPassword(String email, d_2 continuation);

    Object saveBookDraft(BookDraftRequest request, BookDraftContinuation continuation);

    Object setDisplayName(String displayName, ProfileUpdateContinuation continuation);

    /**
     * Adds a reference string to the method and payerContact pair that topUpCredits and
     * paySponsorship also take.
     */
    Object payForBook(String bookId, PaymentProvider method, String payerContact, String reference, BookPaymentContinuation continuation);

    /**
     * Takes the same enabled flag and password that TwoFactorRequest holds, but in the reverse
     * order of that class's constructor.
     */
    Object setTwoFactor(boolean enabled, String password, SetTwoFactorContinuation continuation);

    Object updateBook(String bookId, String title, String description, PublicationStatus status, UpdateBookContinuation continuation);

    Object setPublicationStatus(String bookId, PublicationStatus status, PublicationStatusContinuation continuation);

    /**
     * addToLibrary and removeFromLibrary share LibraryContinuation and take only the book id.
     */
    Object removeFromLibrary(String bookId, LibraryContinuation continuation);

    Object sendMessage(String groupId, String text, SendMessageContinuation continuation);

    Object leaveGroup(String groupId, LeaveGroupContinuation continuation);

    /**
     * page is a boxed Integer and may be null, as in listBooks.
     */
    Object getReviews(String bookId, Integer page, GetReviewsContinuation continuation);

    Object getSettings(SettingsContinuation continuation);

    Object deleteBook(String bookId, DeleteBookContinuation continuation);

    Object getDownloads(DownloadsContinuation continuation);

    Object getDashboard(DashboardContinuation continuation);

    /**
     * Declares IOException, so callers must catch or rethrow it. The file arrives as a name plus
     * one whole byte array.
     */
    Object uploadAvatar(String fileName, byte[] bytes, UploadAvatarContinuation continuation) throws IOException;

    Object addGroupMember(String groupId, String email, AddGroupMemberContinuation continuation);

    /**
     * Takes the method and payerContact pair of SponsorshipPaymentRequest, plus the sponsorship
     * id.
     */
    Object paySponsorship(String sponsorshipId, PaymentProvider method, String payerContact, PaySponsorshipContinuation continuation);

    Object setGroupMuted(String groupId, boolean muted, SetGroupMutedContinuation continuation);

    /**
     * Takes only the terms version; SubmitForReviewRequest's public constructor pairs such a
     * version with acceptTerms set to true.
     */
    Object submitForReview(String bookId, String termsVersion, SubmitForReviewContinuation continuation);

    /**
     * Arguments follow SponsorshipRequest's field order: bookId, placement, category, startsAt as
     * a long, then weeks as an int.
     */
    Object requestSponsorship(String bookId, Placement placement, String category, long startsAt, int weeks, RequestSponsorshipContinuation continuation);

    /**
     * rating is an int here, while rateBook takes a double.
     */
    Object addReview(String bookId, int rating, String comment, AddReviewContinuation continuation);

    Object getPayoutHistory(PayoutHistoryContinuation continuation);

    Object createBook(String title, String description, List tags, String language, CreateBookContinuation continuation);

    Object updateGroupInfo(String groupId, String description, UpdateGroupInfoContinuation continuation);

    Object getBookContent(String bookId, BookContentContinuation continuation);

    Object getTransactions(TransactionsContinuation continuation);

    Object setNotificationEnabled(String type, boolean enabled, NotificationSettingContinuation continuation);

    Object setBio(String bio, ProfileUpdateContinuation continuation);

    Object getUser(String userId, GetUserContinuation continuation);

    Object getGroupMembers(String groupId, GroupMembersContinuation continuation);

    Object getMyGroups(MyGroupsContinuation continuation);

    /**
     * priceCents is an int, whereas topUpCredits, transferCredits and requestPayout take long cent
     * amounts.
     */
    Object createListing(String bookId, String title, int priceCents, String currency, String category, String description, CreateListingContinuation continuation);

    Object searchGroups(String query, String kind, int page, String country, SearchGroupsContinuation continuation);

    Object removeGroupMember(String groupId, String userId, RemoveGroupMemberContinuation continuation);

    /**
     * recipient is a plain string and amountCents a long; note travels with the transfer.
     */
    Object transferCredits(String recipient, long amountCents, String note, TransferCreditsContinuation continuation);

    /**
     * Declares IOException plus the java.security and javax.crypto checked exceptions, so a caller
     * must catch or rethrow each of them. Each call takes one byte array together with a partIndex
     * int and a mimeType.
     */
    Object uploadBookAsset(String bookId, BookAssetType type, String fileName, byte[] bytes, int partIndex, String mimeType, UploadBookAssetContinuation continuation) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * The amount is a long in cents, passed with a PayoutMethod and a destination string beside
     * the account id.
     */
    Object requestPayout(String accountId, long amountCents, PayoutMethod method, String destination, RequestPayoutContinuation continuation);

    Object getStatistics(StatisticsContinuation continuation);
}
