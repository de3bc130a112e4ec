/*
 * Sets busy to false, then passes the stored amount, boxed as a Double, to callback, as a
 * no-argument action returning Unit.
 */
package app.admin;

import Q3.Unit;

import app.functional.Function0;
import app.functional.Function1;

import N.a0_2;

import java.util.List;

public final class ClearAmountTask implements Function0 {
    public final double amount;
    public final d4.c_2 callback;
    public final a0_2 busy;

    public ClearAmountTask(d4.c_2 transformer, double d, a0_2 stateHolder) {
        this.callback = transformer;
        this.amount = d;
        this.busy = stateHolder;
    }

    @Override
    public final Object invoke() {
        List amounts = AdminScreens.presetAmounts;
        // busy already reads false by the time callback runs.
        this.busy.setValue(Boolean.FALSE);
        this.callback.invoke(Double.valueOf(this.amount));
        return Unit.INSTANCE;
    }
}
