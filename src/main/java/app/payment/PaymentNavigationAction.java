/*
 * Runs a click on the sponsorship screen. Index 0 sends the view model to the HOME placement with
 * a null second argument, 1 and 2 pick the EcoCash and OneMoney express providers, and every other
 * index, negatives included, picks WEB.
 */
package app.payment;

import app.model.Placement;
import app.model.PaymentProvider;

import Q3.z_2;

/** Click actions: go to the home placement (index 0) or pick a payment provider. */
public final class PaymentNavigationAction implements app.functional.Function0 {
    public final SponsorViewModel callbacks;
    public final int index;
    public PaymentNavigationAction(SponsorViewModel sponsorViewModel, int i) {
        this.index = i;
        this.callbacks = sponsorViewModel;
    }
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Placement placement = Placement.HOME;
                callbacks.setPlacement(placement, null);

                return z_2.a;
            case 1:
                PaymentProvider provider = PaymentProvider.ECOCASH_EXPRESS;
                callbacks.setPaymentMethod(provider);
                return z_2.a;
            case 2:
                 // Reuses the provider local declared in case 1; codes 1 to 3 are the ones
                 // PaymentMethodContent builds for its three chips.
                 provider = PaymentProvider.ONEMONEY_EXPRESS;
                callbacks.setPaymentMethod(provider);
                return z_2.a;
            default:
                provider = PaymentProvider.WEB;
                callbacks.setPaymentMethod(provider);
                return z_2.a;
        }
    }
}
