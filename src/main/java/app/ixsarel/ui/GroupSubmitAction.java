/*
 * Builds a group request from five form states and passes it, with a fixed confirmation message,
 * to the view model's runAction.
 */
package app.ixsarel.ui;

import N.a0_2;

public final class GroupSubmitAction implements d4.a_2 {
    public final CheckoutViewModel viewModel;
    public final a0_2 nameState;
    public final a0_2 kindState;
    public final a0_2 descriptionState;
    public final a0_2 phoneState;
    public final a0_2 countryState;

    public GroupSubmitAction(CheckoutViewModel checkoutViewModel, a0_2 stateHolder, a0_2 stateHolder2, a0_2 stateHolder3, a0_2 stateHolder4, a0_2 stateHolder5) {
        this.viewModel = checkoutViewModel;
        this.nameState = stateHolder;
        this.kindState = stateHolder2;
        this.descriptionState = stateHolder3;
        this.phoneState = stateHolder4;
        this.countryState = stateHolder5;
    }

    @Override
    public final Object a() {
        // The states are read when a() runs, not when the action is built, so the values current
        // at that moment are the ones sent.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.kindState.getValue();
        String str3 = (String) this.descriptionState.getValue();
        String str4 = (String) this.phoneState.getValue();
        String str5 = (String) this.countryState.getValue();
        CheckoutViewModel checkoutViewModel = this.viewModel;
        e4.j_2.f(str, "name");
        e4.j_2.f(str2, "kind");
        e4.j_2.f(str3, "description");
        e4.j_2.f(str4, "phone");
        e4.j_2.f(str5, "country");
        // CatalogLoader receives the view model and the five strings in name, kind, description,
        // phone, country order, followed by null. The message text is runAction's first argument.
        checkoutViewModel.runAction("Group sent to Brightleaf for approval. You can add members once it is approved.",
                new CatalogLoader(checkoutViewModel, str, str2, str3, str4, str5, null));
        return Q3.z_2.a;
    }
}
