/*
 * Binds a BookDetailViewModel to one of three payment providers chosen by variant. Each call of
 * a() forwards that fixed provider to the handler's selectPaymentMethod and returns Q3.z_2.a, so
 * one class serves three separate actions.
 */
package app.ui.content;

import app.model.PaymentProvider;

public final class ActionLambda3 implements d4.a_2 {

    public final int variant;
    public final BookDetailViewModel handler;

    public ActionLambda3(BookDetailViewModel handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 select the two express providers; every other value, including
        // negatives or values above 1, falls to the WEB provider.
        switch (variant) {
            case 0:
                return selectEcocashExpress();
            case 1:
                return selectOneMoneyExpress();
            default:
                return selectWeb();
        }
    }

    //region selectEcocashExpress(...)
    private Q3.z_2 selectEcocashExpress() {
        PaymentProvider provider = PaymentProvider.ECOCASH_EXPRESS;
        handler.selectPaymentMethod(provider);
        return Q3.z_2.a;

    }
    //endregion

    //region selectOneMoneyExpress(...)
    private Q3.z_2 selectOneMoneyExpress() {
        PaymentProvider provider = PaymentProvider.ONEMONEY_EXPRESS;
        handler.selectPaymentMethod(provider);
        return Q3.z_2.a;

    }

    //endregion

    //region selectWeb(...)
    private Q3.z_2 selectWeb() {
        PaymentProvider provider = PaymentProvider.WEB;
        handler.selectPaymentMethod(provider);
        return Q3.z_2.a;
    }

    //endregion
}
