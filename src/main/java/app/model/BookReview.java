/*
 * Holds one immutable review of a book: who wrote it, a rating, a comment and two long timestamps.
 * The serializer constructor requires id, bookId, userId and rating. When absent, it fills
 * userName and comment with the empty string and both timestamps with 0. The plain constructor
 * stores every argument exactly as given. equals, hashCode and toString cover all eight fields.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BookReview$$serializer;

@z4.e_2
public final class BookReview {
    public static final BookReviewCompanion Companion;
    public final String bookId;
    public final long createdAt;
    public final String id;
    public final String userId;
    public final String userName;
    public final long updatedAt;
    public final int rating;
    public final String comment;

    static {
        Companion = new BookReviewCompanion();
    }

    // Used by the generated serializer; id, bookId, userId and rating (mask 23) are required.
    public BookReview(int seenMask, String id, String bookId, String userId, String userName, int rating, String comment, long createdAt, long updatedAt) {
        // 0x17 is 23 = 1 + 2 + 4 + 16. seenMask 0x1F passes. 0x0F lacks bit 16, so it goes to
        // D4.U_2.i, and the throw null that follows stops construction before any field is set.
        if (23 != (seenMask & 0x17)) {
            D4.U_2.i(seenMask, 23, BookReview$$serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.bookId = bookId;
        this.userId = userId;
        // Bits 8, 32, 64 and 128 are the optional ones: userName, comment, createdAt and
        // updatedAt. Each falls back to the empty string or 0, never to null.
        if ((seenMask & 8) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        this.rating = (seenMask & 16) != 0 ? rating : 0;
        if ((seenMask & 32) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        this.updatedAt = (seenMask & 128) != 0 ? updatedAt : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookReview)) {
            return false;
        }
        BookReview bookReview = (BookReview) obj;
        // Compares all eight fields. The four strings and comment go through e4.j_2.a; rating and
        // both timestamps use ==.
        return e4.j_2.a(this.id, bookReview.id) && e4.j_2.a(this.bookId, bookReview.bookId) && e4.j_2.a(this.userId, bookReview.userId) && e4.j_2.a(this.userName, bookReview.userName) && this.rating == bookReview.rating && e4.j_2.a(this.comment, bookReview.comment) && this.createdAt == bookReview.createdAt && this.updatedAt == bookReview.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Chains id, bookId, userId, userName, rating, comment and createdAt through calls that
        // use factor 31, then adds Long.hashCode(updatedAt) outside the chain.
        return Long.hashCode(this.updatedAt) + d.j_2.c(C.Z_2.c(p.i_2.a(this.rating, C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.bookId), 31, this.userId), 31, this.userName), 31), 31, this.comment), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookReview(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // updatedAt and the closing parenthesis are passed with sb to C.Z_2.h, and its result is
        // returned.
        return C.Z_2.h(this.updatedAt, ")", sb);
    }

    /**
     * Nothing here has a default. Each of the five string arguments goes to e4.j_2.f under its
     * property name before any field is set. rating and the timestamps are stored unchecked, so
     * zero or negative values are kept.
     */
    public BookReview(String id, String bookId, String userId, String userName, int rating, String comment, long createdAt, long updatedAt) {
        e4.j_2.f(id, "id");
        e4.j_2.f(bookId, "bookId");
        e4.j_2.f(userId, "userId");
        e4.j_2.f(userName, "userName");
        e4.j_2.f(comment, "comment");
        this.id = id;
        this.bookId = bookId;
        this.userId = userId;
        this.userName = userName;
        this.rating = rating;
        this.comment = comment;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
