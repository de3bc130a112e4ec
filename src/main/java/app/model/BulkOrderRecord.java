/*
 * Holds one bulk book order as immutable fields: group, book, copy count, cent amounts, currency,
 * pricing, payment details and timestamps. A deserialization constructor fills them, rejecting
 * input that lacks a required property and giving defaults to the rest. BulkOrder$$serializer is
 * reached through the static Companion. Equality and hashing cover all nineteen fields, and
 * toString prints them under the label BulkOrder.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkOrder$$serializer;

@z4.e_2
public final class BulkOrderRecord {
    /**
     * serializer() on this Companion returns BulkOrder$$serializer.INSTANCE, the same serializer
     * the constructor passes along when a required property is missing.
     */
    public static final BulkOrderCompanion Companion = new BulkOrderCompanion();
    public final String id;
    public final String groupId;
    public final String groupName;
    public final String bookId;
    public final String bookTitle;
    public final int copies;
    /**
     * Amounts are whole cents held in longs, so 12.50 is stored as 1250.
     */
    public final long unitPriceCents;
    public final long amountCents;
    public final long listPriceCents;
    public final String currency;
    public final String pricing;
    public final String quoteId;
    public final String status;
    public final String method;
    public final String receipt;
    public final String redirectUrl;
    public final String instructions;
    public final long createdAt;
    /**
     * paidAt is a boxed Long and stays null when the input lacks it, while createdAt is a
     * primitive that falls back to 0.
     */
    public final Long paidAt;

    // Deserialization constructor: each bit of seenFields marks a property present in the input.
    public BulkOrderRecord(int seenFields, String id, String groupId, String groupName, String bookId,
            String bookTitle, int copies, long unitPriceCents, long amountCents, long listPriceCents,
            String currency, String pricing, String quoteId, String status, String method, String receipt,
            String redirectUrl, String instructions, long createdAt, Long paidAt) {
        // Bit i stands for the i-th parameter after seenFields, with id as bit 0 and paidAt as bit
        // 18. The mask 0x10eb (4331) selects the required ones: id, groupId, bookId, copies,
        // unitPriceCents, amountCents and status. For input that has all of these except status,
        // seenFields & 0x10eb gives 0xeb (235), not 4331, so this branch runs.
        if (4331 != (seenFields & 0x10eb)) {
            D4.U_2.i(seenFields, 4331, BulkOrder$$serializer.INSTANCE.d());
            // The constructor never completes on this path, because even if the call above
            // returns, throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        // Each optional property that was not seen gets a default. With seenFields exactly 0x10eb,
        // groupName, bookTitle, method and receipt become empty strings, and listPriceCents and
        // createdAt become 0. Currency becomes USD, pricing becomes list, and quoteId,
        // redirectUrl, instructions and paidAt stay null.
        if ((seenFields & 4) == 0) {
            this.groupName = "";
        } else {
            this.groupName = groupName;
        }
        this.bookId = bookId;
        if ((seenFields & 0x10) == 0) {
            this.bookTitle = "";
        } else {
            this.bookTitle = bookTitle;
        }
        this.copies = copies;
        this.unitPriceCents = unitPriceCents;
        this.amountCents = amountCents;
        if ((seenFields & 0x100) == 0) {
            this.listPriceCents = 0L;
        } else {
            this.listPriceCents = listPriceCents;
        }
        // Currency and pricing default to named values rather than empty strings, so an order
        // missing them reads as USD with list pricing.
        this.currency = (seenFields & 0x200) == 0 ? "USD" : currency;
        this.pricing = (seenFields & 0x400) == 0 ? "list" : pricing;
        if ((seenFields & 0x800) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        this.status = status;
        if ((seenFields & 0x2000) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seenFields & 0x4000) == 0) {
            this.receipt = "";
        } else {
            this.receipt = receipt;
        }
        if ((0x8000 & seenFields) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((0x10000 & seenFields) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((0x20000 & seenFields) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x40000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkOrderRecord)) {
            return false;
        }
        BulkOrderRecord bulkOrderRecord = (BulkOrderRecord) obj;
        // All nineteen fields take part: the int and long fields are compared with ==, and the
        // strings and paidAt go through e4.j_2.a.
        return e4.j_2.a(this.id, bulkOrderRecord.id) && e4.j_2.a(this.groupId, bulkOrderRecord.groupId) && e4.j_2.a(this.groupName, bulkOrderRecord.groupName) && e4.j_2.a(this.bookId, bulkOrderRecord.bookId) && e4.j_2.a(this.bookTitle, bulkOrderRecord.bookTitle) && this.copies == bulkOrderRecord.copies && this.unitPriceCents == bulkOrderRecord.unitPriceCents && this.amountCents == bulkOrderRecord.amountCents && this.listPriceCents == bulkOrderRecord.listPriceCents && e4.j_2.a(this.currency, bulkOrderRecord.currency) && e4.j_2.a(this.pricing, bulkOrderRecord.pricing) && e4.j_2.a(this.quoteId, bulkOrderRecord.quoteId) && e4.j_2.a(this.status, bulkOrderRecord.status) && e4.j_2.a(this.method, bulkOrderRecord.method) && e4.j_2.a(this.receipt, bulkOrderRecord.receipt) && e4.j_2.a(this.redirectUrl, bulkOrderRecord.redirectUrl) && e4.j_2.a(this.instructions, bulkOrderRecord.instructions) && this.createdAt == bulkOrderRecord.createdAt && e4.j_2.a(this.paidAt, bulkOrderRecord.paidAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id would throw here. The remaining fields
        // are folded in declaration order with multiplier 31 through helper calls.
        int result = C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.bookId), 31, this.bookTitle);
        int withPricing = C.Z_2.c(C.Z_2.c(d.j_2.c(d.j_2.c(d.j_2.c(p.i_2.a(this.copies, result, 31), 31, this.unitPriceCents), 31, this.amountCents), 31, this.listPriceCents), 31, this.currency), 31, this.pricing);
        String quoteId = this.quoteId;
        // The nullable fields quoteId, redirectUrl, instructions and paidAt are null-checked
        // inline and add 0 when null.
        int withReceipt = C.Z_2.c(C.Z_2.c(C.Z_2.c((withPricing + (quoteId == null ? 0 : quoteId.hashCode())) * 31, 31, this.status), 31, this.method), 31, this.receipt);
        String redirectUrl = this.redirectUrl;
        int withRedirectUrl = (withReceipt + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String instructions = this.instructions;
        int withCreatedAt = d.j_2.c((withRedirectUrl + (instructions == null ? 0 : instructions.hashCode())) * 31, 31, this.createdAt);
        Long paidAt = this.paidAt;
        // paidAt is the last field, so its hash is added without a further multiplication by 31.
        return withCreatedAt + (paidAt != null ? paidAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is BulkOrder, not the class name, followed by every field in
        // declaration order.
        return "BulkOrder(id=" + this.id + ", groupId=" + this.groupId + ", groupName=" + this.groupName + ", bookId=" + this.bookId + ", bookTitle=" + this.bookTitle + ", copies=" + this.copies + ", unitPriceCents=" + this.unitPriceCents + ", amountCents=" + this.amountCents + ", listPriceCents=" + this.listPriceCents + ", currency=" + this.currency + ", pricing=" + this.pricing + ", quoteId=" + this.quoteId + ", status=" + this.status + ", method=" + this.method + ", receipt=" + this.receipt + ", redirectUrl=" + this.redirectUrl + ", instructions=" + this.instructions + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ")";
    }
}
