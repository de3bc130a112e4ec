/*
 * Supplies one fixed section of the admin console to a lazy list: variant 0 draws ConsoleDialog, 1
 * draws ConsoleBody, and any other value draws ConsoleHeader. Each branch reads the current value
 * out of `state`, casts it to OpenSessionContinuation and passes it with `viewModel` to the
 * AdminScreens function. The section therefore shows whatever the holder contains at the moment e
 * runs.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import N.a0_2;

public final class ItemSectionContent implements d4.f_2 {
    // Selects which console section this instance renders.
    public final int variant;
    public final PayoutViewModel viewModel;
    /**
     * Its value must be an OpenSessionContinuation, or the cast in e throws ClassCastException.
     */
    public final a0_2 state;

    public ItemSectionContent(PayoutViewModel viewModel, a0_2 state, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a0_2 stateHolder = this.state;
        PayoutViewModel payoutViewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.j_2.f(lazyItemScope, "$this$item");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and `composer.z()`
                // holds. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
                // 17 and always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AdminScreens.ConsoleDialog((OpenSessionContinuation) stateHolder.getValue(), payoutViewModel, composer, 0);
                }
                return Q3.z_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    AdminScreens.ConsoleBody((OpenSessionContinuation) stateHolder.getValue(), payoutViewModel, composer2, 0);
                }
                return Q3.z_2.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.j_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    AdminScreens.ConsoleHeader((OpenSessionContinuation) stateHolder.getValue(), payoutViewModel, composer3, 0);
                }
                return Q3.z_2.a;
        }
    }
}
