/*
 * Builds each child component from the parents it needs. The retained and service builders start
 * from the application component alone; the activity and view-model builders also take the
 * retained component. Each required setter rejects null at once through requireNonNull. build then
 * checks that every required setter was called, so calling build first fails in
 * checkBuilderRequirement. The activity, the service and the view-model lifecycle are checked but
 * not passed on; the saved-state handle is the only set value that reaches a built component.
 */
package app.di;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The builders of the components below the application component: activity-retained
 * (ServiceComponent), activity (SerializationAllowlist), view model (ViewModelComponent) and service
 * (ScopedComponent). Each keeps the parent components the child is built from.
 */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent singleton;

        public ActivityRetainedCBuilder(AppComponent singleton) {
            this.singleton = singleton;
        }

        // The retained component takes no saved-state-handle holder; the activity keeps its own.
        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            // Each build makes a new ServiceComponent; the builder keeps none of its own.
            return new ServiceComponent(singleton);
        }
    }

    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final AppComponent singleton;
        private final ServiceComponent retained;
        /**
         * Stays null until activity() runs, and build rejects that case.
         */
        private Activity activity;

        public ActivityCBuilder(AppComponent singleton, ServiceComponent retained) {
            this.singleton = singleton;
            this.retained = retained;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = java.util.Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public SerializationAllowlist build() {
            dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Only the two parent components reach the activity component; the activity itself
            // stays behind in the builder.
            return new SerializationAllowlist(singleton, retained);
        }
    }

    public static class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponent singleton;
        private final ServiceComponent retained;
        private SavedStateHandle savedStateHandle;
        /**
         * Must be set before build, yet ViewModelComponent is not given it.
         */
        private ViewModelLifecycle viewModelLifecycle;

        public ViewModelCBuilder(AppComponent singleton, ServiceComponent retained) {
            this.singleton = singleton;
            this.retained = retained;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = java.util.Objects.requireNonNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = java.util.Objects.requireNonNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Both setters must run before build, in either order.
            dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // savedStateHandle is the one per-view-model value handed to the new component.
            return new ViewModelComponent(singleton, retained, savedStateHandle);
        }
    }

    public static final class ServiceCBuilder implements ServiceComponentBuilder {
        private final AppComponent singleton;
        private Service service;

        public ServiceCBuilder(AppComponent singleton) {
            this.singleton = singleton;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = java.util.Objects.requireNonNull(service);
            return this;
        }

        @Override
        public ScopedComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            // ScopedComponent is built from the application component only; the service just has
            // to be present.
            return new ScopedComponent(singleton);
        }
    }
}
