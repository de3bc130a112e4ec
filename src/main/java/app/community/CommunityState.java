/*
 * Holds the community screen state as an immutable value: a user, the post list, composer text and
 * its comments setting, the open post id with its comments and draft, and the busy, loading,
 * message and error values. Changes are made by building a new instance with copy, whose bit mask
 * chooses which fields keep their current value. equals and hashCode cover all eleven fields, so
 * two states built from equal values compare equal.
 */
package app.community;

import app.kotlin.internal.Intrinsics;
import app.model.User;
import app.support.ComposeNode;
import app.util.StringFormats;

import java.util.List;

public final class CommunityState {
    public final User user;

    public final List posts;
    public final boolean loading;

    public final String composer;

    public final boolean composerCommentsOpen;

    public final boolean busy;

    /**
     * Id of the post whose comment list is open, or null when none is open. PostClickAction
     * compares it with a post's id to choose between closing the list and loading comments.
     */
    public final String openPostId;

    /**
     * One list shared by the whole state rather than one per post. PostClickAction sets it to an
     * empty list when it closes the open post.
     */
    public final List comments;

    public final String commentDraft;

    public final String message;

    public final String error;

    /**
     * posts, composer, comments and commentDraft are checked for null. user, openPostId, message
     * and error may be null, and equals, hashCode and toString all allow for that.
     */
    public CommunityState(User user, List posts, boolean loading, String composer, boolean composerCommentsOpen, boolean busy, String openPostId, List comments, String commentDraft, String message, String error) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(composer, "composer");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(commentDraft, "commentDraft");
        this.user = user;
        this.posts = posts;
        this.loading = loading;
        this.composer = composer;
        this.composerCommentsOpen = composerCommentsOpen;
        this.busy = busy;
        this.openPostId = openPostId;
        this.comments = comments;
        this.commentDraft = commentDraft;
        this.message = message;
        this.error = error;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static CommunityState copy(CommunityState communityState, User user, List posts, boolean loading, String composer, boolean composerCommentsOpen, boolean busy, String openPostId, List comments, String commentDraft, String message, String error, int mask) {
        // Example: mask 2039, every bit but 8, keeps ten current fields and takes only composer.
        // Mask 0 takes every argument, and 2047 gives a field-for-field equal copy. An argument
        // whose bit is set is ignored, so callers pass null or false there.
        User newUser = (mask & 1) != 0 ? communityState.user : user;
        List newPosts = (mask & 2) != 0 ? communityState.posts : posts;
        boolean newLoading = (mask & 4) != 0 ? communityState.loading : loading;
        String newComposer = (mask & 8) != 0 ? communityState.composer : composer;
        boolean newComposerCommentsOpen = (mask & 16) != 0 ? communityState.composerCommentsOpen : composerCommentsOpen;
        boolean newBusy = (mask & 32) != 0 ? communityState.busy : busy;
        String newOpenPostId = (mask & 64) != 0 ? communityState.openPostId : openPostId;
        List newComments = (mask & 128) != 0 ? communityState.comments : comments;
        String newCommentDraft = (mask & 256) != 0 ? communityState.commentDraft : commentDraft;
        String newMessage = (mask & 512) != 0 ? communityState.message : message;
        String newError = (mask & 1024) != 0 ? communityState.error : error;
        // Dereferences communityState so that a null state fails here even when no mask bit has
        // read one of its fields.
        communityState.getClass();
        // The merged values get the same four null checks as the constructor, before the new
        // instance is built.
        Intrinsics.checkNotNullParameter(newPosts, "posts");
        Intrinsics.checkNotNullParameter(newComposer, "composer");
        Intrinsics.checkNotNullParameter(newComments, "comments");
        Intrinsics.checkNotNullParameter(newCommentDraft, "commentDraft");
        return new CommunityState(newUser, newPosts, newLoading, newComposer, newComposerCommentsOpen, newBusy, newOpenPostId, newComments, newCommentDraft, newMessage, newError);
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity short-cut, fields are compared in declaration order and the first
        // difference returns false. Object fields go through Intrinsics.areEqual and booleans
        // through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityState)) {
            return false;
        }
        CommunityState communityState = (CommunityState) other;
        User user = communityState.user;
        User user2 = this.user;
        if (!Intrinsics.areEqual(user2, user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, communityState.posts)) {
            return false;
        }
        if (this.loading != communityState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composer, communityState.composer)) {
            return false;
        }
        if (this.composerCommentsOpen != communityState.composerCommentsOpen) {
            return false;
        }
        if (this.busy != communityState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPostId, communityState.openPostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, communityState.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentDraft, communityState.commentDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, communityState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, communityState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Folds the fields in declaration order with a multiplier of 31, starting from the user's
        // hash, or 0 when it is null. The ComposeNode and StringFormats helpers fold in each
        // following list, boolean or string.
        int partialHash = ComposeNode.hashFlag(ComposeNode.hashFlag(StringFormats.hashText(ComposeNode.hashFlag(ComposeNode.hashWith((user == null ? 0 : user.hashCode()) * 31, 31, this.posts), 31, this.loading), 31, this.composer), 31, this.composerCommentsOpen), 31, this.busy);
        String openPostId = this.openPostId;
        // openPostId is added to the running value, with 0 for null, before multiplying by 31.
        // Then comments and commentDraft are folded in the same way.
        int draftHash = StringFormats.hashText(ComposeNode.hashWith((partialHash + (openPostId == null ? 0 : openPostId.hashCode())) * 31, 31, this.comments), 31, this.commentDraft);
        String message = this.message;
        int hashCode = (draftHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        // error is added last with no further multiply, and a null error adds 0.
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityState(user=");
        sb.append(this.user);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", composerCommentsOpen=");
        sb.append(this.composerCommentsOpen);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", openPostId=");
        sb.append(this.openPostId);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentDraft=");
        sb.append(this.commentDraft);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        // The final part, with the error value and the closing parenthesis, is handed to
        // ComposeNode.appendLast, and its result is returned.
        return ComposeNode.appendLast(sb, this.error, ")");
    }
}
