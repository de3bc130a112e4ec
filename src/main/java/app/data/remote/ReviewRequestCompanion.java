package app.data.remote;

import app.sponsorship.data.a_2;
import app.data.remote2.ReviewRequest$$serializer;

/**
 * Returns the shared ReviewRequest serializer instance, typed as a_2.
 */
public final class ReviewRequestCompanion {
    public final a_2 serializer() {
        return ReviewRequest$$serializer.INSTANCE;
    }
}
