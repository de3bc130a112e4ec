package app.admin;

import N.p_2;

import Q3.z_2;

/**
 * Re-enters a console section with the captured state and view model: 0 header, 1 dialog, anything
 * else body.
 */
public final class PayoutSectionLambda implements d4.e_2 {
    public final int variant;
    public final OpenSessionContinuation uiState;
    public final PayoutViewModel viewModel;
    public final int changed;

    public PayoutSectionLambda(OpenSessionContinuation adminState, PayoutViewModel payoutViewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = adminState;
        this.viewModel = payoutViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int i = variant;
        p_2 composer = (p_2)p0;
        switch (i) {
            case 0: {
                // Bit 0 is forced on in the stored mask before W on every re-entry. p1 is never
                // read.
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.ConsoleHeader(uiState, viewModel, composer, changedFlags);
                return z_2.a;
            }
            case 1: {
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.ConsoleDialog(uiState, viewModel, composer, changedFlags);
                return z_2.a;
            }
            default: {
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.ConsoleBody(uiState, viewModel, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
