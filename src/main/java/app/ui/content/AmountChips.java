package app.ui.content;

import app.model.PaymentProvider;

import material.ShelfChip;

/**
 * The top-up's payment method chips (a FlowRow's content): EcoCash, OneMoney and card or other
 * (Paynow's web checkout), the editor's method selected; a tap selects it on the view model.
 */
public final class AmountChips implements d4.f_2 {
    public final BookEditorState state;
    public final int kind;
    public final BookDetailViewModel viewModel;

    public AmountChips(BookEditorState state, int kind, BookDetailViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object flowRowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        chip(composer, PaymentProvider.ECOCASH_EXPRESS, TypographyTokens.bundleTitle);
        chip(composer, PaymentProvider.ONEMONEY_EXPRESS, TypographyTokens.ecocash);
        chip(composer, PaymentProvider.WEB, TypographyTokens.visa);
        return Q3.z_2.a;
    }

    private void chip(N.p_2 composer, PaymentProvider method, Object label) {
        BookDetailViewModel viewModel = this.viewModel;
        ShelfChip.selectable(this.state.topUpMethod == method, (d4.a_2) () -> {
            viewModel.selectPaymentMethod(method);
            return Q3.z_2.a;
        }, label, null, true, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
