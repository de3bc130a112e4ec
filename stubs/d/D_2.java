package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (final): the activity's own dispatcher, with
 * addCallback and onBackPressed (e) handing on to it.
 */
public final class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** onBackPressed(). */
    public void e() {
        dispatcher.onBackPressed();
    }
}
