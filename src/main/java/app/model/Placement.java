/*
 * Two sponsorship placements, HOME and CATEGORY. The serializer is held lazily in PUBLICATION
 * mode: racing threads may each build one, but every thread sees the first stored value.
 */
package app.model;

import app.ui.content.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Placement {
    /**
     * SponsorRates.priceFor switches on ordinal, so HOME must stay at 0 and CATEGORY at 1;
     * reordering the constants changes which price is returned.
     */
    HOME,
    CATEGORY;

    public static final PlacementCompanion Companion = new PlacementCompanion();
    // The enum serializer is built on first use.
    public static final Object LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
}
