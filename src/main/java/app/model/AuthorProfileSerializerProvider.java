/*
 * Hands out the shared AuthorProfile serializer instance through its serializer method call.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorProfile$$serializer;

public final class AuthorProfileSerializerProvider {
    public final z4.a_2 serializer() {
        return AuthorProfile$$serializer.INSTANCE;
    }
}
