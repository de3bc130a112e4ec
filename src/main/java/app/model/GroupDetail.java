/*
 * Bundles a reader group record with its members, books, orders and quotes. Decoding requires only
 * the group; each of the four lists becomes an empty list when absent. SERIALIZERS gives the
 * element serializer for each list field. equals, hashCode and toString span all five fields.
 */
package app.model;

import java.util.List;

import compose.ComposeNode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import zw.org.stephenmpofufoundation.inspired.data.model.BulkOrder$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.BulkQuote$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupBook$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupDetail$$serializer;
import zw.org.stephenmpofufoundation.inspired.data.model.GroupMember$$serializer;

@Serializable
public final class GroupDetail {
    public static final GroupDetailCompanion Companion = new GroupDetailCompanion();
    /**
     * Indexes match field order. Slot 0 (group) is null, and slots 1 to 4 wrap the member, book,
     * order and quote serializers for the list fields.
     */
    public static final KSerializer[] SERIALIZERS = {null, new D4.c_2(GroupMember$$serializer.INSTANCE, 0), new D4.c_2(GroupBook$$serializer.INSTANCE, 0), new D4.c_2(BulkOrder$$serializer.INSTANCE, 0), new D4.c_2(BulkQuote$$serializer.INSTANCE, 0)};
    public final List books;
    public final ReaderGroupRecord group;
    public final List members;
    public final List orders;
    public final List quotes;

    // Used by the generated serializer; bits of seenMask mark the fields present in the input.
    public GroupDetail(int seenMask, ReaderGroupRecord group, List members, List books, List orders, List quotes) {
        List memberList;
        List bookList;
        List orderList;
        List quoteList;
        // Only bit 0, the group, is required. A mask of 30, with every list present but no group,
        // still throws MissingFieldException.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GroupDetail$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        // Each list reads its own bit: 2 members, 4 books, 8 orders, 16 quotes. Mask 1|4 yields
        // the decoded books with empty members, orders and quotes.
        if ((seenMask & 2) == 0) {
            memberList = EmptyList.INSTANCE;
        } else {
            memberList = members;
        }
        this.members = memberList;
        if ((seenMask & 4) == 0) {
            bookList = EmptyList.INSTANCE;
        } else {
            bookList = books;
        }
        this.books = bookList;
        if ((seenMask & 8) == 0) {
            orderList = EmptyList.INSTANCE;
        } else {
            orderList = orders;
        }
        this.orders = orderList;
        if ((seenMask & 16) == 0) {
            quoteList = EmptyList.INSTANCE;
        } else {
            quoteList = quotes;
        }
        this.quotes = quoteList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetail)) {
            return false;
        }
        GroupDetail groupDetail = (GroupDetail) obj;
        if (!Intrinsics.areEqual(this.group, groupDetail.group) || !Intrinsics.areEqual(this.members, groupDetail.members) || !Intrinsics.areEqual(this.books, groupDetail.books) || !Intrinsics.areEqual(this.orders, groupDetail.orders) || !Intrinsics.areEqual(this.quotes, groupDetail.quotes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Begins with group.hashCode() * 31, folds members, books and orders through hashList,
        // then adds quotes.hashCode(), matching the fields equals compares.
        return this.quotes.hashCode() + ComposeNode.hashList(ComposeNode.hashList(ComposeNode.hashList(this.group.hashCode() * 31, 31, this.members), 31, this.books), 31, this.orders);
    }

    public String toString() {
        return "GroupDetail(group=" + this.group + ", members=" + this.members + ", books=" + this.books + ", orders=" + this.orders + ", quotes=" + this.quotes + ")";
    }
}
