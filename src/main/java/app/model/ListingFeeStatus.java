/*
 * Enumerates four listing fee states and keeps the enum's serializer in a lazy holder that is
 * built on first use.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui.content.SerializerProvider;

@Serializable
public enum ListingFeeStatus {
    NONE,
    OWING,
    SETTLED,
    WAIVED;

    public static final ListingFeeStatusCompanion Companion = new ListingFeeStatusCompanion();

    public static final Object serializerLazy;

    static {
        // In PUBLICATION mode, threads that race may each run the provider, but only the first
        // result is kept and shared.
        serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(8)
        );
    }
}
