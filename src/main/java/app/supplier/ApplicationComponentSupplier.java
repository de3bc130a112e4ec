package app.supplier;

import android.app.Application;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application (singleton) component for InspiredApplication's component manager, with the
 * application as its context.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    private final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new M0.b_2(application));
    }
}
