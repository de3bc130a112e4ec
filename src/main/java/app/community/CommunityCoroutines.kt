/*
 * Wraps each feed action as an object that can be launched as a suspend lambda. Each one keeps its
 * captured values and, when invoked, passes them to the matching top-level function:
 * postSubmitter, commentsLoader, commentsToggler, commentAdder or updatePoster. Alongside them sit
 * the retrying state update, an instance form of replacePost, and copy helpers that let feed code
 * change one or two fields.
 */
package app.community

import app.model.AuthorPost
import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The feed's coroutine bodies as the suspend lambdas CommunityViewModel and PostClickAction launch
 * (new X(captures..., null)), and Kotlin's view of the Java state: the typed update loop over the
 * view model's state flow, the named-argument copy of CommunityState and AuthorPost, replacePost.
 */

class PostSubmitter(private val owner: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so a launch that passes null builds the same object as
     * the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: CommunityViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = postSubmitter(owner)
}

class CommentsLoader(private val viewModel: CommunityViewModel, private val thread: AuthorPost) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CommunityViewModel, thread: AuthorPost, completion: Continuation<*>?) : this(viewModel, thread)

    override suspend fun invoke(scope: CoroutineScope) = commentsLoader(viewModel, thread)
}

class CommentsToggler(private val viewModel: CommunityViewModel, private val post: AuthorPost) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CommunityViewModel, post: AuthorPost, completion: Continuation<*>?) : this(viewModel, post)

    override suspend fun invoke(scope: CoroutineScope) = commentsToggler(viewModel, post)
}

class CommentAdder(
    private val viewModel: CommunityViewModel,
    private val post: AuthorPost,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CommunityViewModel, post: AuthorPost, text: String, completion: Continuation<*>?) : this(viewModel, post, text)

    override suspend fun invoke(scope: CoroutineScope) = commentAdder(viewModel, post, text)
}

class UpdatePoster(private val viewModel: CommunityViewModel, private val state: CommunityState) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CommunityViewModel, state: CommunityState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = updatePoster(viewModel, state)
}

/** Replaces the state by [function] of it, retrying when another update came in between. */
internal inline fun app.flow.MutableStateFlow.update(function: (CommunityState) -> CommunityState) {
    // Read, compute, compare-and-set: if another update replaced the value in between, the set
    // fails and function runs again on the newer value. Because function can run more than once,
    // it should only build and return a new state.
    while (true) {
        val previous = value
        // The cast throws ClassCastException if the flow holds anything other than a
        // CommunityState.
        if (compareAndSet(previous, function(previous as CommunityState))) return
    }
}

/**
 * Forwards to the static CommunityViewModel.replacePost, so Kotlin code can call it on an
 * instance.
 */
internal fun CommunityViewModel.replacePost(post: AuthorPost) = CommunityViewModel.replacePost(this, post)

/**
 * Only the named fields change; for example, copy(busy = true) keeps the posts, drafts, message
 * and error as they were.
 */
internal fun CommunityState.copy(
    user: User? = this.user,
    posts: List<Any?> = this.posts,
    loading: Boolean = this.loading,
    composer: String = this.composer,
    composerCommentsOpen: Boolean = this.composerCommentsOpen,
    busy: Boolean = this.busy,
    openPostId: String? = this.openPostId,
    comments: List<Any?> = this.comments,
    commentDraft: String = this.commentDraft,
    message: String? = this.message,
    error: String? = this.error,
): CommunityState = CommunityState(
    user, posts, loading, composer, composerCommentsOpen, busy, openPostId, comments, commentDraft, message, error,
)

/**
 * Only commentsOpen and commentCount can change. AuthorPost's constructor takes commentCount
 * first, and the call keeps that order.
 */
internal fun AuthorPost.copy(commentsOpen: Boolean = this.commentsOpen, commentCount: Int = this.commentCount): AuthorPost =
    AuthorPost(commentCount, createdAt, id, authorId, authorName, body, commentsOpen)
