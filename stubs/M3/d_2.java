package M3;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the
 * activity-retained component and c, the saved-state-handle holder, across configuration changes.
 */
public final class d_2 extends ViewModel {
    public final Object component;
    public final app.net.j_2 c;

    public d_2(Object component, app.net.j_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((L3.h) EntryPoints.get(component, e_2.class).getActivityRetainedLifecycle()).dispatchOnCleared();
    }
}
