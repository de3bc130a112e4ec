package s4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StartedEagerly (internal in the library) under its minified name; real is SharingStarted.Eagerly. */
public final class Z_2 implements SharingStarted {
    public final SharingStarted real = SharingStarted.Companion.getEagerly();

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
