package app.ixsarel.ui;

import app.model.CategoryLabels;
import app.ui.books.CatalogUi;
import app.ui.content.ChipLabelContent;

import java.util.List;

/**
 * The card body for asking for a group: its name, kind, about, contact phone and country, then
 * Apply (GroupSubmitAction); the group then waits for approval. The five fields are the card's
 * remembered states (GroupFormContent).
 */
public final class GroupFormFieldsContent implements d4.f_2 {
    public final CheckoutViewModel viewModel;
    public final GroupFormData form;
    public final N.a0_2 nameState;
    public final N.a0_2 kindState;
    public final N.a0_2 descriptionState;
    public final N.a0_2 phoneState;
    public final N.a0_2 countryState;

    public GroupFormFieldsContent(CheckoutViewModel viewModel, GroupFormData form, N.a0_2 nameState, N.a0_2 kindState,
            N.a0_2 descriptionState, N.a0_2 phoneState, N.a0_2 countryState) {
        this.viewModel = viewModel;
        this.form = form;
        this.nameState = nameState;
        this.kindState = kindState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
        this.countryState = countryState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        CatalogUi.column(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
        CatalogUi.text(composer, "Ask for a group", null, CatalogUi.typography(composer).h);
        field(composer, nameState, 3, BooksComposableSingletons.lambdaGroupName);
        // The kinds the server takes; the labels' own list while the groups are not loaded yet.
        List kinds = form.groups.kinds.isEmpty() ? CategoryLabels.KINDS : form.groups.kinds;
        CatalogUi.row(composer, null, new v.h(6));
        for (Object kind : kinds) {
            composer.R(kind.hashCode());
            K.u0_2.c(kind.equals(kindState.getValue()), new StateSetter((String) kind, kindState, 0),
                    V.b_2.b(-928727027, new ChipLabelContent((String) kind, 10), composer), null, false, null, null, null, null, null, null,
                    null, composer, 384, 0);
            composer.p(false);
        }
        CatalogUi.end(composer);
        field(composer, descriptionState, 4, BooksComposableSingletons.lambdaGroupAbout);
        field(composer, phoneState, 5, BooksComposableSingletons.lambdaContactPhone);
        field(composer, countryState, 6, BooksComposableSingletons.lambdaCountry);
        K.C2_2.b(new GroupSubmitAction(viewModel, nameState, kindState, descriptionState, phoneState, countryState), null,
                !m4.n_2.g0((String) nameState.getValue()) && !form.busy, null, null, null, null, null, null,
                BooksComposableSingletons.lambdaApply, composer, 805306368, 506);
        CatalogUi.end(composer);
        return Q3.z_2.a;
    }

    /** One text field of the form, labelled, writing its state through StateUpdater(kind). */
    private static void field(N.p_2 composer, N.a0_2 state, int kind, Object label) {
        K.E3_2.b((String) state.getValue(), new StateUpdater(kind, state), androidx.compose.foundation.layout.c_2.a, false, false, null, label,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                8257464);
    }
}
