/*
 * Describes one book held by a reader group: its identity and author, a price in cents with its
 * currency, counts of copies bought, assigned and left, a mine flag and a list of holders.
 * Decoding requires only bookId and title; every other field falls back to a default when absent
 * from the input. SERIALIZERS supplies the serializer for the holders list. equals, hashCode and
 * toString cover all ten fields.
 */
package app.model;

import java.util.List;

import compose.ComposeNode;
import hash.HashHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringFormats;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupBook$$serializer;

@Serializable
public final class GroupBook {
    public static final GroupBookCompanion Companion = new GroupBookCompanion();
    /**
     * Ten slots, one per serialized field in declaration order. Only the tenth, for holders, is
     * filled, built around StringSerializer; the other nine stay null.
     */
    public static final z4.a_2[] SERIALIZERS = {null, null, null, null, null, null, null, null, null, new D4.c_2(StringSerializer.INSTANCE, 0)};
    public final String authorName;
    public final String bookId;
    public final int copiesAssigned;
    public final int copiesBought;
    public final int copiesLeft;
    public final String currency;
    public final List holders;
    public final boolean mine;
    public final long priceCents;
    public final String title;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public GroupBook(int seenMask, String bookId, String title, String authorName, long priceCents, String currency, int copiesBought, int copiesAssigned, int copiesLeft, boolean mine, List holders) {
        // Bits 0 and 1 (mask 3) are bookId and title, and missing either throws
        // MissingFieldException. All higher bits are optional.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, GroupBook$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        // Each optional field checks its own bit: 4 authorName, 8 priceCents, 16 currency, 32
        // copiesBought, 64 copiesAssigned, 128 copiesLeft, 256 mine, 512 holders. For example,
        // mask 3|16 keeps the decoded currency, sets authorName to an empty string and sets
        // priceCents and the counts to 0.
        if ((seenMask & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 8) == 0) {
            this.priceCents = 0L;
        } else {
            this.priceCents = priceCents;
        }
        if ((seenMask & 16) == 0) {
            // An absent currency defaults to "USD" rather than an empty string, so a book decoded
            // without one is still priced in USD.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 32) == 0) {
            this.copiesBought = 0;
        } else {
            this.copiesBought = copiesBought;
        }
        if ((seenMask & 64) == 0) {
            this.copiesAssigned = 0;
        } else {
            this.copiesAssigned = copiesAssigned;
        }
        if ((seenMask & 128) == 0) {
            this.copiesLeft = 0;
        } else {
            this.copiesLeft = copiesLeft;
        }
        if ((seenMask & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seenMask & 512) == 0) {
            // Missing holders become Kotlin's shared EmptyList, not null, so equals and hashCode
            // can call methods on the list.
            this.holders = EmptyList.INSTANCE;
        } else {
            this.holders = holders;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBook)) {
            return false;
        }
        GroupBook groupBook = (GroupBook) obj;
        if (!Intrinsics.areEqual(this.bookId, groupBook.bookId) || !Intrinsics.areEqual(this.title, groupBook.title) || !Intrinsics.areEqual(this.authorName, groupBook.authorName) || this.priceCents != groupBook.priceCents || !Intrinsics.areEqual(this.currency, groupBook.currency) || this.copiesBought != groupBook.copiesBought || this.copiesAssigned != groupBook.copiesAssigned || this.copiesLeft != groupBook.copiesLeft || this.mine != groupBook.mine || !Intrinsics.areEqual(this.holders, groupBook.holders)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from bookId.hashCode() * 31 and threads title, authorName, priceCents, currency,
        // the three counts and mine through the hash helpers in declaration order. It adds
        // holders.hashCode() last, covering every field equals compares.
        return this.holders.hashCode() + ComposeNode.hashBoolean(HashHelper.hashInt(this.copiesLeft, HashHelper.hashInt(this.copiesAssigned, HashHelper.hashInt(this.copiesBought, StringFormats.hashString(ComposeNode.hashLong(StringFormats.hashString(StringFormats.hashString(this.bookId.hashCode() * 31, 31, this.title), 31, this.authorName), 31, this.priceCents), 31, this.currency), 31), 31), 31), 31, this.mine);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GroupBook(bookId=");
        sb.append(this.bookId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", copiesBought=");
        sb.append(this.copiesBought);
        sb.append(", copiesAssigned=");
        sb.append(this.copiesAssigned);
        sb.append(", copiesLeft=");
        sb.append(this.copiesLeft);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", holders=");
        sb.append(this.holders);
        sb.append(")");
        return sb.toString();
    }
}
