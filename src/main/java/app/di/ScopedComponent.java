/*
 * Service-level component that keeps only a reference to the application's AppComponent.
 */
package app.di;

import service.ServiceInjector;

public final class ScopedComponent
implements O3.a_2,
ServiceInjector {
    public final AppComponent appComponent;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
