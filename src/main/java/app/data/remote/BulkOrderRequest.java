/*
 * Carries an order for copies of one book: a book id, a copy count, an optional quote id, a method
 * and an optional payer contact. The direct constructor takes copies before bookId, unlike the
 * field order, and passes only bookId to e4.j_2.f. The mask constructor insists on bookId, copies
 * and method, and sets the two optional fields to null when they are absent.
 */
package app.data.remote;

import app.data.remote.BulkOrderRequest$$serializer;

@z4.e_2
public final class BulkOrderRequest {
    public static final BulkOrderRequestCompanion Companion = new BulkOrderRequestCompanion();

    public final String bookId;
    /**
     * Stored exactly as passed; the shown constructors keep zero or negative counts unchanged.
     */
    public final int copies;

    public final String method;

    public final String payerContact;

    public final String quoteId;

    public BulkOrderRequest(int copies, String bookId, String quoteId, String method, String payerContact) {
        e4.j_2.f(bookId, "bookId");
        this.bookId = bookId;
        this.copies = copies;
        this.quoteId = quoteId;
        this.method = method;
        this.payerContact = payerContact;
    }

    // Bits of i mark which fields are present.
    public BulkOrderRequest(int i, String bookId, int copies, String quoteId, String method, String payerContact) {
        // 11 is 1 + 2 + 8, so bookId, copies and method must be present, while quoteId (4) and
        // payerContact (16) may be missing; i = 3 gives 3 & 11 = 3, so construction stops at throw
        // null.
        if (11 != (i & 11)) {
            D4.U_2.i(i, 11, BulkOrderRequest$$serializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.copies = copies;
        if ((i & 4) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        this.method = method;
        if ((i & 16) == 0) {
            this.payerContact = null;
        } else {
            this.payerContact = payerContact;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkOrderRequest)) {
            return false;
        }
        BulkOrderRequest bulkOrderRequest = (BulkOrderRequest) obj;
        return e4.j_2.a(this.bookId, bulkOrderRequest.bookId) && this.copies == bulkOrderRequest.copies && e4.j_2.a(this.quoteId, bulkOrderRequest.quoteId) && e4.j_2.a(this.method, bulkOrderRequest.method) && e4.j_2.a(this.payerContact, bulkOrderRequest.payerContact);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null quoteId or payerContact contributes 0, so a request with neither hashes from
        // bookId, copies and method alone.
        int copiesHash = p.i_2.a(this.copies, this.bookId.hashCode() * 31, 31);
        String quoteId = this.quoteId;
        int methodHash = C.Z_2.c((copiesHash + (quoteId == null ? 0 : quoteId.hashCode())) * 31, 31, this.method);
        String payerContact = this.payerContact;
        return methodHash + (payerContact != null ? payerContact.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkOrderRequest(bookId=");
        sb.append(this.bookId);
        sb.append(", copies=");
        sb.append(this.copies);
        sb.append(", quoteId=");
        sb.append(this.quoteId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", payerContact=");
        return d.j_2.i(sb, this.payerContact, ")");
    }
}
