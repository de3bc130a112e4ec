package M0;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules): a is the
 * application context the generated component reads.
 */
public final class b_2 {
    public final Context a;

    public b_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
