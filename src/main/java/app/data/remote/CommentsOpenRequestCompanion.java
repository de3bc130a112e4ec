/*
 * Returns the shared CommentsOpenRequest$$serializer.INSTANCE from app.data.remote2 on each
 * serializer() call.
 */
package app.data.remote;

import app.data.remote2.CommentsOpenRequest$$serializer;

public final class CommentsOpenRequestCompanion {
    public final z4.a_2 serializer() {
        return CommentsOpenRequest$$serializer.INSTANCE;
    }
}
