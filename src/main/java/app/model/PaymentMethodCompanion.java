package app.model;

import lazy.Lazy;
import app.sponsorship.data.Codec;

public final class PaymentMethodCompanion {
    /**
     * Reads the codec from PayoutMethod's shared lazy holder instead of building one.
     */
    public final Codec serializer() {
        return (Codec) ((Lazy) PayoutMethod.serializerLazy).getValue();
    }
}
