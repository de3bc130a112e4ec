package app.data.remote;

import kotlinx.serialization.KSerializer;

import zw.org.stephenmpofufoundation.inspired.data.remote.SubmitForReviewRequest$$serializer;

/**
 * Always returns the same serializer singleton for SubmitForReviewRequest.
 */
public final class SubmitForReviewRequestCompanion {

    public final KSerializer serializer() {
        return SubmitForReviewRequest$$serializer.INSTANCE;
    }
}
