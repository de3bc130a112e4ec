/*
 * Applies one picked value to a PayoutViewModel. Kind 0 passes R3.l_2.k0 of the current categories
 * and the value as the first argument of loadWithDefaults$default. Any other kind passes the same
 * for currencies as the second, each with its own trailing int.
 */
package app.admin;

import Q3.Unit;

import e4.Intrinsics;

import app.functional.Function0;

public final class FieldUpdateTask implements Function0 {
    public final int kind;
    public final PayoutViewModel owner;
    public final String value;

    public FieldUpdateTask(PayoutViewModel payoutViewModel, String str, int i) {
        this.kind = i;
        this.owner = payoutViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PayoutViewModel payoutViewModel = this.owner;
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "value");
                // The lists are read from state when invoke runs, not when the task is built.
                PayoutViewModel.loadWithDefaults$default(payoutViewModel, R3.l_2.k0(((OpenSessionContinuation) payoutViewModel.state.getValue()).categories, str), null, 0, 0, 0L, 30);
                break;
            default:
                PayoutViewModel payoutViewModel2 = this.owner;
                String str2 = this.value;
                Intrinsics.checkNotNullParameter(str2, "value");
                PayoutViewModel.loadWithDefaults$default(payoutViewModel2, null, R3.l_2.k0(((OpenSessionContinuation) payoutViewModel2.state.getValue()).currencies, str2), 0, 0, 0L, 29);
                break;
        }
        return Unit.INSTANCE;
    }
}
