/*
 * Draws one of two pieces of a screen's top bar, chosen by the variant. Variant 1 builds the bar
 * with a title made from the order and, as its third slot, a new instance of this class set to
 * variant 0. Variant 0 draws an icon button whose click handler is a DispatchTask capturing the
 * order, the view model and onClick. That handler is cached in the composer and rebuilt when any
 * of the three changes.
 */
package app.ixsarel.ui;

import app.admin.DispatchTask;
import app.model.GroupDetail;
import app.ui.content.SheetContentLambda;

import components.AppButtons;
import components.AppScaffold;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Composers;

/** Variant 0 is the submit icon button, variant 1 the top bar that holds it. */
public final class SubmitButtonContent implements Function2 {
    public final int variant;
    public final GroupDetail order;
    public final CheckoutViewModel viewModel;
    public final Function0 onClick;

    /**
     * The variant comes last here, and variant 1 passes its own order, view model and onClick on
     * to the variant 0 instance it creates.
     */
    public SubmitButtonContent(GroupDetail order, CheckoutViewModel viewModel, Function0 onClick, int variant) {
        this.variant = variant;
        this.order = order;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the composer allows skipping and the change flags match, nothing is
                    // redrawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1557026161);
                        GroupDetail order = this.order;
                        boolean orderChanged = composer.changedInstance(order);
                        CheckoutViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = orderChanged | composer.changedInstance(viewModel);
                        Function0 onClick = this.onClick;
                        // The flags are joined with a non-short-circuit or, so all three changed
                        // checks run on every composition.
                        boolean anyChanged = viewModelChanged | composer.changed(onClick);
                        Object onSubmit = composer.rememberedValue();
                        if (anyChanged || onSubmit == Composers.EMPTY) {
                            onSubmit = new DispatchTask(order, viewModel, onClick, 1);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function0 onSubmitClick = (Function0) onSubmit;
                        composer.endGroup(false);
                        AppButtons.iconButton(onSubmitClick, null, false, null, null, BooksComposableSingletons.lambdaBackIcon,
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GroupDetail order = this.order;
                        // The title slot is built from the order by SheetContentLambda; the icon
                        // button goes in the third slot.
                        AppScaffold.topBar(ComposableLambdas.composableLambda(-1571396273, new SheetContentLambda(5, order), composer),
                                null,
                                ComposableLambdas.composableLambda(-2044631923, new SubmitButtonContent(order, this.viewModel, this.onClick, 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
