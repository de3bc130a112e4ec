/*
 * Returns the shared CommentRequest$$serializer.INSTANCE whenever serializer() is called.
 */
package app.data.remote;

import app.data.remote.CommentRequest$$serializer;

public final class CommentRequestCompanion {
    public final z4.a_2 serializer() {
        return CommentRequest$$serializer.INSTANCE;
    }
}
