/*
 * Holds one immutable record of a book asset: id, type, position, title, size, duration and a
 * checksum string. Two constructors fill the same final fields. One reads a presence mask in which
 * bits 1 and 2 (id and type) must both be set, and any absent optional field falls back to zero or
 * the empty string. The other reads a defaults mask that swaps chosen arguments for those same
 * fallbacks. equals, hashCode and toString cover all seven fields.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BookAsset$$serializer;

@z4.e_2
public final class BookAsset {
    public static final BookAssetCompanion Companion;
    /**
     * One slot per property in constructor order. Only slot 1, which belongs to type, holds a
     * serializer, taken from BookAssetType.Companion; every other slot is null.
     */
    public static final z4.a_2[] serializers;
    /**
     * Falls back to the empty string rather than null in both constructors, so the value is never
     * null through either default path.
     */
    public final String ciphertextSha256;
    public final long durationMs;
    public final String id;
    public final int sequence;
    public final long sizeBytes;
    public final String title;
    public final BookAssetType type;

    static {
        serializers = new z4.a_2[]{null, BookAssetType.Companion.serializer(), null, null, null, null, null};
        Companion = new BookAssetCompanion();
    }

    // Used by the generated serializer; id and type (bits 0 and 1) are required.
    public BookAsset(int seenMask, String id, BookAssetType type, int sequence, String title, long sizeBytes, long durationMs, String ciphertextSha256) {
        // Example: seenMask 3 passes, and every optional field then takes its default. seenMask 1
        // gives 1 & 3 = 1, so D4.U_2.i receives the mask, the required mask 3 and the serializer's
        // d().
        if (3 != (seenMask & 3)) {
            D4.U_2.i(seenMask, 3, BookAsset$$serializer.INSTANCE.d());
            // If D4.U_2.i returns, throw null raises a NullPointerException. Construction
            // therefore never finishes and no field is assigned when id or type is missing.
            throw null;
        }
        this.id = id;
        this.type = type;
        // Bits 4, 8, 16, 32 and 64 belong to sequence, title, sizeBytes, durationMs and
        // ciphertextSha256. A cleared bit ignores the passed argument, so seenMask 3 yields
        // sequence 0, an empty title, zero size and duration, and an empty checksum.
        if ((seenMask & 4) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        this.durationMs = (seenMask & 32) != 0 ? durationMs : 0;
        if ((seenMask & 64) == 0) {
            this.ciphertextSha256 = "";
        } else {
            this.ciphertextSha256 = ciphertextSha256;
        }
    }

    // Bits of defaultsMask select the default value for the matching optional argument.
    public BookAsset(String id, BookAssetType type, int sequence, String title, long sizeBytes, long durationMs, String ciphertextSha256, int defaultsMask) {
        // Bits 1 and 2 are never tested, because id and type have no fallback. defaultsMask 0
        // keeps every argument. defaultsMask 120 (8 + 16 + 32 + 64) keeps id, type and sequence
        // and blanks the other four fields.
        long size;
        long duration;
        // Bits 4, 8, 16, 32 and 64 are read here. The title and checksum defaults are resolved
        // first, so e4.j_2.f receives the final values.
        String checksum = (defaultsMask & 64) != 0 ? "" : ciphertextSha256;
        if ((defaultsMask & 4) != 0) {
            sequence = 0;
        }
        if ((defaultsMask & 8) != 0) {
            title = "";
        }
        // When a default bit is set, the empty string replaces the caller's title or checksum
        // before these calls, so the caller's value is never passed on.
        e4.j_2.f(id, "id");
        e4.j_2.f(title, "title");
        e4.j_2.f(checksum, "ciphertextSha256");
        this.id = id;
        this.type = type;
        this.sequence = sequence;
        this.title = title;
        if ((defaultsMask & 16) != 0) {
            size = 0;
        } else {
            size = sizeBytes;
        }
        this.sizeBytes = size;
        if ((defaultsMask & 32) != 0) {
            duration = 0;
        } else {
            duration = durationMs;
        }
        this.durationMs = duration;
        this.ciphertextSha256 = checksum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookAsset)) {
            return false;
        }
        BookAsset bookAsset = (BookAsset) obj;
        // Strings are compared through e4.j_2.a; type, sequence, sizes and duration are compared
        // with ==, so type is matched by identity.
        return e4.j_2.a(this.id, bookAsset.id) && this.type == bookAsset.type && this.sequence == bookAsset.sequence && e4.j_2.a(this.title, bookAsset.title) && this.sizeBytes == bookAsset.sizeBytes && this.durationMs == bookAsset.durationMs && e4.j_2.a(this.ciphertextSha256, bookAsset.ciphertextSha256);
    }

    @Override
    public final int hashCode() {
        // Starts from id and type, then chains sequence, title, sizeBytes and durationMs through
        // calls that use factor 31. The hash of ciphertextSha256 is added last, outside the chain.
        // The same seven fields are read as in equals.
        return this.ciphertextSha256.hashCode() + d.j_2.c(d.j_2.c(C.Z_2.c(p.i_2.a(this.sequence, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.title), 31, this.sizeBytes), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookAsset(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", ciphertextSha256=");
        // The checksum and the closing parenthesis are passed with sb to d.j_2.i, and its result
        // is returned as the finished text.
        return d.j_2.i(sb, this.ciphertextSha256, ")");
    }
}
