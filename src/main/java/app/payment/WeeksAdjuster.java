/*
 * Sends state.weeks minus one for index 0, or plus one for any other index, to setWeeks, with no
 * bound applied here.
 */
package app.payment;

import Q3.z_2;

/** Steps the sponsorship length down (index 0) or up by one week. */
public final class WeeksAdjuster implements app.functional.Function0 {
    public final SponsorState state;
    public final SponsorViewModel callbacks;
    public final int index;

    public WeeksAdjuster(int i, SponsorState sponsorState, SponsorViewModel sponsorViewModel) {
        this.index = i;
        this.callbacks = sponsorViewModel;
        this.state = sponsorState;
    }
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                    // state is the snapshot from construction, so repeated clicks on one instance
                    // send the same value: weeks 4 gives 3 every time until a new instance is
                    // built.
                    int fewer = state.weeks - 1;
                    callbacks.setWeeks(fewer);
                return z_2.a;
            default:
                int more = state.weeks + 1;
                callbacks.setWeeks(more);
                return z_2.a;
        }
    }
}
