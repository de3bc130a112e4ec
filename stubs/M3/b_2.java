package M3;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager merged by R8 with its ActivityRetainedComponentManager.
 * The activity's manager (new b_2(activity)) keeps in m the activity-retained manager; that one keeps
 * in l the owner of the view-model store and in m the context. c is generatedComponent.
 */
public final class b_2 extends ActivityComponentManager implements O3.b_2 {
    public final d.m_2 l;
    public final Object m;
    private final boolean retained;

    public b_2(Activity activity) {
        super(activity);
        this.l = (d.m_2) activity;
        this.m = new b_2(this.l, this.l);
        this.retained = false;
    }

    private b_2(d.m_2 owner, Context context) {
        super(owner);
        this.l = owner;
        this.m = context;
        this.retained = true;
    }

    @Override
    public Object c() {
        return generatedComponent();
    }

    @Override
    protected Object createComponent() {
        if (retained) {
            // The retained component lives in a view model of the activity's store, so it outlives
            // configuration changes.
            ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) l, new L3.c_2(1, (Context) m));
            return provider.get(d_2.class).component;
        }
        return EntryPoints.get(m, a_2.class).activityComponentBuilder().activity(activity).build();
    }
}
