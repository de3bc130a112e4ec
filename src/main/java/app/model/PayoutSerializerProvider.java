/*
 * Hands out the shared Payout serializer instance through its serializer method.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.Payout$$serializer;

public final class PayoutSerializerProvider {
    public final z4.a_2 serializer() {
        return Payout$$serializer.INSTANCE;
    }
}
