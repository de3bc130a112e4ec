/*
 * Keeps the admin console's platform stats, lists and form text in one OpenSessionContinuation
 * held by state, which is also wrapped in an O_2 as actions. Each text handler replaces one field
 * by copying the current value with a mask that leaves all other fields as they were. It retries
 * until state.h returns true. Loading and saving run as actions launched through A_2.v on
 * P_2.k(this): LoadConsoleAction from the constructor, and SaveSettingsAction from
 * loadWithDefaults$default.
 */
package app.admin;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.books.AdminRepository;
import app.model.PayoutMethod;
import app.model.PlatformStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.coroutines.A_2;

import s4.O_2;
import s4.U_2;
import s4.h0_2;

public final class PayoutViewModel extends ViewModel {
    public final AdminRepository adminRepository;
    public final h0_2 state;
    public final O_2 actions;

    public PayoutViewModel(AdminRepository adminRepository) {
        super();
        this.adminRepository = adminRepository;
        R3.u_2 emptyList = R3.u_2.j;
        // The form starts with commission "10", platform commission "30" and listing fee "0",
        // matching the fallbacks 10, 30 and 0 in loadWithDefaults$default. All seven lists start
        // as R3.u_2.j.
        this.state = U_2.c(new OpenSessionContinuation(new PlatformStats(0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0.0, 0, 0, 0,
                null, null, 134217727), emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, "", "", "10", "30", "0", "", "", PayoutMethod.ECOCASH,
                "", false, false, null, true, null));
        this.actions = new O_2(state);
        // Called last, so state and actions are already assigned when LoadConsoleAction is created
        // with this.
        loadConfig();
    }

    public static String formatCents(long cents) {
        // Divides by 100.0 and keeps two decimals: 1234 gives 12.34 and 5 gives 0.05.
        // String.format without a Locale uses the default locale, so the decimal separator may not
        // be a dot.
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0d)}, 1));
    }

    public static Long parseCents(String value) {
        String trimmed = m4.n_2.C0(value).toString();
        // If m4.n_2.g0 is true for the value returned by m4.n_2.C0, the string "0" is parsed
        // instead.
        Double parsed = m4.t_2.K(m4.n_2.g0(trimmed) ? "0" : trimmed);
        if (parsed != null) {
            // Multiplies by 100 and rounds with halves going up, so 0.125 gives 12.5 and then 13.
            // Returns null when m4.t_2.K yields no Double.
            return Math.round(parsed.doubleValue() * 100);
        }
        return null;
    }

    // Each set bit of defaults replaces the matching argument with the value currently in the form.
    public static void loadWithDefaults$default(PayoutViewModel viewModel, List categories, List currencies, int availableSalePercent, int fundSharePercent, long listingFeeCents, int defaults) {
        // Bits 1 and 2 select the lists currently in state. For example, defaults = 28 (4 + 8 +
        // 16) keeps the caller's two lists and takes all three numbers from the form.
        List categoryList = (defaults & 1) != 0 ? ((OpenSessionContinuation) viewModel.state.getValue()).categories : categories;
        List currencyList = (defaults & 2) != 0 ? ((OpenSessionContinuation) viewModel.state.getValue()).currencies : currencies;
        if ((defaults & 4) != 0) {
            Integer parsedPercent = m4.u_2.U(((OpenSessionContinuation) viewModel.state.getValue()).commissionPercent);
            // Falls back to 10 when m4.u_2.U returns null for the form text. 30 and 0 play the
            // same role for the next two values.
            availableSalePercent = parsedPercent != null ? parsedPercent.intValue() : 10;
        }
        if ((defaults & 8) != 0) {
            Integer parsedShare = m4.u_2.U(((OpenSessionContinuation) viewModel.state.getValue()).platformCommissionPercent);
            fundSharePercent = parsedShare != null ? parsedShare.intValue() : 30;
        }
        if ((defaults & 0x10) != 0) {
            Long parsedFee = parseCents(((OpenSessionContinuation) viewModel.state.getValue()).listingFee);
            listingFeeCents = parsedFee != null ? parsedFee.longValue() : 0L;
        }
        // Launches a SaveSettingsAction with the resolved values, the same way loadConfig launches
        // LoadConsoleAction.
        A_2.v(P_2.k(viewModel), null, null, new SaveSettingsAction(viewModel, categoryList, currencyList, availableSalePercent, fundSharePercent, listingFeeCents, null), 3);
    }

    public final void loadConfig() {
        A_2.v(P_2.k(this), null, null, new LoadConsoleAction(this, null), 3);
    }

    /** Mask 4192255 = 4194303 - 2048: only platformCommissionPercent changes. */
    public final void onPlatformCommissionPercent(String value) {
        Object previous;
        // Each pass reads the current value, builds its copy and calls state.h with both. The loop
        // repeats from a fresh read until h returns true. The other handlers below follow the same
        // pattern.
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, false, false, null, false, null, 4192255))) {}
    }

    /** Mask 4190207 = 4194303 - 4096: only listingFee changes. */
    public final void onListingFee(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, false, false, null, false, null, 4190207))) {}
    }

    /** Mask 4193279 = 4194303 - 1024: only commissionPercent changes. */
    public final void onCommissionPercent(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, false, false, null, false, null, 4193279))) {}
    }

    /** Mask 4177919 = 4194303 - 16384: only payoutAmount changes. */
    public final void onPayoutAmount(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, false, false, null, false, null, 4177919))) {}
    }

    /** Mask 4128767 = 4194303 - 65536: only payoutNote changes. */
    public final void onPayoutNote(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, false, false, null, false, null, 4128767))) {}
    }

    /** Mask 4194047 = 4194303 - 256: only newCategory changes. */
    public final void onNewCategory(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, false, false, null, false, null, 4194047))) {}
    }

    /** Mask 4193791 = 4194303 - 512: only newCurrency changes. */
    public final void onNewCurrency(String value) {
        Object previous;
        while (!state.h(previous = state.getValue(), OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, false, false, null, false, null, 4193791))) {}
    }
}
