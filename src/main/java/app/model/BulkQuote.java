/*
 * Holds a request to quote a number of copies of a book for a group, with its status, optional
 * price and amount in cents, an optional expiry and a creation time. The serializer builds it
 * through a constructor that takes a presence bit mask: five fields are required, and the other
 * ten fall back to empty strings, null or zero. equals compares all fifteen fields, and hashCode
 * feeds the same fields in the same order, so equal quotes hash alike.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.BulkQuote$$serializer;

@z4.e_2
public final class BulkQuote {
	public static final BulkQuoteCompanion Companion = new BulkQuoteCompanion();

	public final String authorNote;

	public final String bookId;

	public final String bookTitle;

	public final Long amountCents;

	public final String currency;

	public final String groupId;

	public final String groupKind;

	public final String groupName;

	public final String id;

	public final String message;

	public final long createdAt;

	public final String status;

	public final int copies;

	public final Long priceCents;

	public final Long validUntil;

	// Used by the generated serializer; each bit of mask marks a field present in the input.
	public BulkQuote(int mask, String id, String groupId, String groupName, String groupKind, String bookId, String bookTitle, int copies, String message, String status, Long priceCents, Long amountCents, String currency, String authorNote, Long validUntil, long createdAt) {
		// 339 is 1 + 2 + 16 + 64 + 256, the bits of id, groupId, bookId, copies and status. A mask
		// of 343 passes, but 338 fails because bit 1, id, is missing.
		if (339 != (mask & 339)) {
			D4.U_2.i(mask, 339, BulkQuote$$serializer.INSTANCE.d());
			// If the preceding call returns, throwing null still stops construction with a
			// NullPointerException.
			throw null;
		}
		this.id = id;
		this.groupId = groupId;
		// Optional text fields default to the empty string rather than null, so only priceCents,
		// amountCents and validUntil are left null by a missing bit.
		this.groupName = (mask & 4) == 0 ? "" : groupName;
		this.groupKind = (mask & 8) == 0 ? "" : groupKind;
		this.bookId = bookId;
		this.bookTitle = (mask & 32) == 0 ? "" : bookTitle;
		this.copies = copies;
		this.message = (mask & 128) == 0 ? "" : message;
		this.status = status;
		this.priceCents = (mask & 512) == 0 ? null : priceCents;
		this.amountCents = (mask & 1024) == 0 ? null : amountCents;
		this.currency = (mask & 2048) == 0 ? "" : currency;
		this.authorNote = (mask & 4096) == 0 ? "" : authorNote;
		this.validUntil = (mask & 8192) == 0 ? null : validUntil;
		// createdAt is a primitive long, so its absence is stored as 0 rather than null, unlike
		// validUntil.
		this.createdAt = (mask & 16384) == 0 ? 0L : createdAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BulkQuote)) {
			return false;
		}
		BulkQuote bulkQuote = (BulkQuote) other;
		if (!e4.j_2.a(this.id, bulkQuote.id)) {
			return false;
		}
		if (!e4.j_2.a(this.groupId, bulkQuote.groupId)) {
			return false;
		}
		if (!e4.j_2.a(this.groupName, bulkQuote.groupName)) {
			return false;
		}
		if (!e4.j_2.a(this.groupKind, bulkQuote.groupKind)) {
			return false;
		}
		if (!e4.j_2.a(this.bookId, bulkQuote.bookId)) {
			return false;
		}
		if (!e4.j_2.a(this.bookTitle, bulkQuote.bookTitle)) {
			return false;
		}
		if (this.copies != bulkQuote.copies) {
			return false;
		}
		if (!e4.j_2.a(this.message, bulkQuote.message)) {
			return false;
		}
		if (!e4.j_2.a(this.status, bulkQuote.status)) {
			return false;
		}
		if (!e4.j_2.a(this.priceCents, bulkQuote.priceCents)) {
			return false;
		}
		if (!e4.j_2.a(this.amountCents, bulkQuote.amountCents)) {
			return false;
		}
		if (!e4.j_2.a(this.currency, bulkQuote.currency)) {
			return false;
		}
		if (!e4.j_2.a(this.authorNote, bulkQuote.authorNote)) {
			return false;
		}
		if (!e4.j_2.a(this.validUntil, bulkQuote.validUntil)) {
			return false;
		}
		// createdAt is a primitive and is compared with == as the last step.
		return this.createdAt == bulkQuote.createdAt;
	}

	@Override
	public final int hashCode() {
		int result = C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.groupKind), 31, this.bookId), 31, this.bookTitle);
		result = C.Z_2.c(C.Z_2.c(p.i_2.a(this.copies, result, 31), 31, this.message), 31, this.status);
		Long priceCents = this.priceCents;
		// Each of the three nullable Long fields adds 0 to the running hash when null, and the
		// total is then multiplied by 31 before the next field.
		result = (result + (priceCents == null ? 0 : priceCents.hashCode())) * 31;
		Long amountCents = this.amountCents;
		result = C.Z_2.c(C.Z_2.c((result + (amountCents == null ? 0 : amountCents.hashCode())) * 31, 31, this.currency), 31, this.authorNote);
		Long validUntil = this.validUntil;
		result = (result + (validUntil != null ? validUntil.hashCode() : 0)) * 31;
		// createdAt is added last, with no further multiply by 31.
		return Long.hashCode(this.createdAt) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BulkQuote(id=").append(this.id).append(", groupId=").append(this.groupId)
				.append(", groupName=").append(this.groupName).append(", groupKind=").append(this.groupKind).append(", bookId=").append(this.bookId)
				.append(", bookTitle=").append(this.bookTitle).append(", copies=").append(this.copies).append(", message=").append(this.message)
				.append(", status=").append(this.status).append(", priceCents=").append(this.priceCents).append(", amountCents=").append(this.amountCents)
				.append(", currency=").append(this.currency).append(", authorNote=").append(this.authorNote).append(", validUntil=").append(this.validUntil)
				.append(", createdAt=");
		// The builder, the createdAt value and the closing parenthesis go to a helper whose result
		// is the returned text.
		return C.Z_2.h(this.createdAt, ")", builder);
	}

}
