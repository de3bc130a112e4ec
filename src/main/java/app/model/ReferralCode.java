/*
 * Holds a referral code owned by one user and optionally tied to a book, with a percentage
 * discount, an active flag, a use count and a creation time. The serializer builds it from a
 * presence bit mask. Two direct constructors take every field, and one of them also takes a mask
 * that swaps three arguments for defaults. equals and hashCode cover all nine fields.
 */
package app.model;

import zw.org.stephenmpofufoundation.inspired.data.model.ReferralCode$$serializer;

@z4.e_2
public final class ReferralCode {
	public static final ReferralCodeCompanion Companion = new ReferralCodeCompanion();

	public final String bookId;

	public final String code;

	public final String ownerId;

	public final String ownerName;

	public final String bookTitle;

	public final int percentOff;

	public final boolean active;

	public final int uses;

	public final long createdAt;

	// Used by the generated serializer; each bit of mask marks a field present in the input.
	public ReferralCode(int mask, String code, String ownerId, String ownerName, String bookId, String bookTitle, int percentOff, boolean active, int uses, long createdAt) {
		// 35 is 1 + 2 + 32, so code, ownerId and percentOff must be present. A mask of 3 fails
		// because percentOff is missing.
		if (35 != (mask & 35)) {
			D4.U_2.i(mask, 35, ReferralCode$$serializer.INSTANCE.d());
			// If the preceding call returns, throwing null still ends construction.
			throw null;
		}
		this.code = code;
		this.ownerId = ownerId;
		this.ownerName = (mask & 4) == 0 ? "" : ownerName;
		// A missing bookId becomes null, while a missing ownerName or bookTitle becomes the empty
		// string.
		this.bookId = (mask & 8) == 0 ? null : bookId;
		this.bookTitle = (mask & 16) == 0 ? "" : bookTitle;
		this.percentOff = percentOff;
		// A code whose active bit is missing defaults to true, not false.
		this.active = (mask & 64) == 0 ? true : active;
		this.uses = (mask & 128) == 0 ? 0 : uses;
		this.createdAt = (mask & 256) == 0 ? 0L : createdAt;
	}

	public ReferralCode(String code, String ownerId, String ownerName, String bookId, String bookTitle, int percentOff, boolean active, int uses, long createdAt) {
		this.code = code;
		this.ownerId = ownerId;
		this.ownerName = ownerName;
		this.bookId = bookId;
		this.bookTitle = bookTitle;
		this.percentOff = percentOff;
		this.active = active;
		this.uses = uses;
		this.createdAt = createdAt;
	}

	public ReferralCode(String code, String ownerId, String ownerName, String bookId, String bookTitle, int percentOff, boolean active, int uses, long createdAt, int mask) {
		// A set bit chooses the default: 16 empties bookTitle, 64 forces active to true, and 128
		// resets uses to 0. With mask 80, a caller's false for active is replaced by true. No
		// other bit has any effect.
		this(code, ownerId, ownerName, bookId, (mask & 16) != 0 ? "" : bookTitle, percentOff, (mask & 64) != 0 ? true : active, (mask & 128) != 0 ? 0 : uses, createdAt);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReferralCode)) {
			return false;
		}
		ReferralCode referralCode = (ReferralCode) other;
		if (!e4.j_2.a(this.code, referralCode.code)) {
			return false;
		}
		if (!e4.j_2.a(this.ownerId, referralCode.ownerId)) {
			return false;
		}
		if (!e4.j_2.a(this.ownerName, referralCode.ownerName)) {
			return false;
		}
		if (!e4.j_2.a(this.bookId, referralCode.bookId)) {
			return false;
		}
		if (!e4.j_2.a(this.bookTitle, referralCode.bookTitle)) {
			return false;
		}
		if (this.percentOff != referralCode.percentOff) {
			return false;
		}
		if (this.active != referralCode.active) {
			return false;
		}
		if (this.uses != referralCode.uses) {
			return false;
		}
		return this.createdAt == referralCode.createdAt;
	}

	@Override
	public final int hashCode() {
		int result = C.Z_2.c(C.Z_2.c(this.code.hashCode() * 31, 31, this.ownerId), 31, this.ownerName);
		String bookId = this.bookId;
		// A null bookId adds 0 to the hash.
		result = C.Z_2.c((result + (bookId == null ? 0 : bookId.hashCode())) * 31, 31, this.bookTitle);
		result = d.j_2.e(p.i_2.a(this.percentOff, result, 31), 31, this.active);
		result = p.i_2.a(this.uses, result, 31);
		return Long.hashCode(this.createdAt) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ReferralCode(code=").append(this.code).append(", ownerId=").append(this.ownerId)
				.append(", ownerName=").append(this.ownerName).append(", bookId=").append(this.bookId).append(", bookTitle=").append(this.bookTitle)
				.append(", percentOff=").append(this.percentOff).append(", active=").append(this.active).append(", uses=").append(this.uses)
				.append(", createdAt=");
		return C.Z_2.h(this.createdAt, ")", builder);
	}

}
