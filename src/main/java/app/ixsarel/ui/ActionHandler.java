/*
 * Submits the text held in a state holder through the checkout view model, with caseIndex choosing
 * the action: 0 sends a quote request for the current book, 1 runs a SignOutContinuation under the
 * message "Member added.", and any other value runs a ResumeSessionContinuation with the text as a
 * code. Cases 0 and 1 need a non-null payment URL from the view model and clear the holder
 * afterwards whether or not anything was sent.
 */
package app.ixsarel.ui;

import app.functional.Function0;
import N.a0_2;
import s4.h0_2;
import app.model.Book;
import app.ui.content.RequestQuoteContinuation;
import e4.Intrinsics;
import m4.u_2;
import Q3.Unit;

public final class ActionHandler implements Function0 {
    public final CheckoutViewModel viewModel;
    public final a0_2 input;
    /**
     * Chooses the branch in invoke; only 0 and 1 are matched explicitly, so every other value
     * takes the default branch.
     */
    public final int caseIndex;

    public ActionHandler(CheckoutViewModel checkoutViewModel, a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = checkoutViewModel;
        this.input = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        a0_2 stateHolder = this.input;
        switch (this.caseIndex) {
            case 0:
                Object obj = GroupFormSection.PRICING_LABELS;
                String str = (String) stateHolder.getValue();
                CheckoutViewModel checkoutViewModel = this.viewModel;
                Intrinsics.f(str, "message");
                String paymentUrl = checkoutViewModel.getPaymentUrl();
                if (paymentUrl != null) {
                    // The state flow is read twice, once for the book and once for the copies, so
                    // both values come from whatever state is current at that moment.
                    h0_2 stateFlow = checkoutViewModel.state;
                    Book book = ((GroupFormData) stateFlow.getValue()).book;
                    if (book != null) {
                        // If u_2.U returns null for the copies text, no request is sent, yet the
                        // message is still cleared below.
                        Integer quantity = u_2.U(((GroupFormData) stateFlow.getValue()).copies);
                        if (quantity != null) {
                            int intValue = quantity.intValue();
                            checkoutViewModel.runAction("Quote request sent to the author.", new RequestQuoteContinuation(checkoutViewModel, paymentUrl, book, intValue, str, null));
                        }
                    }
                }
                // This runs even when the URL, book or quantity check failed, so in that case the
                // typed message is discarded without being sent.
                stateHolder.setValue("");
                return unit;
            case 1:
                String str6 = (String) stateHolder.getValue();
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                Intrinsics.f(str6, "contact");
                String paymentUrl2 = checkoutViewModel2.getPaymentUrl();
                if (paymentUrl2 != null) {
                    checkoutViewModel2.runAction("Member added.", new SignOutContinuation(checkoutViewModel2, paymentUrl2, str6, null, 0));
                }
                stateHolder.setValue("");
                return unit;
            default:
                String str7 = (String) stateHolder.getValue();
                CheckoutViewModel checkoutViewModel3 = this.viewModel;
                Intrinsics.f(str7, "code");
                // A null message is passed here, and unlike the other cases the holder is not
                // cleared afterwards.
                checkoutViewModel3.runAction(null, new ResumeSessionContinuation(checkoutViewModel3, str7, null));
                return unit;
        }
    }
}
