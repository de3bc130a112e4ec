package f;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the
 * available context (null until the activity's onCreate, again null after onDestroy). The activity
 * (d.m_2) feeds it from its real helper.
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile d.m_2 b;

    /** dispatchOnContextAvailable. */
    public void dispatch(d.m_2 context) {
        b = context;
        for (b_2 listener : new ArrayList<>(a)) {
            listener.a(context);
        }
    }
}
