package app.model;

/**
 * How an author is paid out (serial names ecocash, onemoney, bank).
 */
@z4.e_2
public enum PayoutMethod {
    ECOCASH,
    ONEMONEY,
    BANK;

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    // Serializer created lazily on first use and read through the companion.
    public static final Object serializerLazy = Q3.a_2.c(Q3.h.PUBLICATION, new app.ui.content.SerializerProvider(12));
    public static final Object ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
