/*
 * Models one comment on a post: its author, its text and a long creation time, with value equality
 * over all six fields. The plain constructor rejects null strings. The masked constructor, driven
 * by the serializer, requires the identifying fields and the text. When userName or createdAt is
 * absent, it fills in defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.PostComment$$serializer;

@Serializable
public final class PostComment {
    public static final PostCommentCompanion Companion = new PostCommentCompanion();
    public final String body;
    public final long createdAt;
    public final String id;
    public final String postId;
    public final String userId;
    public final String userName;

    public PostComment(String id, String postId, String userId, String userName, String body, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.postId = postId;
        this.userId = userId;
        this.userName = userName;
        this.body = body;
        this.createdAt = createdAt;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public PostComment(int mask, String id, String postId, String userId, String userName, String body, long createdAt) {
        // 23 is bits 1+2+4+16, that is id, postId, userId and body. If any of them is missing from
        // mask, throwMissingFieldException throws before any field is assigned. Example: mask 7
        // lacks body's bit 16, so it throws.
        if (23 != (mask & 23)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 23, PostComment$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.postId = postId;
        this.userId = userId;
        // Bit 8 is userName. When it is absent, userName becomes the empty string rather than
        // null, so this path never leaves it null and hashCode can call userName.hashCode()
        // directly.
        if ((mask & 8) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        this.body = body;
        // Bit 32 is createdAt; when it is absent, the value defaults to 0.
        if ((mask & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostComment)) return false;
        PostComment postComment = (PostComment) other;
        return Intrinsics.areEqual(this.id, postComment.id) && Intrinsics.areEqual(this.postId, postComment.postId) && Intrinsics.areEqual(this.userId, postComment.userId) && Intrinsics.areEqual(this.userName, postComment.userName) && Intrinsics.areEqual(this.body, postComment.body) && this.createdAt == postComment.createdAt;
    }

    public int hashCode() {
        int hash = ((this.id.hashCode() * 31) + this.postId.hashCode()) * 31;
        // Folds the fields in declaration order with multiplier 31, and createdAt goes through
        // Long.hashCode.
        return ((((((hash + this.userId.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.body.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    public String toString() {
        return "PostComment(id=" + this.id + ", postId=" + this.postId + ", userId=" + this.userId + ", userName=" + this.userName + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
