/*
 * Calls one of four screens again with the composer it is given. Index 0 passes root to
 * MainScreen, 1 to ReceiptCard, 2 to SalesSummary, and any other value to ConsoleScreen. Each
 * time, the stored int is ORed with 1, passed through d_2.W, and used as the last argument. root's
 * type must match the index, or the cast fails.
 */
package app.auth.nav;

import N.d_2;
import N.p_2;

import app.admin.AdminScreens;
import app.admin.PayoutViewModel;
import app.common.CommonUtilsKt;
import app.model.AuthorLedger;
import app.model.Payout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final int index;
    public final Object root;
    /**
     * Not a tab despite its name; it only feeds the last argument of the screen call.
     */
    public final int selectedTab;

    public ScreenRecomposer(int selectedTab, int i, Object root) {
        this.index = i;
        this.root = root;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object t, Object u) {
        switch (this.index) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) this.root;
                // ORing with 1 sets the lowest bit, e.g. 4 becomes 5 while 5 stays 5.
                int i = this.selectedTab | 1;
                ((Integer) u).getClass();
                int n = d_2.W(i);
                CommonUtilsKt.MainScreen(viewModel, (p_2) t, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Payout payout = (Payout) this.root;
                int i2 = this.selectedTab | 1;
                ((Integer) u).intValue();

                int i3 = d_2.W(i2);
                AdminScreens.ReceiptCard(payout, (p_2) t, i3);
                return Unit.INSTANCE;
            }
            case 2: {
                AuthorLedger ledger = (AuthorLedger) this.root;
                int changed = this.selectedTab | 1;
                ((Integer) u).intValue();

                int flags = d_2.W(changed);
                AdminScreens.SalesSummary(ledger, (p_2) t, flags);
                return Unit.INSTANCE;
            }
            default: {
                PayoutViewModel viewModel = (PayoutViewModel) this.root;
                int c = this.selectedTab | 1;
                ((Integer) u).getClass();
                int n = d_2.W(c);
                AdminScreens.ConsoleScreen(viewModel, (p_2) t, n);
                return Unit.INSTANCE;
            }
        }
    }
}
