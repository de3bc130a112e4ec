/*
 * Gives access to the single generated serializer for SubmitForReviewRequest through
 * Companion.serializer().
 */
package app.data.remote;

import kotlinx.serialization.KSerializer;

import app.data.remote2.SubmitForReviewRequest$$serializer;

public final class SubmitForReviewRequestCompanion {

    public final KSerializer serializer() {
        return SubmitForReviewRequest$$serializer.INSTANCE;
    }
}
