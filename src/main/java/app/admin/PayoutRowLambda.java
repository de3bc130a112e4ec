/*
 * Defers drawing the admin console footer (variant 0) or the status banner (any other variant) for
 * a state object until f receives a composer. The stored changed value is ORed with 1 and passed
 * through N.d_2.W first.
 */
package app.admin;

import N.p_2;

import Q3.z_2;

public final class PayoutRowLambda implements d4.e_2 {
    public final int variant;
    public final OpenSessionContinuation uiState;
    public final int changed;

    /**
     * Takes variant as its last argument, unlike PayoutDialogLambda, whose constructors each fix
     * their own variant.
     */
    public PayoutRowLambda(OpenSessionContinuation adminState, int changed, int variant) {
        this.variant = variant;
        this.uiState = adminState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int i = variant;
        p_2 composer = (p_2)p0;
        switch (i) {
            case 0: {
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.ConsoleFooter(uiState, composer, changedFlags);
                return z_2.a;
            }
            default: {
                int changedFlags = N.d_2.W(changed | 1);
                AdminScreens.StatusBanner(uiState, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
