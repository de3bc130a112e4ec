package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener: a is onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a(d.m_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        // Throws ClassCastException unless context is d.m_2.
        a((d.m_2) context);
    }
}
