/*
 * Serializable record of one book promotion: what is promoted and by whom, its placement and
 * optional category, the booked period and price, its review and payment state, and running
 * impression and tap counts. Instances are immutable. Changes go through the static copy, which
 * builds a new object through the checking constructor and replaces only state, payment status,
 * instructions, review note and the two counters. Decoded instances come from the bitmask
 * constructor, which requires eight fields and supplies defaults for the rest. isPaidAndInProgress
 * reads state together with paymentStatus.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.Sponsorship$$serializer;

@Serializable
public final class Sponsorship {
    public final String id;
    public final String bookId;
    public final String bookTitle;
    public final String authorId;
    public final String authorName;
    public final Placement placement;
    public final String category;
    public final int weeks;
    public final long startsAt;
    public final long endsAt;
    /**
     * The price is held in cents as a long and is read together with currency, which defaults to
     * "USD" when decoded without one.
     */
    public final long amountCents;
    public final String currency;
    public final SponsorshipStatus state;
    public final String paymentStatus;
    public final String redirectUrl;
    public final String instructions;
    public final String reviewNote;
    public final int impressions;
    public final int taps;
    public final long createdAt;

    public static final SponsorshipCompanion Companion = new SponsorshipCompanion();
    /**
     * Filled in the static block at the end of the class, after Companion is set, because it needs
     * the Placement and SponsorshipStatus serializers.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Not-null checks cover id, bookId, bookTitle, authorId, authorName, placement, currency,
     * paymentStatus and reviewNote. category, state, redirectUrl and instructions are not checked
     * here and may arrive as null.
     */
    public Sponsorship(String id, String bookId, String bookTitle, String authorId, String authorName,
                       Placement placement, String category, int weeks, long startsAt, long endsAt,
                       long amountCents, String currency, SponsorshipStatus state, String paymentStatus,
                       String redirectUrl, String instructions, String reviewNote, int impressions,
                       int taps, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(reviewNote, "reviewNote");

        this.id = id;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.authorId = authorId;
        this.authorName = authorName;
        this.placement = placement;
        this.category = category;
        this.weeks = weeks;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.amountCents = amountCents;
        this.currency = currency;
        this.state = state;
        this.paymentStatus = paymentStatus;
        this.redirectUrl = redirectUrl;
        this.instructions = instructions;
        this.reviewNote = reviewNote;
        this.impressions = impressions;
        this.taps = taps;
        this.createdAt = createdAt;
    }

    /**
     * Parameters follow field order; bit n of mask stands for the n-th field, counting from 0 at
     * id.
     */
    public Sponsorship(int mask,
                       String id,
                       String bookId,
                       String bookTitle,
                       String authorId,
                       String authorName,
                       Placement placement,
                       String category,
                       int weeks,
                       long startsAt,
                       long endsAt,
                       long amountCents,
                       String currency,
                       SponsorshipStatus state,
                       String paymentStatus,
                       String redirectUrl,
                       String instructions,
                       String reviewNote,
                       int impressions,
                       int taps,
                       long createdAt) {
        // 0x17a3 = 6051 sets bits 0, 1, 5, 7, 8, 9, 10 and 12, so id, bookId, placement, weeks,
        // startsAt, endsAt, amountCents and state must all be present. If, say, state's bit 0x1000
        // is missing, the masked value is 1955 and decoding fails.
        if (6051 != (mask & 0x17a3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 6051, Sponsorship$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bookId = bookId;

        // Bits 4, 8 and 0x10 are bookTitle, authorId and authorName; each falls back to an empty
        // string, not null.
        if ((mask & 4) == 0) {
            this.bookTitle = "";
        } else {
            this.bookTitle = bookTitle;
        }
        if ((mask & 8) == 0) {
            this.authorId = "";
        } else {
            this.authorId = authorId;
        }
        if ((mask & 0x10) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }

        this.placement = placement;
        // category is the only one of the first seven fields whose fallback is null rather than an
        // empty string.
        if ((mask & 0x40) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        // These four primitives are required and have no fallback; their absence is caught only by
        // the mask test above.
        this.weeks = weeks;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.amountCents = amountCents;

        // Bit 0x800 is field 11; sponsorships decoded without a currency are treated as USD.
        if ((mask & 0x800) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }

        // state is required but, unlike in copy, is not null-checked.
        this.state = state;

        // The fallback "none" is not one of the three payment statuses that isPaidAndInProgress
        // looks for.
        if ((mask & 0x2000) == 0) {
            this.paymentStatus = "none";
        } else {
            this.paymentStatus = paymentStatus;
        }
        // redirectUrl and instructions default to null, while reviewNote below defaults to an
        // empty string.
        if ((mask & 0x4000) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((0x8000 & mask) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((0x10000 & mask) == 0) {
            this.reviewNote = "";
        } else {
            this.reviewNote = reviewNote;
        }
        // The impression and tap counters and createdAt all default to 0 when absent.
        if ((0x20000 & mask) == 0) {
            this.impressions = 0;
        } else {
            this.impressions = impressions;
        }
        if ((0x40000 & mask) == 0) {
            this.taps = 0;
        } else {
            this.taps = taps;
        }
        if ((mask & 0x80000) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Both conditions must hold: state must be exactly APPROVED, and paymentStatus must be found
     * among "sent", "created" and "awaiting_delivery". A SCHEDULED or LIVE sponsorship therefore
     * returns false whatever its payment status.
     */
    public boolean isPaidAndInProgress() {
        return state == SponsorshipStatus.APPROVED && R3.D_2.Q(new String[]{"sent", "created", "awaiting_delivery"}).contains(paymentStatus);
    }

    /**
     * Each set bit in mask keeps the source's value and each clear bit takes the argument: 0x1000
     * state, 0x2000 paymentStatus, 0x8000 instructions, 0x10000 reviewNote, 0x20000 impressions
     * and 0x40000 taps. Every other field is copied from sponsorship. Example: mask 0x79000 keeps
     * everything but paymentStatus, so only the new payment status differs.
     */
    public static Sponsorship copy(Sponsorship sponsorship, SponsorshipStatus state, String paymentStatus, String instructions, String reviewNote, int impressions, int taps, int mask) {
        if ((4096 & mask) != 0) {
            state = sponsorship.state;
        }

        if ((8192 & mask) != 0) {
            paymentStatus = sponsorship.paymentStatus;
        }

        String newInstructions = (mask & 32768) != 0 ? sponsorship.instructions : instructions;
        String newReviewNote = (mask & 65536) != 0 ? sponsorship.reviewNote : reviewNote;
        int newImpressions = (mask & 131072) != 0 ? sponsorship.impressions : impressions;
        int newTaps = (mask & 262144) != 0 ? sponsorship.taps : taps;
        // These checks run before construction, so a null is reported under its field name. state
        // is checked only here, since the constructor does not check it; instructions may stay
        // null.
        Intrinsics.checkNotNullParameter(sponsorship.id, "id");
        Intrinsics.checkNotNullParameter(sponsorship.bookId, "bookId");
        Intrinsics.checkNotNullParameter(sponsorship.bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(sponsorship.authorId, "authorId");
        Intrinsics.checkNotNullParameter(sponsorship.authorName, "authorName");
        Intrinsics.checkNotNullParameter(sponsorship.placement, "placement");
        Intrinsics.checkNotNullParameter(sponsorship.currency, "currency");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(newReviewNote, "reviewNote");
        // Builds a new instance through the checking constructor and leaves the source unchanged.
        return new Sponsorship(sponsorship.id, sponsorship.bookId, sponsorship.bookTitle, sponsorship.authorId, sponsorship.authorName, sponsorship.placement, sponsorship.category, sponsorship.weeks, sponsorship.startsAt, sponsorship.endsAt, sponsorship.amountCents, sponsorship.currency, state, paymentStatus, sponsorship.redirectUrl, newInstructions, newReviewNote, newImpressions, newTaps, sponsorship.createdAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Sponsorship)) return false;
        Sponsorship sponsorship = (Sponsorship) obj;
        // Compares all twenty fields, enums by identity and strings through the null-tolerant
        // areEqual, so two copies differing only in taps are unequal.
        return Intrinsics.areEqual(this.id, sponsorship.id) && Intrinsics.areEqual(this.bookId, sponsorship.bookId) && Intrinsics.areEqual(this.bookTitle, sponsorship.bookTitle) && Intrinsics.areEqual(this.authorId, sponsorship.authorId) && Intrinsics.areEqual(this.authorName, sponsorship.authorName) && this.placement == sponsorship.placement && Intrinsics.areEqual(this.category, sponsorship.category) && this.weeks == sponsorship.weeks && this.startsAt == sponsorship.startsAt && this.endsAt == sponsorship.endsAt && this.amountCents == sponsorship.amountCents && Intrinsics.areEqual(this.currency, sponsorship.currency) && this.state == sponsorship.state && Intrinsics.areEqual(this.paymentStatus, sponsorship.paymentStatus) && Intrinsics.areEqual(this.redirectUrl, sponsorship.redirectUrl) && Intrinsics.areEqual(this.instructions, sponsorship.instructions) && Intrinsics.areEqual(this.reviewNote, sponsorship.reviewNote) && this.impressions == sponsorship.impressions && this.taps == sponsorship.taps && this.createdAt == sponsorship.createdAt;
    }

    @Override
    public int hashCode() {
        int result = C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.bookId), 31, this.bookTitle), 31, this.authorId), 31, this.authorName);
        result = (this.placement.hashCode() + result) * 31;
        // The nullable fields (category here, redirectUrl and instructions below) add 0 when null
        // instead of being dereferenced.
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = C.Z_2.c(d.j_2.c(d.j_2.c(d.j_2.c(p.i_2.a(this.weeks, result, 31), 31, this.startsAt), 31, this.endsAt), 31, this.amountCents), 31, this.currency);
        result = C.Z_2.c((this.state.hashCode() + result) * 31, 31, this.paymentStatus);
        result = (result + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode())) * 31;
        result = C.Z_2.c((result + (this.instructions == null ? 0 : this.instructions.hashCode())) * 31, 31, this.reviewNote);
        result = p.i_2.a(this.impressions, result, 31);
        result = p.i_2.a(this.taps, result, 31);
        // createdAt goes through Long.hashCode and is added last without a final multiply.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public String toString() {
        return "Sponsorship(id=" + this.id + ", bookId=" + this.bookId + ", bookTitle=" + this.bookTitle + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", placement=" + this.placement + ", category=" + this.category + ", weeks=" + this.weeks + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", state=" + this.state + ", paymentStatus=" + this.paymentStatus + ", redirectUrl=" + this.redirectUrl + ", instructions=" + this.instructions + ", reviewNote=" + this.reviewNote + ", impressions=" + this.impressions + ", taps=" + this.taps + ", createdAt=" + this.createdAt + ")";
    }

    static {
        // Placement at slot 5 and state at slot 12 are the only entries with serializers; the
        // other 18 of the 20 slots are null.
        KSerializer placementSerializer = Placement.Companion.serializer();
        KSerializer stateSerializer = SponsorshipStatus.Companion.serializer();
        childSerializers = new KSerializer[]{null, null, null, null, null, placementSerializer, null, null, null, null, null, null, stateSerializer, null, null, null, null, null, null, null};
    }
}
