/*
 * Returns the serializer held in PayoutMethod.serializerLazy, read through Lazy.getValue().
 */
package app.model;

import lazy.Lazy;
import app.sponsorship.data.Codec;

public final class PaymentMethodCompanion {
    public final z4.a_2 serializer() {
        return (z4.a_2) ((Lazy) PayoutMethod.serializerLazy).getValue();
    }
}
