/*
 * Runs one of three actions for a single sponsorship, picked by mode: 0 marks it as the
 * sponsorship being paid in the view model's state, 1 hands a LoadPaymentCoroutine to A_2.v, and
 * any other value hands over a CancelPendingCoroutine instead. Each case uses the sponsorship's
 * id, and invoke returns Unit.INSTANCE.
 */
package app.payment;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.Sponsorship;

import app.coroutines.A_2;

import s4.h0_2;

/**
 * Actions on one sponsorship; {@code mode} selects which one runs.
 */
public final class SponsorActionLambda implements app.functional.Function0 {
    
    /**
     * Fixed at construction; only 0 and 1 have their own case, and every other value falls to the
     * cancel branch.
     */
    public final int mode;
    public final SponsorViewModel viewModel;
    public final Sponsorship sponsorship;
    
    public SponsorActionLambda(SponsorViewModel viewModel, Sponsorship sponsorship, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.sponsorship = sponsorship;
    }
    
    @Override
    public Object invoke() {
        Sponsorship sponsorship = this.sponsorship;
        SponsorViewModel viewModel = this.viewModel;
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // checkNotNullParameter fails on a null id before the state is touched; the other
                // two cases check the same way before anything is started.
                String sponsorshipId = sponsorship.id;
                Intrinsics.checkNotNullParameter(sponsorshipId, "sponsorshipId");
                // Reads the current state and builds the copy, then repeats both from a fresh read
                // while h returns false.
                while (true) {
                    h0_2 flow = viewModel.state;
                    Object old = flow.getValue();
                    SponsorState state = (SponsorState) old;
                    // Sets payingId and clears paymentMessage.
                    SponsorState newState = SponsorState.copy$default(state, false, null, null, null, null, null, null, null, 0L, 0, false, null, sponsorshipId, null, null, false, null, null, 192511);
                    if (flow.h(old, newState)) {
                        break;
                    }
                }
                return u;
            }
            case 1: {
                String sponsorshipId = sponsorship.id;
                Intrinsics.checkNotNullParameter(sponsorshipId, "sponsorshipId");
                A_2.v(P_2.k(viewModel), null, null, new LoadPaymentCoroutine(viewModel, sponsorshipId, null), 3);
                return u;
            }
            default: {
                String sponsorshipId = sponsorship.id;
                Intrinsics.checkNotNullParameter(sponsorshipId, "sponsorshipId");
                A_2.v(P_2.k(viewModel), null, null, new CancelPendingCoroutine(viewModel, sponsorshipId, null), 3);
                return u;
            }
        }
    }
}
