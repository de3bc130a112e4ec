package app.payment;

import app.ui.books.CatalogUi;

/** Sponsoring a title (route studio/sponsor, from the studio's top bar). */
public final class SponsorScreens {
    private SponsorScreens() {
    }

    /**
     * SponsorScreen(onBack, viewModel): the top bar (back, refresh; BookFormContent's bar) over the
     * screen's body (SponsorContentLambda: the form, the payment message, the author's sponsorships);
     * a payment's web checkout address opens in the browser (ReceiptUrlHandler). A null view model is
     * the route's own.
     */
    public static void SponsorScreen(d4.a_2 onBack, SponsorViewModel viewModel, N.p_2 composer, int changed) {
        composer.R(67481516);
        SponsorViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(SponsorViewModel.class, composer);
        N.a0_2 stateHolder = s.Z_2.e(vm.uiState, composer);
        z0.X_2 uriHandler = (z0.X_2) composer.k(z0.g0_2.p);
        N.d_2.e(composer, new ReceiptUrlHandler(stateHolder, vm, uriHandler, null), ((SponsorState) stateHolder.getValue()).openUrl);
        K.U3_2.a(null, new V.a_2(67481517, new app.ui.content.BookFormContent(onBack, 8, vm), true), null, null, null, 0, 0L, 0L, null,
                new V.a_2(67481518, new SponsorContentLambda(stateHolder, vm), true), composer, 805306416, 509);
        composer.p(false);
    }
}
