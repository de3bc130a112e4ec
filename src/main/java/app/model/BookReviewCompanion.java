/*
 * Returns the shared BookReview$$serializer.INSTANCE for BookReview.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BookReview$$serializer;

public final class BookReviewCompanion {
    public final z4.a_2 serializer() {
        return BookReview$$serializer.INSTANCE;
    }
}
