/*
 * Component below AppComponent that builds activity components and exposes an activity-retained
 * lifecycle object taken from its helperProvider.
 */
package app.di;

public final class ServiceComponent
implements M3.a_2,
M3.e_2,
O3.a_2 {
    public final AppComponent appComponent;
    public final P3.c_2 helperProvider;
    public final ServiceComponent self;

    public ServiceComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // StateHolderProvider builds a new L3.h per call; this P3.a_2.a wrapper is what
        // getActivityRetainedLifecycle reads from.
        this.helperProvider = P3.a_2.a(new StateHolderProvider());
    }

    // Hilt's activityComponentBuilder and getActivityRetainedLifecycle entry points.
    @Override
    public ComponentBuilders.ActivityCBuilder activityComponentBuilder() {
        return new ComponentBuilders.ActivityCBuilder(appComponent, self);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast expects the object from helperProvider to be an ActivityRetainedLifecycle; any
        // other type throws ClassCastException here.
        return (dagger.hilt.android.ActivityRetainedLifecycle) helperProvider.get();
    }
}
