package app.books

import app.data.remote.SessionRepository
import app.model.AuthorPost
import app.model.AuthorSummary
import app.model.Notice
import app.model.PostComment
import app.model.ReferralCode
import app.model.ReferralStatus

/** The community's data: the feed, posts and comments, notices, referral status and codes, follows. */
class CommunityRepository(val apis: SessionRepository) {
    /** GET feed: the authors' posts. */
    suspend fun loadFeed(): List<AuthorPost> = apis.loadSession().getFeed()

    /** POST posts. */
    suspend fun createPost(body: String, commentsOpen: Boolean): AuthorPost =
        apis.loadSession().createPost(body, commentsOpen)

    /** GET posts/{id}/comments. */
    suspend fun loadComments(postId: String): List<PostComment> = apis.loadSession().getPostComments(postId)

    /** POST posts/{id}/comments. */
    suspend fun addComment(postId: String, text: String): PostComment =
        apis.loadSession().addPostComment(postId, text)

    /** PATCH posts/{id}/comments-open: the post as it is now. */
    suspend fun setCommentsOpen(postId: String, open: Boolean): AuthorPost =
        apis.loadSession().setCommentsOpen(postId, open)

    /** GET me/notices. */
    suspend fun fetchNotices(): List<Notice> = apis.loadSession().getNotices()

    /** GET me/referral: who referred the user and what their own code earned. */
    suspend fun loadStatus(): ReferralStatus = apis.loadSession().getReferral()

    /** POST me/referral: records the referrer whose code this is. */
    suspend fun lookupCode(code: String): ReferralStatus = apis.loadSession().submitReferral(code)

    /** GET me/referral-codes: the author's discount codes. */
    suspend fun loadCodes(): List<ReferralCode> = apis.loadSession().getReferralCodes()

    /** POST me/referral-codes; a null book makes the code good for all the author's titles. */
    suspend fun createCode(code: String, percentOff: Int, bookId: String?): ReferralCode =
        apis.loadSession().createReferralCode(code, percentOff, bookId)

    /** PATCH me/referral-codes/{code}: switches a code on or off. */
    suspend fun updateCode(code: String, active: Boolean): ReferralCode =
        apis.loadSession().updateReferralCode(code, active)

    /** POST authors/{id}/follow: the author as they are now. */
    suspend fun follow(authorId: String): AuthorSummary = apis.loadSession().followAuthor(authorId)

    /** DELETE authors/{id}/follow. */
    suspend fun unfollow(authorId: String): AuthorSummary = apis.loadSession().unfollowAuthor(authorId)
}
