package app.net;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers): j is the
 * activity's creation extras; null means the holder is invalid (set again by the next activity).
 */
public final class j_2 {
    public CreationExtras j;

    public j_2(CreationExtras extras) {
        this.j = extras;
    }
}
