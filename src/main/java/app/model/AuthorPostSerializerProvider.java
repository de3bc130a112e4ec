/*
 * Hands out the shared AuthorPost serializer instance through its serializer method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorPost$$serializer;

public final class AuthorPostSerializerProvider {
    public final z4.a_2 serializer() {
        return AuthorPost$$serializer.INSTANCE;
    }
}
