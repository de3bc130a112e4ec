/*
 * Draws the checkout sheet from the book page's state and sends every user action back to the view
 * model: a chip calls setPaymentMethod, the text fields pass typed text to onPayerContact and
 * onReferralCode, and the buttons run reset or pay. What shows depends on state.method and
 * state.purchase: the mobile-number field only for non-web providers, and one status line picked
 * by the purchase's kind. The sheet keeps no values of its own; every field reads them back from
 * the state.
 */
package app.sheet;

import app.book.BookDetailState;
import app.book.BookViewModel;
import app.book.PaymentScreenContent;
import app.books.PaynowPurchase;
import app.model.PaymentProvider;
import app.ui.books.CatalogUi;
import app.ui.content.SuspendActionRunner;

/**
 * The book page's checkout sheet: how to pay (EcoCash, OneMoney, or card and bank on Paynow's page),
 * the paying mobile number, an author's discount code, Pay, and how the purchase stands.
 */
public final class ReviewSheet {
    private ReviewSheet() {
    }

    public static void content(BookDetailState state, BookViewModel viewModel, N.p_2 composer, int changed) {
        composer.R(-1392164431);
        CatalogUi.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        CatalogUi.text(composer, "Pay with", null, CatalogUi.typography(composer).h);
        // The three payment chips share this row, which the end() call after the last chip closes.
        CatalogUi.row(composer, null, v.k_2.a);
        chip(composer, state, viewModel, PaymentProvider.ECOCASH_EXPRESS, PaymentScreenContent.ecoCashLabel);
        chip(composer, state, viewModel, PaymentProvider.ONEMONEY_EXPRESS, PaymentScreenContent.oneMoneyLabel);
        chip(composer, state, viewModel, PaymentProvider.WEB, PaymentScreenContent.cardBankTitle);
        CatalogUi.end(composer);
        boolean web = state.method == PaymentProvider.WEB;
        // Only the EcoCash and OneMoney choices ask for a mobile number here; the web choice
        // collects its details on Paynow's page.
        if (!web) {
            K.E3_2.b(state.payerContact, (d4.c_2) text -> {
                viewModel.onPayerContact((String) text);
                return Q3.z_2.a;
            }, androidx.compose.foundation.layout.c_2.a, false, false, null, PaymentScreenContent.mobileNumberLabel,
                    PaymentScreenContent.sampleNumber, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 14155776, 0, 0, 8388280);
        }
        // The discount-code field shows for every payment method, and each edit goes straight to
        // the view model.
        K.E3_2.b(state.referralCode, (d4.c_2) text -> {
            viewModel.onReferralCode((String) text);
            return Q3.z_2.a;
        }, androidx.compose.foundation.layout.c_2.a, false, false, null, PaymentScreenContent.discountPlaceholder,
                PaymentScreenContent.discountCode, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 14155776, 0, 0, 8388280);
        PaynowPurchase purchase = state.purchase;
        // A purchase of none of these kinds, such as null, shows no status line.
        if (purchase instanceof PaynowPurchase.Polling) {
            app.model.Purchase status = ((PaynowPurchase.Polling) purchase).getStatus();
            CatalogUi.muted(composer, status.instructions != null ? status.instructions : "Waiting for the payment…");
            // The status name is lower-cased and its underscores become spaces, so a name A_B
            // reads "Payment a b".
            CatalogUi.muted(composer, "Payment " + status.status.name().toLowerCase().replace('_', ' '));
        } else if (purchase instanceof PaynowPurchase.Loading) {
            CatalogUi.muted(composer, "Opening the payment…");
        } else if (purchase instanceof PaynowPurchase.Paid) {
            CatalogUi.muted(composer, "Paid. Getting the licence…");
        } else if (purchase instanceof PaynowPurchase.Failed) {
            app.ui.status.StatusViews.ErrorMessage(((PaynowPurchase.Failed) purchase).getMessage(), null, composer, 0, 2);
        } else if (purchase instanceof PaynowPurchase.Licensed) {
            CatalogUi.muted(composer, "Paid. The book is yours.");
        }
        // Pay is enabled only when the purchase is not Loading, Polling or Paid, so Failed,
        // Licensed or no purchase allow a new attempt.
        boolean busy = purchase instanceof PaynowPurchase.Loading || purchase instanceof PaynowPurchase.Polling
                || purchase instanceof PaynowPurchase.Paid;
        // This row holds the Close and Pay buttons; the first end() below closes it and the second
        // closes the column opened at the top.
        CatalogUi.row(composer, null, v.k_2.g);
        K.C2_2.j(new SuspendActionRunner(0, viewModel, BookViewModel.class, "reset", "reset()V", 0, 28), null, false, null, null, null,
                null, null, null, CatalogUi.scoped(-1392164432, c -> CatalogUi.text(c, "Close", null, null)), composer, 805306368, 510);
        // When paying on the web, the label reads "Pay on Paynow", since that payment finishes on
        // Paynow's page.
        K.C2_2.b(new SuspendActionRunner(0, viewModel, BookViewModel.class, "pay", "pay()V", 0, 29), null, !busy, null, null, null, null,
                null, null, CatalogUi.scoped(-1392164433, c -> CatalogUi.text(c, web ? "Pay on Paynow" : "Pay", null, null)), composer,
                805306368, 504);
        CatalogUi.end(composer);
        CatalogUi.end(composer);
        composer.p(false);
    }

    /**
     * A chip is selected when state.method equals its provider, and the provider's ordinal gives
     * each of the three chips its own group key.
     */
    private static void chip(N.p_2 composer, BookDetailState state, BookViewModel viewModel, PaymentProvider method, Object label) {
        composer.R(method.ordinal());
        K.u0_2.c(state.method == method, (d4.a_2) () -> {
            viewModel.setPaymentMethod(method);
            return Q3.z_2.a;
        }, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        composer.p(false);
    }
}
