/*
 * Provider that returns a newly constructed L3.h on every get() call.
 */
package app.di;

public final class StateHolderProvider
implements P3.c_2 {
    @Override
    public final Object get() {
        return new L3.h();
    }
}
