package app.model;

/**
 * Payout states. Values are serialized through the lazily created serializer held below.
 */
@z4.e_2
public enum PayoutStatus {


    CREATED,


    SENT,


    AWAITING_DELIVERY,


    PAID,


    CANCELLED,


    FAILED,


    REFUNDED;

    public static final PayoutStatusCompanion Companion = new PayoutStatusCompanion();
    // Serializer created lazily on first use and read through the companion.
    public static final Object cachedSerializer = Q3.a_2.c(Q3.h.PUBLICATION, new app.ui.content.SerializerProvider(11));
}
