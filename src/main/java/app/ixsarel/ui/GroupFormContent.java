/*
 * Supplies three lazy-list item bodies for a group form, and caseIndex picks which one e draws.
 * Case 0 passes form and viewModel to GroupFormSection.render. Case 1 wraps a PurchaseCardContent
 * around one stored string state. Any other value stores five string states and passes them, with
 * form and viewModel, to GroupFormFieldsContent. Each body tests the changed flags first and, when
 * the test passes, calls composer.M() instead of drawing. The states are kept in composer slots,
 * so the same item finds the same objects on later passes.
 */
package app.ixsarel.ui;

import C.Z_2;

import K.C2_2;

import N.U_2;
import N.a0_2;

public final class GroupFormContent implements d4.f_2 {

    /**
     * Selects the branch of e. The two-argument constructor sets it to 0. The three-argument one
     * accepts any int, and values other than 0 and 1 fall to the default branch.
     */
    public final int caseIndex;

    public final CheckoutViewModel viewModel;

    public final GroupFormData form;

    /**
     * Fixes caseIndex at 0, so instances built here only draw the GroupFormSection body. Its
     * parameter order is form then viewModel, the reverse of the other constructor.
     */
    public GroupFormContent(GroupFormData formContent, CheckoutViewModel viewModel) {
        this.caseIndex = 0;
        this.form = formContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(item, "$this$item");
                    // The bypass needs two things: the flags masked with 0x11 must equal 16, and
                    // composer.z() must return true. For example, flags 16 give 16 & 0x11 = 16 and
                    // qualify, while flags 17 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        CheckoutViewModel viewModel = this.viewModel;
                        GroupFormSection.render(form, viewModel, composer, 0);
                    }
                    return Q3.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    N.p_2 composer2 = (N.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    e4.j_2.f(item2, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.z()) {
                        composer2.M();
                    } else {
                        composer2.R(1892168385);
                        Object rememberedValue = composer2.I();
                        // On the first pass composer.I() yields the N.l_2.a marker, so a state
                        // seeded with "" is made by N.d_2.L and handed to composer.b0. On later
                        // passes the object returned by I() is reused as the state.
                        if (rememberedValue == N.l_2.a) {
                            rememberedValue = N.d_2.L("", U_2.o);
                            composer2.b0(rememberedValue);
                        }
                        a0_2 stateHolder = (a0_2) rememberedValue;
                        composer2.p(false);
                        // The stored object is cast to a0_2 and then to runtime.StateHolder for
                        // PurchaseCardContent, so it must satisfy both types. The card content
                        // gets the same viewModel, form and state on every pass.
                        C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                V.b_2.b(2032443224, new PurchaseCardContent(this.viewModel, form, (runtime.StateHolder) stateHolder), composer2), composer2, 196614, 30);
                    }
                    return Q3.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                    N.p_2 composer3 = (N.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    e4.j_2.f(item3, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer3.z()) {
                        composer3.M();
                    } else {
                        composer3.R(1892186785);
                        Object rememberedValue = composer3.I();
                        U_2 empty = N.l_2.a;
                        U_2 policy = U_2.o;
                        // Five slots are read in a fixed order: name, kind, description, phone,
                        // country. Each state is matched to its slot by this order, so inserting,
                        // removing or conditionally skipping one read would shift the pairing on
                        // the next pass.
                        if (rememberedValue == empty) {
                            rememberedValue = N.d_2.L("", policy);
                            composer3.b0(rememberedValue);
                        }
                        a0_2 nameState = (a0_2) rememberedValue;
                        // Each call ends the previous remember group and opens the next one.
                        Object rememberedValue2 = Z_2.d(1892188455, composer3, false);
                        if (rememberedValue2 == empty) {
                            // Only the kind state starts non-empty, with "school". The other four
                            // start as "".
                            rememberedValue2 = N.d_2.L("school", policy);
                            composer3.b0(rememberedValue2);
                        }
                        a0_2 kindState = (a0_2) rememberedValue2;
                        Object rememberedValue3 = Z_2.d(1892190529, composer3, false);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = N.d_2.L("", policy);
                            composer3.b0(rememberedValue3);
                        }
                        a0_2 descriptionState = (a0_2) rememberedValue3;
                        Object rememberedValue4 = Z_2.d(1892192225, composer3, false);
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = N.d_2.L("", policy);
                            composer3.b0(rememberedValue4);
                        }
                        a0_2 phoneState = (a0_2) rememberedValue4;
                        Object rememberedValue5 = Z_2.d(1892193985, composer3, false);
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = N.d_2.L("", policy);
                            composer3.b0(rememberedValue5);
                        }
                        a0_2 countryState = (a0_2) rememberedValue5;
                        composer3.p(false);
                        // The states are passed in the order name, kind, description, phone,
                        // country. That is the same order GroupSubmitAction's constructor takes
                        // them.
                        C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                V.b_2.b(93903927, new GroupFormFieldsContent(this.viewModel, form, nameState, kindState, descriptionState, phoneState, countryState), composer3), composer3, 196614, 30);
                    }
                    return Q3.z_2.a;
                }
        }
    }

    /**
     * Used for cases 1 and above. Here viewModel comes before form, the reverse of the
     * two-argument constructor.
     */
    public GroupFormContent(CheckoutViewModel viewModel, GroupFormData form, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.form = form;
    }
}
