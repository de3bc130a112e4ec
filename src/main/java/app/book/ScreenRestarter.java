/*
 * Holds four callbacks, a view model and a changed value, and replays the account screen with them
 * each time f is invoked.
 */
package app.book;

import app.profile.AccountContent;
import app.profile2.AccountViewModel;

import runtime.Composer;

/** Restart blocks of screens, chosen by index: 1 the account screen with its callbacks and view model. */
public final class ScreenRestarter implements d4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object viewModel;
    public final int changed;
    public final int index;

    public ScreenRestarter(Object first, Object second, Object third, Object fourth, Object viewModel, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // f always calls AccountScreen, whatever index holds. The four stored objects are cast to
        // Function0, and changed is passed on with its lowest bit set through N.d_2.W.
        AccountContent.AccountScreen((app.functional.Function0) first, (app.functional.Function0) second, (app.functional.Function0) third,
                (app.functional.Function0) fourth, (AccountViewModel) viewModel, (Composer) composer, N.d_2.W(changed | 1));
        return Q3.z_2.a;
    }
}
