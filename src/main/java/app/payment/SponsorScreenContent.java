/*
 * Re-runs BookScreens.DatePickerScreen with the stored state, view model and flags when invoked
 * with a composer; both index values make the same call.
 */
package app.payment;

import Q3.z_2;

import app.ui.books.BookScreens;

/** Restart lambda that recomposes the sponsorship screen for the given state and view model. */
public final class SponsorScreenContent implements d4.e_2 {
    public final int changedFlags;
    public final SponsorViewModel callbacks;
    public final SponsorState state;
    public final int index;
    public SponsorScreenContent(SponsorState sponsorState, SponsorViewModel sponsorViewModel, int changedFlags, int index) {
        this.index = index;
        this.state = sponsorState;
        this.callbacks = sponsorViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object bits, Object flags) {
        SponsorState sponsorState;
        SponsorViewModel sponsorViewModel;
        // index only chooses between two identical branches, so its value does not change the
        // outcome.
        int i = this.index;
        N.p_2 composer = (N.p_2) bits;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                sponsorState = this.state;
                sponsorViewModel = this.callbacks;
                // Sets bit 0x1 on the stored flags before N.d_2.W, so 6 becomes 7 and 7 stays 7.
                // The first argument must be an N.p_2 and the second an Integer, or the casts
                // throw.
                BookScreens.DatePickerScreen(sponsorState, sponsorViewModel, composer, N.d_2.W(this.changedFlags | 0x1));
                return z_2.a;
            default:
                sponsorState = this.state;
                sponsorViewModel = this.callbacks;
                BookScreens.DatePickerScreen(sponsorState, sponsorViewModel, composer, N.d_2.W(this.changedFlags | 0x1));
                return z_2.a;
        }
    }
}
