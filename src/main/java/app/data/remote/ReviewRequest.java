/*
 * Pairs an int rating with a comment string as one comparable value. The seen-mask constructor
 * rebuilds it from decoded fields.
 */
package app.data.remote;

import D4.U_2;
import e4.j_2;
import app.sponsorship.data.e_2;
import app.data.remote2.ReviewRequest$$serializer;

@e_2
public final class ReviewRequest {
    public static final ReviewRequestCompanion Companion = new ReviewRequestCompanion();
    public final String comment;
    public final int rating;

    /**
     * Arguments come as comment then rating, while the decode constructor and toString put rating
     * first. rating has no range check.
     */
    public ReviewRequest(String comment, int rating) {
        j_2.f(comment, "comment");
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest reviewRequest = (ReviewRequest) other;
        if (this.rating != reviewRequest.rating) {
            return false;
        }
        if (!j_2.a(this.comment, reviewRequest.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so rating 4 gives 4*31 = 124 plus the comment's
        // hash.
        return this.comment.hashCode() + (Integer.hashCode(this.rating) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewRequest(rating=");
        builder.append(this.rating);
        builder.append(", comment=");
        return d.j_2.i(builder, this.comment, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ReviewRequest(int seen, int rating, String comment) {
        // Mask 3 needs both rating and comment to have been read.
        if ((seen & 3) != 3) {
            U_2.i(seen, 3, ReviewRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.rating = rating;
        this.comment = comment;
    }
}
