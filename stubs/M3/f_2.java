/*
 * c returns one ApplicationComponentManager's generated component.
 */
package M3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers): c is generatedComponent. */
public final class f_2 implements O3.b_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
