/*
 * Runs injection for one MainActivity the first time a() is invoked, using the activity given to
 * the constructor rather than a()'s argument.
 */
package app.di;

import zw.org.stephenmpofufoundation.inspired.MainActivity;

public final class MainActivityCallback
implements f.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(d.m_2 componentActivity) {
        MainActivity mainActivity = this.activity;
        // Inject only once per activity instance.
        if (!mainActivity.injected) {
            // Set before the injector lookup, so a second call to a() on the same activity does
            // nothing.
            mainActivity.injected = true;
            ((MainActivityInjector)mainActivity.c()).getClass();
        }
    }
}
