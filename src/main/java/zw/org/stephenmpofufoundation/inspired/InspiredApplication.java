/*
 * Application class that holds one component manager, built from an ApplicationComponentSupplier
 * for itself, and hands out its component through c(). onCreate fetches that component once,
 * before the platform's own startup runs.
 */
package zw.org.stephenmpofufoundation.inspired;

import M3.f_2;

import O3.b_2;

import app.di.AppComponent;
import app.supplier.ApplicationComponentSupplier;

import android.app.Application;

public final class InspiredApplication extends Application implements b_2 {
    public boolean injected = false;
    public final f_2 componentManager = new f_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the component fetch to the first onCreate call on this
        // instance.
        if (!injected) {
            injected = true;
            // Builds the application component; the application itself has nothing to inject
            ((AppComponent) componentManager.c()).getClass();
        }
        super.onCreate();
    }
}
