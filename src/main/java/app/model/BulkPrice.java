/*
 * Holds a bulk price for a number of copies of one book, with amounts in cents, and is built
 * through a constructor that takes a bit mask of which fields arrived. Five fields must be present
 * and the other four fall back to defaults. equals, hashCode and toString cover all nine fields in
 * the same order.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkPrice$$serializer;

@z4.e_2
public final class BulkPrice {
	public static final BulkPriceCompanion Companion = new BulkPriceCompanion();

	public final String bookId;

	public final int copies;

	public final String currency;

	public final String pricing;

	public final String quoteId;

	public final long amountCents;

	public final long savingsCents;

	public final long listPriceCents;

	public final long unitPriceCents;

	// Used by the generated serializer; each bit of mask marks a field present in the input.
	public BulkPrice(int mask, String bookId, int copies, long unitPriceCents, long listPriceCents, long amountCents, long savingsCents, String currency, String pricing, String quoteId) {
		// The low five bits, 1 through 16, stand for bookId, copies, unitPriceCents,
		// listPriceCents and amountCents, and all of them must be set. A mask of 95 (31 plus 64)
		// passes, while 30 fails because it lacks bit 1, bookId.
		if (31 != (mask & 31)) {
			D4.U_2.i(mask, 31, BulkPrice$$serializer.INSTANCE.d());
			// The constructor never completes on a missing field: if the preceding call returns,
			// throwing null still raises a NullPointerException.
			throw null;
		}
		this.bookId = bookId;
		this.copies = copies;
		this.unitPriceCents = unitPriceCents;
		this.listPriceCents = listPriceCents;
		this.amountCents = amountCents;
		// Fields absent from the mask take defaults, so with mask 31 the result has savingsCents
		// 0, currency USD, pricing list and quoteId null.
		this.savingsCents = (mask & 32) == 0 ? 0L : savingsCents;
		this.currency = (mask & 64) == 0 ? "USD" : currency;
		this.pricing = (mask & 128) == 0 ? "list" : pricing;
		this.quoteId = (mask & 256) == 0 ? null : quoteId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BulkPrice)) {
			return false;
		}
		// Fields are compared in declaration order, and the first mismatch returns false.
		BulkPrice bulkPrice = (BulkPrice) other;
		if (!e4.j_2.a(this.bookId, bulkPrice.bookId)) {
			return false;
		}
		if (this.copies != bulkPrice.copies) {
			return false;
		}
		if (this.unitPriceCents != bulkPrice.unitPriceCents) {
			return false;
		}
		if (this.listPriceCents != bulkPrice.listPriceCents) {
			return false;
		}
		if (this.amountCents != bulkPrice.amountCents) {
			return false;
		}
		if (this.savingsCents != bulkPrice.savingsCents) {
			return false;
		}
		if (!e4.j_2.a(this.currency, bulkPrice.currency)) {
			return false;
		}
		if (!e4.j_2.a(this.pricing, bulkPrice.pricing)) {
			return false;
		}
		if (!e4.j_2.a(this.quoteId, bulkPrice.quoteId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.bookId.hashCode() * 31;
		result = C.Z_2.c(C.Z_2.c(d.j_2.c(d.j_2.c(d.j_2.c(d.j_2.c(p.i_2.a(this.copies, result, 31), 31, this.unitPriceCents), 31, this.listPriceCents), 31, this.amountCents), 31, this.savingsCents),
				31, this.currency), 31, this.pricing);
		String quoteId = this.quoteId;
		// A null quoteId adds 0 instead of having hashCode called on it.
		return result + (quoteId == null ? 0 : quoteId.hashCode());
	}

	@Override
	public final String toString() {
		// The quoteId value and the closing parenthesis are passed to a helper together with the
		// builder.
		return d.j_2.i(new StringBuilder("BulkPrice(bookId=").append(this.bookId).append(", copies=").append(this.copies)
				.append(", unitPriceCents=").append(this.unitPriceCents).append(", listPriceCents=").append(this.listPriceCents).append(", amountCents=")
				.append(this.amountCents).append(", savingsCents=").append(this.savingsCents).append(", currency=").append(this.currency).append(", pricing=")
				.append(this.pricing).append(", quoteId="), this.quoteId, ")");
	}

}
