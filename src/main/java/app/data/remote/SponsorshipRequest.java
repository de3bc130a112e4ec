/*
 * Describes a sponsorship order for a book: placement, optional category, start time as a long and
 * a number of weeks. The serializer constructor checks the required fields through mask 27 and
 * leaves category null when its bit is absent. The public constructor null-checks only bookId and
 * placement. All five fields take part in equals, hashCode and toString, with category compared as
 * a nullable value.
 */
package app.data.remote;

import app.model.Placement;

import strings.ComposeNode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.data.remote2.SponsorshipRequest$$serializer;

@Serializable
public final class SponsorshipRequest {
    public static final z4.a_2[] childSerializers = {null, Placement.Companion.serializer(), null, null, null};
    public static final SponsorshipRequestCompanion Companion = new SponsorshipRequestCompanion();
    public final String bookId;
    public final String category;
    public final Placement placement;
    public final long startsAt;
    public final int weeks;

    // Used by the generated serializer; every field except category (bit 4) is required.
    public SponsorshipRequest(int seen, String bookId, Placement placement, String category, long startsAt, int weeks) {
        // 27 is binary 11011, which covers bits 0, 1, 3 and 4 (bookId, placement, startsAt, weeks)
        // and skips bit 2, category. For example, seen = 19 (10011) gives 19 & 27 = 19, not 27,
        // because startsAt's bit is missing, so the exception is thrown.
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, SponsorshipRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.placement = placement;
        // Mask 4 is bit 2, category's bit. When it is clear, null is stored whatever argument was
        // passed.
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.startsAt = startsAt;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SponsorshipRequest)) {
            return false;
        }
        SponsorshipRequest other = (SponsorshipRequest) o;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (this.placement != other.placement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.startsAt != other.startsAt) {
            return false;
        }
        return this.weeks == other.weeks;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode() * 31;
        int result2 = this.placement.hashCode() + result;
        int result3 = result2 * 31;
        String str = this.category;
        // Folds bookId, placement, category and then startsAt with the 31 multiplier, adding weeks
        // last. A null category contributes 0. ComposeNode.mixLong receives the partial sum, 31
        // and startsAt.
        return Integer.hashCode(this.weeks) + ComposeNode.mixLong((result3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.startsAt);
    }

    @Override
    public final String toString() {
        return "SponsorshipRequest(bookId=" + this.bookId + ", placement=" + this.placement + ", category=" + this.category + ", startsAt=" + this.startsAt + ", weeks=" + this.weeks + ')';
    }

    /**
     * category, startsAt and weeks are stored as given, with no range check on the two numbers
     * here.
     */
    public SponsorshipRequest(String bookId, Placement placement, String category, long startsAt, int weeks) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.bookId = bookId;
        this.placement = placement;
        this.category = category;
        this.startsAt = startsAt;
        this.weeks = weeks;
    }
}
