/*
 * Holds one immutable snapshot of the referral screen: the user, status, codes and books, the
 * draft fields of the form, the loading and busy flags, and the message and error texts.
 * ReferralViewModel never edits a snapshot; it builds a new one with copy and a bit mask, then
 * swaps it in with a compare-and-set retry loop. equals, hashCode and toString cover all twelve
 * fields, so two snapshots with equal fields count as the same value.
 */
package app.codes;

import C.Z_2;

import app.model.ReferralCode;
import app.model.ReferralStatus;

import app.model.User;

import e4.j_2;

import java.util.List;

public final class ReferralState {
    public final User user;
    public final ReferralStatus status;
    public final List<ReferralCode> codes;
    public final List books;
    public final boolean loading;
    public final String newCode;
    public final String newPercent;
    public final String newBookId;
    public final String referrerDraft;
    public final boolean busy;
    public final String message;
    public final String error;

    /**
     * status, codes, books, newCode, newPercent and referrerDraft are passed to j_2.f with their
     * names; user, newBookId, message and error are not, and ReferralViewModel starts those four
     * as null.
     */
    public ReferralState(User user, ReferralStatus status, List codes, List books, boolean loading, String newCode, String newPercent, String newBookId, String referrerDraft, boolean busy, String message, String error) {
        super();
        j_2.f(status, "status");
        j_2.f(codes, "codes");
        j_2.f(books, "books");
        j_2.f(newCode, "newCode");
        j_2.f(newPercent, "newPercent");
        j_2.f(referrerDraft, "referrerDraft");
        this.user = user;
        this.status = status;
        this.codes = codes;
        this.books = books;
        this.loading = loading;
        this.newCode = newCode;
        this.newPercent = newPercent;
        this.newBookId = newBookId;
        this.referrerDraft = referrerDraft;
        this.busy = busy;
        this.message = message;
        this.error = error;
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static ReferralState copy(ReferralState state, User user, ReferralStatus status, List codes, List books, boolean loading, String newCode, String newPercent, String newBookId, String referrerDraft, boolean busy, String message, String error, int mask) {
        // Bit values follow field order: 1 user, 2 status, 4 codes, 8 books, 16 loading, 32
        // newCode, 64 newPercent, 128 newBookId, 256 referrerDraft, 512 busy, 1024 message, 2048
        // error. With mask 3967, which is 4095 minus 128, every field but newBookId comes from
        // state; mask 0 takes every field from the arguments.
        User nextUser = (mask & 1) != 0 ? state.user : user;
        ReferralStatus nextStatus = (mask & 2) != 0 ? state.status : status;
        List nextCodes = (mask & 4) != 0 ? state.codes : codes;
        List nextBooks = (mask & 8) != 0 ? state.books : books;
        boolean nextLoading = (mask & 16) != 0 ? state.loading : loading;
        String nextNewCode = (mask & 32) != 0 ? state.newCode : newCode;
        String nextNewPercent = (mask & 64) != 0 ? state.newPercent : newPercent;
        String nextNewBookId = (mask & 128) != 0 ? state.newBookId : newBookId;
        String nextReferrerDraft = (mask & 256) != 0 ? state.referrerDraft : referrerDraft;
        boolean nextBusy = (mask & 512) != 0 ? state.busy : busy;
        String nextMessage = (mask & 1024) != 0 ? state.message : message;
        String nextError = (mask & 2048) != 0 ? state.error : error;
        // Dereferences state so a null state throws even when mask is 0 and no field of state was
        // read.
        state.getClass();
        // These run on the merged values: a masked field comes from state, so the null
        // placeholders callers pass for kept fields never reach them.
        j_2.f(nextStatus, "status");
        j_2.f(nextCodes, "codes");
        j_2.f(nextBooks, "books");
        j_2.f(nextNewCode, "newCode");
        j_2.f(nextNewPercent, "newPercent");
        j_2.f(nextReferrerDraft, "referrerDraft");
        return new ReferralState(nextUser, nextStatus, nextCodes, nextBooks, nextLoading, nextNewCode, nextNewPercent, nextNewBookId, nextReferrerDraft, nextBusy, nextMessage, nextError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralState)) {
            return false;
        }
        ReferralState referralState = (ReferralState) obj;
        // Booleans are compared with !=, every other field through j_2.a; a field added to the
        // class must also go here and into hashCode to keep the two in step.
        if (!j_2.a(this.user, referralState.user) || !j_2.a(this.status, referralState.status) || !j_2.a(this.codes, referralState.codes) || !j_2.a(this.books, referralState.books) || this.loading != referralState.loading || !j_2.a(this.newCode, referralState.newCode) || !j_2.a(this.newPercent, referralState.newPercent) || !j_2.a(this.newBookId, referralState.newBookId) || !j_2.a(this.referrerDraft, referralState.referrerDraft) || this.busy != referralState.busy || !j_2.a(this.message, referralState.message) || !j_2.a(this.error, referralState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Folds the fields in declaration order, each step multiplying by 31; a null user adds 0
        // before status is added.
        int hash = Z_2.c(Z_2.c(d.j_2.e(d.j_2.d(d.j_2.d((this.status.hashCode() + (user == null ? 0 : user.hashCode()) * 31) * 31, 31, this.codes), 31, this.books), 31, this.loading), 31, this.newCode), 31, this.newPercent);
        // newBookId, message and error may be null and then add 0; error is added last with no
        // trailing multiply by 31.
        String newBookId = this.newBookId;
        hash = d.j_2.e(Z_2.c((hash + (newBookId == null ? 0 : newBookId.hashCode())) * 31, 31, this.referrerDraft), 31, this.busy);
        String message = this.message;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferralState(user=");
        builder.append(this.user);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", codes=");
        builder.append(this.codes);
        builder.append(", books=");
        builder.append(this.books);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", newCode=");
        builder.append(this.newCode);
        builder.append(", newPercent=");
        builder.append(this.newPercent);
        builder.append(", newBookId=");
        builder.append(this.newBookId);
        builder.append(", referrerDraft=");
        builder.append(this.referrerDraft);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        // d.j_2.i receives the builder, the error text and the closing parenthesis, and its result
        // is returned as the whole string.
        return d.j_2.i(builder, this.error, ")");
    }
}
