/*
 * Lifecycle states of a sponsorship, each carrying a human-readable label, with a serializer that
 * is created lazily on first use.
 */
package app.model;

import app.ui.content.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum SponsorshipStatus {
    REQUESTED("Waiting for approval"),
    APPROVED("Approved - ready to pay"),
    SCHEDULED("Paid - starts soon"),
    LIVE("Live"),
    ENDED("Ended"),
    REJECTED("Declined"),
    CANCELLED("Cancelled");

    public static final SponsorshipStatusCompanion Companion = new SponsorshipStatusCompanion();

    public final String label;
    /**
     * PUBLICATION mode lets concurrent first callers each run the provider but publishes only one
     * result; the value is read through the companion's serializer().
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

    SponsorshipStatus(String label) {
        this.label = label;
    }
}
