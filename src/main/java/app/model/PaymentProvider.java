package app.model;

@z4.e_2
public enum PaymentProvider {


    WEB,

    ECOCASH_EXPRESS,


    ONEMONEY_EXPRESS,


    MANUAL;

    /**
     * Serializer access goes through this companion, which reads cachedSerializer.
     */
    public static final PaymentProviderCompanion Companion = new PaymentProviderCompanion();
    // Serializer created lazily on first use and read through the companion.
    public static final Object cachedSerializer = Q3.a_2.c(Q3.h.PUBLICATION, new app.ui.content.SerializerProvider(10));
}
