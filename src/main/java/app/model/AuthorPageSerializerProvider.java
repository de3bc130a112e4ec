/*
 * Hands out the shared AuthorPage serializer instance through its serializer method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.AuthorPage$$serializer;

public final class AuthorPageSerializerProvider {
    public final z4.a_2 serializer() {
        return AuthorPage$$serializer.INSTANCE;
    }
}
