/*
 * Holds one reader group as immutable fields: name, kind, contact details, country, review status
 * and note, invite code, myRole, member count and creation time. A deserialization constructor
 * fills them, rejecting input that lacks a required property and defaulting the rest.
 * ReaderGroup$$serializer is reached through the static Companion, and equality and hashing cover
 * all thirteen fields.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReaderGroup$$serializer;

@z4.e_2
public final class ReaderGroupRecord {
    /**
     * serializer() on this Companion returns ReaderGroup$$serializer.INSTANCE, which the
     * constructor also names when required properties are missing.
     */
    public static final ReaderGroupCompanion Companion = new ReaderGroupCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String description;
    public final String contactEmail;
    public final String contactPhone;
    public final String country;
    public final String status;
    public final String reviewNote;
    public final String inviteCode;
    public final String myRole;
    public final int memberCount;
    public final long createdAt;

    // Deserialization constructor: each bit of seenFields marks a property present in the input.
    public ReaderGroupRecord(int seenFields, String id, String name, String kind, String description,
            String contactEmail, String contactPhone, String country, String status, String reviewNote,
            String inviteCode, String myRole, int memberCount, long createdAt) {
        // Bit i marks the i-th parameter after seenFields, with id as bit 0 and createdAt as bit
        // 12. The mask 0x87 (135) requires id, name, kind and status. Input with only id, name and
        // kind gives 0x07, not 135, and so lands here.
        if (135 != (seenFields & 0x87)) {
            D4.U_2.i(seenFields, 135, ReaderGroup$$serializer.INSTANCE.d());
            // throw null keeps the constructor from completing even if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        // Each absent optional gets a default: description, contactEmail, contactPhone, country
        // and reviewNote become empty strings, inviteCode and myRole become null, and memberCount
        // and createdAt become 0. With seenFields 0x187, reviewNote is the only optional that
        // keeps its input value.
        if ((seenFields & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 0x10) == 0) {
            this.contactEmail = "";
        } else {
            this.contactEmail = contactEmail;
        }
        if ((seenFields & 0x20) == 0) {
            this.contactPhone = "";
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seenFields & 0x40) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        this.status = status;
        if ((seenFields & 0x100) == 0) {
            this.reviewNote = "";
        } else {
            this.reviewNote = reviewNote;
        }
        if ((seenFields & 0x200) == 0) {
            // inviteCode and myRole default to null rather than an empty string, so code reading
            // this record has to handle null for them.
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seenFields & 0x400) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        this.memberCount = (seenFields & 0x800) == 0 ? 0 : memberCount;
        this.createdAt = (seenFields & 0x1000) == 0 ? 0L : createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderGroupRecord)) {
            return false;
        }
        ReaderGroupRecord readerGroupRecord = (ReaderGroupRecord) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. memberCount and createdAt use ==, and the strings go through e4.j_2.a.
        if (!e4.j_2.a(this.id, readerGroupRecord.id) || !e4.j_2.a(this.name, readerGroupRecord.name)) {
            return false;
        }
        if (!e4.j_2.a(this.kind, readerGroupRecord.kind)) {
            return false;
        }
        if (!e4.j_2.a(this.description, readerGroupRecord.description) || !e4.j_2.a(this.contactEmail, readerGroupRecord.contactEmail) || !e4.j_2.a(this.contactPhone, readerGroupRecord.contactPhone) || !e4.j_2.a(this.country, readerGroupRecord.country) || !e4.j_2.a(this.status, readerGroupRecord.status) || !e4.j_2.a(this.reviewNote, readerGroupRecord.reviewNote) || !e4.j_2.a(this.inviteCode, readerGroupRecord.inviteCode) || !e4.j_2.a(this.myRole, readerGroupRecord.myRole)) {
            return false;
        }
        if (this.memberCount != readerGroupRecord.memberCount) {
            return false;
        }
        return this.createdAt == readerGroupRecord.createdAt;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. The fields from name through
        // reviewNote are then chained with multiplier 31 through helper calls.
        int result = C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.name), 31,
                this.kind), 31, this.description), 31, this.contactEmail), 31, this.contactPhone), 31, this.country), 31, this.status), 31, this.reviewNote);
        String inviteCode = this.inviteCode;
        int withInviteCode = (result + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        String myRole = this.myRole;
        int withMyRole = (withInviteCode + (myRole != null ? myRole.hashCode() : 0)) * 31;
        int withMemberCount = p.i_2.a(this.memberCount, withMyRole, 31);
        // Long.hashCode XORs the high and low 32 bits of createdAt. As the last field, it is added
        // without a further multiplication by 31.
        return Long.hashCode(this.createdAt) + withMemberCount;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order under the label ReaderGroup, and the builder
        // stops right after createdAt=.
        StringBuilder builder = new StringBuilder("ReaderGroup(id=").append(this.id).append(", name=").append(this.name)
                .append(", kind=").append(this.kind).append(", description=").append(this.description)
                .append(", contactEmail=").append(this.contactEmail).append(", contactPhone=").append(this.contactPhone)
                .append(", country=").append(this.country).append(", status=").append(this.status)
                .append(", reviewNote=").append(this.reviewNote).append(", inviteCode=").append(this.inviteCode)
                .append(", myRole=").append(this.myRole).append(", memberCount=").append(this.memberCount)
                .append(", createdAt=");
        return C.Z_2.h(this.createdAt, ")", builder);
    }
}
