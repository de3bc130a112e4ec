package app.ixsarel.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functional.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import platform.Clipboard;

import runtime.StateHolder;

/**
 * Opens the state's payment page (a card order's) in the browser, then clears it in the view
 * model, so it opens once. Does nothing while there is none.
 */
public final class ClearMessageEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final StateHolder stateHolder;
    public final CheckoutViewModel viewModel;
    public final Clipboard clipboard;

    public ClearMessageEffect(StateHolder stateHolder, CheckoutViewModel viewModel, Clipboard clipboard, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a fresh instance. The body never suspends, so it completes before Unit
        // is returned.
        ClearMessageEffect effect = (ClearMessageEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CheckoutViewModel viewModel = this.viewModel;
        ClearMessageEffect clearMessageEffect = new ClearMessageEffect(stateHolder, viewModel, clipboard, continuation);
        clearMessageEffect.scope = scope;
        return clearMessageEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object pricingLabels = GroupFormSection.PRICING_LABELS;
        // Reads the address from the holder passed in, not from the view model's flow.
        String message = ((GroupFormData) this.stateHolder.getValue()).checkoutRedirectUrl;
        if (message != null) {
            Clipboard clipboard = this.clipboard;
            // Any Throwable from opening it is caught and dropped, so it never reaches the
            // caller.
            try {
                clipboard.setText(message);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            // the address is cleared whether or not it opened
            CheckoutViewModel viewModel = this.viewModel;
            MutableStateFlow stateFlow;
            Object value;
            // Retries until compareAndSet succeeds against the value the copy was built from, so a
            // concurrent state update is not overwritten.
            do {
                stateFlow = viewModel._state;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GroupFormData.copy((GroupFormData) value, false, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, 16383)));
        }
        return Unit.INSTANCE;
    }
}
