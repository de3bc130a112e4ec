/*
 * Hands out the shared AuthorSummary serializer instance through its single serializer method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorSummary$$serializer;

public final class AuthorSummarySerializerProvider {
    public final z4.a_2 serializer() {
        return AuthorSummary$$serializer.INSTANCE;
    }
}
