/*
 * Immutable author post with three ways to build it: a serializer constructor that requires id,
 * authorId and body and defaults the rest, a direct constructor taking every field, and a copy
 * helper that can change only the comment settings. When fields are absent from the input,
 * comments default to open and the count and timestamp to zero.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorPost$$serializer;

@z4.e_2
public final class AuthorPost {
    public static final AuthorPostSerializerProvider Companion = new AuthorPostSerializerProvider();


    public final String id;


    public final String authorId;


    public final String authorName;


    public final String body;


    public final boolean commentsOpen;


    public final int commentCount;


    public final long createdAt;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AuthorPost(int seen, String id, String authorId, String authorName, String body, boolean commentsOpen, int commentCount, long createdAt) {
        // Mask 11 is bits 1, 2 and 8: id, authorId and body. authorName at bit 4 is optional, so
        // seen = 11 yields an empty author name, open comments, zero comments and createdAt 0.
        if (11 != (seen & 11)) {
            D4.U_2.i(seen, 11, AuthorPost$$serializer.INSTANCE.d());
            throw null;

        }
        this.id = id;
        this.authorId = authorId;
        if ((seen & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }

        this.body = body;
        if ((seen & 16) == 0) {
            // A missing bit 16 leaves comments open, so a post decoded without this field accepts
            // comments.
            this.commentsOpen = true;
        } else {
            this.commentsOpen = commentsOpen;
        }

        if ((seen & 32) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }

        if ((seen & 64) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * commentCount and createdAt come first here, ahead of the strings and unlike the field order,
     * so callers must pass arguments in this order.
     */
    public AuthorPost(int commentCount, long createdAt, String id, String authorId, String authorName, String body, boolean commentsOpen) {
        e4.j_2.f(id, "id");
        e4.j_2.f(authorId, "authorId");
        e4.j_2.f(authorName, "authorName");
        e4.j_2.f(body, "body");
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.body = body;
        this.commentsOpen = commentsOpen;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
    }

    // Copies the post; fields whose bit is set in mask keep the original value.
    public static AuthorPost copy$default(AuthorPost authorPost, boolean commentsOpen, int commentCount, int mask) {
        // Only commentsOpen (bit 16) and commentCount (bit 32) can be replaced. For example,
        // copy$default(post, false, 0, 32) closes comments but keeps the original count. id,
        // authorId, authorName, body and createdAt are always carried over.
        if ((mask & 16) != 0) {
            commentsOpen = authorPost.commentsOpen;
        }
        if ((mask & 32) != 0) {
            commentCount = authorPost.commentCount;
        }
        String id = authorPost.id;
        String authorId = authorPost.authorId;
        String authorName = authorPost.authorName;
        String body = authorPost.body;
        long createdAt = authorPost.createdAt;
        authorPost.getClass();
        e4.j_2.f(id, "id");
        e4.j_2.f(authorId, "authorId");
        e4.j_2.f(authorName, "authorName");
        e4.j_2.f(body, "body");
        return new AuthorPost(commentCount, createdAt, id, authorId, authorName, body, commentsOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthorPost)) {
            return false;
        }
        AuthorPost authorPost = (AuthorPost) obj;
        // All seven fields must match: strings through e4.j_2.a, the boolean and numbers by value.
        return e4.j_2.a(this.id, authorPost.id) && e4.j_2.a(this.authorId, authorPost.authorId) && e4.j_2.a(this.authorName, authorPost.authorName) && e4.j_2.a(this.body, authorPost.body) && this.commentsOpen == authorPost.commentsOpen && this.commentCount == authorPost.commentCount && this.createdAt == authorPost.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each step, with createdAt's hash
        // added last; keep this in line with equals.
        return Long.hashCode(this.createdAt) + p.i_2.a(this.commentCount, d.j_2.e(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.authorId), 31, this.authorName), 31, this.body), 31, this.commentsOpen), 31);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("AuthorPost(id=");
        sb.append(this.id);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", commentsOpen=");
        sb.append(this.commentsOpen);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", createdAt=");
        return C.Z_2.h(this.createdAt, ")", sb);
    }


}
