/*
 * Records a commission owed to a referrer for one purchase, with an amount in cents, a paid flag
 * and a creation time. It can be built by the serializer, which passes a presence bit mask and
 * fills in defaults, or directly with every field given. equals and hashCode cover all eight
 * fields in declaration order.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.CommissionEntry$$serializer;

@z4.e_2
public final class CommissionEntry {
	public static final CommissionEntryCompanion Companion = new CommissionEntryCompanion();

	public final String id;

	public final String purchaseId;

	public final String referrerId;

	public final String referrerName;

	public final String bookTitle;

	public final long amountCents;

	public final boolean paid;

	public final long createdAt;

	// Used by the generated serializer; each bit of mask marks a field present in the input.
	public CommissionEntry(int mask, String id, String purchaseId, String referrerId, String referrerName, String bookTitle, long amountCents, boolean paid, long createdAt) {
		// 39 is 1 + 2 + 4 + 32, so id, purchaseId, referrerId and amountCents must be present. A
		// mask of 7 fails because amountCents, bit 32, is missing.
		if (39 != (mask & 39)) {
			D4.U_2.i(mask, 39, CommissionEntry$$serializer.INSTANCE.d());
			// If the preceding call returns, throwing null still ends construction with a
			// NullPointerException.
			throw null;
		}
		this.id = id;
		this.purchaseId = purchaseId;
		this.referrerId = referrerId;
		// Missing optional fields default to an empty name and title, unpaid, and createdAt 0. A
		// mask of exactly 39 therefore gives an unpaid entry with empty names.
		this.referrerName = (mask & 8) == 0 ? "" : referrerName;
		this.bookTitle = (mask & 16) == 0 ? "" : bookTitle;
		this.amountCents = amountCents;
		this.paid = (mask & 64) == 0 ? false : paid;
		this.createdAt = (mask & 128) == 0 ? 0L : createdAt;
	}

	/**
	 * Constructor that takes no mask. Each of the five String arguments is passed with its name to
	 * a helper before any field is set, while amountCents, paid and createdAt are taken as given.
	 */
	public CommissionEntry(String id, String purchaseId, String referrerId, String referrerName, String bookTitle, long amountCents, boolean paid, long createdAt) {
		e4.j_2.f(id, "id");
		e4.j_2.f(purchaseId, "purchaseId");
		e4.j_2.f(referrerId, "referrerId");
		e4.j_2.f(referrerName, "referrerName");
		e4.j_2.f(bookTitle, "bookTitle");
		this.id = id;
		this.purchaseId = purchaseId;
		this.referrerId = referrerId;
		this.referrerName = referrerName;
		this.bookTitle = bookTitle;
		this.amountCents = amountCents;
		this.paid = paid;
		this.createdAt = createdAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommissionEntry)) {
			return false;
		}
		CommissionEntry commissionentry = (CommissionEntry) other;
		if (!e4.j_2.a(this.id, commissionentry.id)) {
			return false;
		}
		if (!e4.j_2.a(this.purchaseId, commissionentry.purchaseId)) {
			return false;
		}
		if (!e4.j_2.a(this.referrerId, commissionentry.referrerId)) {
			return false;
		}
		if (!e4.j_2.a(this.referrerName, commissionentry.referrerName)) {
			return false;
		}
		if (!e4.j_2.a(this.bookTitle, commissionentry.bookTitle)) {
			return false;
		}
		if (this.amountCents != commissionentry.amountCents) {
			return false;
		}
		if (this.paid != commissionentry.paid) {
			return false;
		}
		// createdAt is compared last, so two entries that differ only in creation time are
		// unequal.
		return this.createdAt == commissionentry.createdAt;
	}

	@Override
	public final int hashCode() {
		int result = d.j_2.e(d.j_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(C.Z_2.c(this.id.hashCode() * 31, 31, this.purchaseId), 31, this.referrerId), 31, this.referrerName), 31, this.bookTitle),
				31, this.amountCents), 31, this.paid);
		return Long.hashCode(this.createdAt) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("CommissionEntry(id=").append(this.id).append(", purchaseId=").append(this.purchaseId)
				.append(", referrerId=").append(this.referrerId).append(", referrerName=").append(this.referrerName).append(", bookTitle=")
				.append(this.bookTitle).append(", amountCents=").append(this.amountCents).append(", paid=").append(this.paid).append(", createdAt=");
		return C.Z_2.h(this.createdAt, ")", builder);
	}

}
