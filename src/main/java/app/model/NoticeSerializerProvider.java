/*
 * Hands out the shared Notice serializer instance through its serializer method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.Notice$$serializer;

public final class NoticeSerializerProvider {
    public final z4.a_2 serializer() {
        return Notice$$serializer.INSTANCE;
    }
}
