/*
 * Holds one immutable snapshot of an admin screen: loaded platform stats and lists, the raw text
 * of the category, currency, commission, listing fee and payout form inputs, the chosen payout
 * method, and busy, loading and message flags. Nothing is mutated, so every change means building
 * a new instance, either through the constructor or through copy$default, which merges an existing
 * instance with new values under a bit mask. findLedger joins two of the fields by searching
 * ledgers for payoutAuthorId. equals, hashCode and toString each cover all 22 fields in
 * constructor order, so a new field must be added to all of them and to copy$default.
 */
package app.admin;

import C.Z_2;

import app.model.AuthorLedger;
import app.model.PayoutMethod;
import app.model.PlatformStats;

import java.util.Iterator;
import java.util.List;

public final class OpenSessionContinuation {
    public final PlatformStats stats;
    /**
     * The element type is not declared, so nothing here checks what the list holds; the same goes
     * for the other raw List fields except ledgers.
     */
    public final List queue;
    public final List users;
    /**
     * Must hold only AuthorLedger elements, because findLedger casts each element and would throw
     * ClassCastException on anything else.
     */
    public final List ledgers;
    public final List payouts;
    public final List commissions;
    public final List categories;
    public final List currencies;
    public final String newCategory;
    public final String newCurrency;
    /**
     * Kept as the typed text rather than a number; SignOutContinuation holds the same setting as
     * an int, so any parsing happens outside this class.
     */
    public final String commissionPercent;
    public final String platformCommissionPercent;
    /**
     * Text form of the fee, where SignOutContinuation keeps listingFeeCents as a long.
     */
    public final String listingFee;
    /**
     * Key that findLedger compares against each ledger's authorId.
     */
    public final String payoutAuthorId;
    public final String payoutAmount;
    public final PayoutMethod payoutMethod;
    public final String payoutNote;
    public final boolean payoutBusy;
    public final boolean settingsBusy;
    /**
     * One of only two reference fields, with error, that the constructor does not pass to
     * e4.j_2.f; hashCode counts a null here as 0.
     */
    public final String settingsMessage;
    public final boolean loading;
    /**
     * Not passed to e4.j_2.f either; hashCode adds 0 when it is null.
     */
    public final String error;

    /**
     * Of the 19 reference parameters, all but settingsMessage and error (17 in all) go through
     * e4.j_2.f with their own name before any field is set; the three booleans and the two exempt
     * strings are stored as given.
     */
    public OpenSessionContinuation(PlatformStats stats, List queue, List users, List ledgers, List payouts, List commissions, List categories, List currencies, String newCategory, String newCurrency, String commissionPercent, String platformCommissionPercent, String listingFee, String payoutAuthorId, String payoutAmount, PayoutMethod payoutMethod, String payoutNote, boolean payoutBusy, boolean settingsBusy, String settingsMessage, boolean loading, String error) {
        e4.j_2.f(stats, "stats");
        e4.j_2.f(queue, "queue");
        e4.j_2.f(users, "users");
        e4.j_2.f(ledgers, "ledgers");
        e4.j_2.f(payouts, "payouts");
        e4.j_2.f(commissions, "commissions");
        e4.j_2.f(categories, "categories");
        e4.j_2.f(currencies, "currencies");
        e4.j_2.f(newCategory, "newCategory");
        e4.j_2.f(newCurrency, "newCurrency");
        e4.j_2.f(commissionPercent, "commissionPercent");
        e4.j_2.f(platformCommissionPercent, "platformCommissionPercent");
        e4.j_2.f(listingFee, "listingFee");
        e4.j_2.f(payoutAuthorId, "payoutAuthorId");
        e4.j_2.f(payoutAmount, "payoutAmount");
        e4.j_2.f(payoutMethod, "payoutMethod");
        e4.j_2.f(payoutNote, "payoutNote");
        // The lists are stored by reference, so a caller that later changes a passed list also
        // changes what this instance reports and how it hashes.
        this.stats = stats;
        this.queue = queue;
        this.users = users;
        this.ledgers = ledgers;
        this.payouts = payouts;
        this.commissions = commissions;
        this.categories = categories;
        this.currencies = currencies;
        this.newCategory = newCategory;
        this.newCurrency = newCurrency;
        this.commissionPercent = commissionPercent;
        this.platformCommissionPercent = platformCommissionPercent;
        this.listingFee = listingFee;
        this.payoutAuthorId = payoutAuthorId;
        this.payoutAmount = payoutAmount;
        this.payoutMethod = payoutMethod;
        this.payoutNote = payoutNote;
        this.payoutBusy = payoutBusy;
        this.settingsBusy = settingsBusy;
        this.settingsMessage = settingsMessage;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static OpenSessionContinuation copy$default(OpenSessionContinuation state, PlatformStats stats, List queue, List users, List ledgers, List payouts, List commissions, List categories, List currencies, String newCategory, String newCurrency, String commissionPercent, String platformCommissionPercent, String listingFee, String payoutAuthorId, String payoutAmount, PayoutMethod payoutMethod, String payoutNote, boolean payoutBusy, boolean settingsBusy, String settingsMessage, boolean loading, String error, int mask) {
        // Bit i of mask, counting from 0, matches the i-th constructor parameter, from 1 for stats
        // up to 2097152 for error. For example, mask 2097151 sets the low 21 bits, which keeps
        // every field of state and takes only error from the arguments, while mask 0 ignores state
        // and uses all 22 arguments.
        PlatformStats statsValue;
        // When a bit is set, the matching argument's value is never read, so it may be anything,
        // including null.
        if ((mask & 1) != 0) {
            statsValue = state.stats;
        } else {
            statsValue = stats;
        }

        List queueValue;
        if ((mask & 2) != 0) {
            queueValue = state.queue;
        } else {
            queueValue = queue;
        }

        List usersValue;
        if ((mask & 4) != 0) {
            usersValue = state.users;
        } else {
            usersValue = users;
        }

        List ledgersValue;
        if ((mask & 8) != 0) {
            ledgersValue = state.ledgers;
        } else {
            ledgersValue = ledgers;
        }

        List payoutsValue;
        if ((mask & 16) != 0) {
            payoutsValue = state.payouts;
        } else {
            payoutsValue = payouts;
        }

        List commissionsValue;
        if ((mask & 32) != 0) {
            commissionsValue = state.commissions;
        } else {
            commissionsValue = commissions;
        }

        List categoriesValue;
        if ((mask & 64) != 0) {
            categoriesValue = state.categories;
        } else {
            categoriesValue = categories;
        }

        List currenciesValue;
        if ((mask & 128) != 0) {
            currenciesValue = state.currencies;
        } else {
            currenciesValue = currencies;
        }

        String newCategoryValue;
        if ((mask & 256) != 0) {
            newCategoryValue = state.newCategory;
        } else {
            newCategoryValue = newCategory;
        }

        String newCurrencyValue;
        if ((mask & 512) != 0) {
            newCurrencyValue = state.newCurrency;
        } else {
            newCurrencyValue = newCurrency;
        }

        String commissionPercentValue;
        if ((mask & 1024) != 0) {
            commissionPercentValue = state.commissionPercent;
        } else {
            commissionPercentValue = commissionPercent;
        }

        String platformCommissionPercentValue;
        if ((mask & 2048) != 0) {
            platformCommissionPercentValue = state.platformCommissionPercent;
        } else {
            platformCommissionPercentValue = platformCommissionPercent;
        }

        String listingFeeValue;
        if ((mask & 4096) != 0) {
            listingFeeValue = state.listingFee;
        } else {
            listingFeeValue = listingFee;
        }

        String payoutAuthorIdValue;
        if ((mask & 8192) != 0) {
            payoutAuthorIdValue = state.payoutAuthorId;
        } else {
            payoutAuthorIdValue = payoutAuthorId;
        }

        String payoutAmountValue;
        if ((mask & 16384) != 0) {
            payoutAmountValue = state.payoutAmount;
        } else {
            payoutAmountValue = payoutAmount;
        }

        PayoutMethod payoutMethodValue;
        if ((mask & '耀') != 0) {
            payoutMethodValue = state.payoutMethod;
        } else {
            payoutMethodValue = payoutMethod;
        }

        String payoutNoteValue;
        if ((mask & 65536) != 0) {
            payoutNoteValue = state.payoutNote;
        } else {
            payoutNoteValue = payoutNote;
        }

        boolean payoutBusyValue;
        if ((mask & 131072) != 0) {
            payoutBusyValue = state.payoutBusy;
        } else {
            payoutBusyValue = payoutBusy;
        }

        boolean settingsBusyValue;
        if ((mask & 262144) != 0) {
            settingsBusyValue = state.settingsBusy;
        } else {
            settingsBusyValue = settingsBusy;
        }

        String settingsMessageValue;
        if ((mask & 524288) != 0) {
            settingsMessageValue = state.settingsMessage;
        } else {
            settingsMessageValue = settingsMessage;
        }

        boolean loadingValue;
        if ((mask & 1048576) != 0) {
            loadingValue = state.loading;
        } else {
            loadingValue = loading;
        }

        String errorValue;
        if ((mask & 2097152) != 0) {
            errorValue = state.error;
        } else {
            errorValue = error;
        }

        // These are the same 17 calls the constructor makes, applied to the merged values, so a
        // value taken from an argument and one taken from state are treated alike.
        e4.j_2.f(statsValue, "stats");
        e4.j_2.f(queueValue, "queue");
        e4.j_2.f(usersValue, "users");
        e4.j_2.f(ledgersValue, "ledgers");
        e4.j_2.f(payoutsValue, "payouts");
        e4.j_2.f(commissionsValue, "commissions");
        e4.j_2.f(categoriesValue, "categories");
        e4.j_2.f(currenciesValue, "currencies");
        e4.j_2.f(newCategoryValue, "newCategory");
        e4.j_2.f(newCurrencyValue, "newCurrency");
        e4.j_2.f(commissionPercentValue, "commissionPercent");
        e4.j_2.f(platformCommissionPercentValue, "platformCommissionPercent");
        e4.j_2.f(listingFeeValue, "listingFee");
        e4.j_2.f(payoutAuthorIdValue, "payoutAuthorId");
        e4.j_2.f(payoutAmountValue, "payoutAmount");
        e4.j_2.f(payoutMethodValue, "payoutMethod");
        e4.j_2.f(payoutNoteValue, "payoutNote");
        // Fields taken from state are passed by reference, so the copy shares those List objects
        // with state; state itself is unchanged, since every field is final.
        return new OpenSessionContinuation(statsValue, queueValue, usersValue, ledgersValue, payoutsValue, commissionsValue, categoriesValue, currenciesValue, newCategoryValue, newCurrencyValue, commissionPercentValue, platformCommissionPercentValue, listingFeeValue, payoutAuthorIdValue, payoutAmountValue, payoutMethodValue, payoutNoteValue, payoutBusyValue, settingsBusyValue, settingsMessageValue, loadingValue, errorValue);
    }

    // Returns the ledger whose author matches payoutAuthorId, or null.
    public final AuthorLedger findLedger() {
        // Scans ledgers in iteration order and stops at the first hit, so if two ledgers carry the
        // same authorId the earlier one is returned; an empty list returns null at once.
        Iterator iterator = this.ledgers.iterator();

        Object ledger;
        while(true) {
            if (iterator.hasNext()) {
                ledger = iterator.next();
                // Each element is cast to AuthorLedger before its authorId goes to e4.j_2.a with
                // payoutAuthorId; a false result moves on to the next element.
                if (!e4.j_2.a(((AuthorLedger)ledger).authorId, this.payoutAuthorId)) {
                    continue;
                }
            } else {
                // Reached only when the iterator runs out without a match.
                ledger = null;
            }

            return (AuthorLedger)ledger;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenSessionContinuation)) {
            return false;
        } else {
            OpenSessionContinuation state = (OpenSessionContinuation)other;
            // Fields are compared in constructor order, and the first difference returns false.
            if (!e4.j_2.a(this.stats, state.stats)) {
                return false;
            } else if (!e4.j_2.a(this.queue, state.queue)) {
                return false;
            } else if (!e4.j_2.a(this.users, state.users)) {
                return false;
            } else if (!e4.j_2.a(this.ledgers, state.ledgers)) {
                return false;
            } else if (!e4.j_2.a(this.payouts, state.payouts)) {
                return false;
            } else if (!e4.j_2.a(this.commissions, state.commissions)) {
                return false;
            } else if (!e4.j_2.a(this.categories, state.categories)) {
                return false;
            } else if (!e4.j_2.a(this.currencies, state.currencies)) {
                return false;
            } else if (!e4.j_2.a(this.newCategory, state.newCategory)) {
                return false;
            } else if (!e4.j_2.a(this.newCurrency, state.newCurrency)) {
                return false;
            } else if (!e4.j_2.a(this.commissionPercent, state.commissionPercent)) {
                return false;
            } else if (!e4.j_2.a(this.platformCommissionPercent, state.platformCommissionPercent)) {
                return false;
            } else if (!e4.j_2.a(this.listingFee, state.listingFee)) {
                return false;
            } else if (!e4.j_2.a(this.payoutAuthorId, state.payoutAuthorId)) {
                return false;
            } else if (!e4.j_2.a(this.payoutAmount, state.payoutAmount)) {
                return false;
            } else if (this.payoutMethod != state.payoutMethod) {
                return false;
            } else if (!e4.j_2.a(this.payoutNote, state.payoutNote)) {
                return false;
            } else if (this.payoutBusy != state.payoutBusy) {
                return false;
            } else if (this.settingsBusy != state.settingsBusy) {
                return false;
            } else if (!e4.j_2.a(this.settingsMessage, state.settingsMessage)) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else {
                return e4.j_2.a(this.error, state.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds stats and the next 14 reference fields into one running value with multiplier 31
        // through nested d.j_2.d and Z_2.c calls, innermost first; stats.hashCode is called
        // directly, which relies on stats being non-null.
        int fieldsHash = Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(d.j_2.d(this.stats.hashCode()
                * 31, 31, this.queue), 31, this.users), 31, this.ledgers), 31, this.payouts), 31, this.commissions), 31, this.categories), 31, this.currencies),
                31, this.newCategory), 31, this.newCurrency), 31, this.commissionPercent), 31, this.platformCommissionPercent),
                31, this.listingFee), 31, this.payoutAuthorId), 31, this.payoutAmount);
        // Continues the chain with payoutMethod, payoutNote and the two busy flags;
        // payoutMethod.hashCode is also called directly.
        int busyHash = d.j_2.e(d.j_2.e(Z_2.c((this.payoutMethod.hashCode() + fieldsHash) * 31, 31, this.payoutNote), 31, this.payoutBusy), 31, this.settingsBusy);
        String message = this.settingsMessage;
        // A null settingsMessage contributes 0 instead of having hashCode called on it.
        int loadingHash = d.j_2.e((busyHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.loading);
        String errorText = this.error;
        // error gets the same null-as-0 handling and is added last without a further multiply. Any
        // field added to equals must be added here too, so that equal instances keep equal hashes.
        return loadingHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label AdminState rather than the class name, then gives every
        // field as name=value in constructor order; error and the closing parenthesis are handed
        // to d.j_2.i with the builder instead of being appended inline.
        return d.j_2.i(new StringBuilder("AdminState(stats=").append(this.stats).append(", queue=").append(this.queue).append(", users=")
                .append(this.users).append(", ledgers=").append(this.ledgers).append(", payouts=").append(this.payouts).append(", commissions=")
                .append(this.commissions).append(", categories=").append(this.categories).append(", currencies=").append(this.currencies).append(", newCategory=")
                .append(this.newCategory).append(", newCurrency=").append(this.newCurrency).append(", commissionPercent=").append(this.commissionPercent)
                .append(", platformCommissionPercent=").append(this.platformCommissionPercent).append(", listingFee=").append(this.listingFee)
                .append(", payoutAuthorId=").append(this.payoutAuthorId).append(", payoutAmount=").append(this.payoutAmount).append(", payoutMethod=")
                .append(this.payoutMethod).append(", payoutNote=").append(this.payoutNote).append(", payoutBusy=").append(this.payoutBusy).append(", settingsBusy=")
                .append(this.settingsBusy).append(", settingsMessage=").append(this.settingsMessage).append(", loading=").append(this.loading).append(", error="), this.error,
                ")");
    }
}
