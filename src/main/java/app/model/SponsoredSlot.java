/*
 * Serializable pairing of a sponsorship id with a book id, compared and hashed by both strings.
 * Both fields are required: the direct constructor rejects nulls, and the decoding constructor
 * throws unless both presence bits are set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.SponsoredSlot$$serializer;

@Serializable
public final class SponsoredSlot {
    public final String sponsorshipId;
    public final String bookId;
    public static final SponsoredSlotCompanion Companion = new SponsoredSlotCompanion();

    public SponsoredSlot(String sponsorshipId, String bookId) {
        Intrinsics.checkNotNullParameter(sponsorshipId, "sponsorshipId");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.sponsorshipId = sponsorshipId;
        this.bookId = bookId;
    }

    public SponsoredSlot(int i, String sponsorshipId, String bookId) {
        // Mask 3 means bits 1 and 2 (sponsorshipId and bookId) must both be set. There are no
        // optional fields, so any other combination throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SponsoredSlot$$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sponsorshipId = sponsorshipId;
            this.bookId = bookId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SponsoredSlot)) return false;
        SponsoredSlot sponsoredSlot = (SponsoredSlot) obj;
        return Intrinsics.areEqual(this.sponsorshipId, sponsoredSlot.sponsorshipId) && Intrinsics.areEqual(this.bookId, sponsoredSlot.bookId);
    }

    @Override
    public int hashCode() {
        // Order matters: swapping the two ids gives a different hash, just as equals compares them
        // by position.
        return (this.sponsorshipId.hashCode() * 31) + this.bookId.hashCode();
    }

    @Override
    public String toString() {
        return "SponsoredSlot(sponsorshipId=" + this.sponsorshipId + ", bookId=" + this.bookId + ")";
    }
}
