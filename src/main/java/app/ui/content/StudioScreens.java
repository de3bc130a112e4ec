package app.ui.content;

import app.ui.books.CatalogUi;

/** The author studio (route studio, the "Studio" tab). */
public final class StudioScreens {
    private StudioScreens() {
    }

    /**
     * StudioScreen(onOpen, onSponsor, viewModel): the author's card and titles (PublishScreen's body),
     * a title opening its edit page (onOpen gets its id); the top bar's "Sponsor a title" (onSponsor);
     * the add button opening the new-title dialog (a title and a price; Create makes the title and
     * opens its edit page, Cancel or back closes it). A null view model is the route's own.
     */
    public static void StudioScreen(d4.c_2 onOpen, d4.a_2 onSponsor, StudioViewModel viewModel, N.p_2 composer, int changed) {
        composer.R(-1398881256);
        StudioViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(StudioViewModel.class, composer);
        N.a0_2 stateHolder = s.Z_2.e(vm.state, composer);
        app.functional.Transformer open = id -> onOpen.b(id);
        K.U3_2.a(null,
                new V.a_2(-1398881257, (d4.e_2) (c, ch) -> {
                    K.z_2.b(ExtraTypographyTokens.headline, null, null, new V.a_2(-1398881258, new ScreenContentLambda(0, onSponsor), true),
                            0.0F, null, null, c, 3078, 246);
                    return Q3.z_2.a;
                }, true),
                null, null, new V.a_2(-1398881259, new CreateActionContent(vm, 0), true), 0, 0L, 0L, null,
                new V.a_2(-1398881260, new PublishScreen((runtime.StateHolder) stateHolder, open), true), composer, 805330992, 493);
        if (((StudioState) stateHolder.getValue()).creating) {
            composer.R(-1398881261);
            d4.a_2 close = new SuspendActionRunner(0, vm, StudioViewModel.class, "closeCreate", "closeCreate()V", 0, 6);
            material.MaterialComponents.alertDialog(close, new V.a_2(-1398881262, new BookEditorContent(vm, open, stateHolder, 0), true), null,
                    new V.a_2(-1398881263, new CreateActionContent(vm, 1), true), null, ExtraTypographyTokens.titleLarge,
                    new V.a_2(-1398881264, new BookFormContent(vm, 0, stateHolder), true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
