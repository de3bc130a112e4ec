/*
 * Returns the shared PostComment$$serializer.INSTANCE for PostComment.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.PostComment$$serializer;

public final class PostCommentCompanion {
    public final z4.a_2 serializer() {
        return PostComment$$serializer.INSTANCE;
    }
}
