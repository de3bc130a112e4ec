/*
 * Builds on the real ComponentActivity, so the lifecycle, view-model store and back dispatcher are
 * the library's own; the minified members hand them out wrapped in D_2 and DefaultFactory.
 */
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity: k is its context-aware helper, z the lazy default
 * view-model factory, d getDefaultViewModelProviderFactory, e getDefaultViewModelCreationExtras and
 * f getViewModelStore, a getOnBackPressedDispatcher.
 */
public class m_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, E_2 {
    public final f.a_2 k = new f.a_2();
    public final Lazy z = LazyKt.lazy(() -> new DefaultFactory(super.getDefaultViewModelProviderFactory()));
    private D_2 backDispatcher;

    public m_2() {
        addOnContextAvailableListener(context -> k.dispatch(this));
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                k.b = null;
            }
        });
    }

    @Override
    public androidx.lifecycle.Y_2 d() {
        return (androidx.lifecycle.Y_2) z.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the forwarding wrapper rather than ComponentActivity's own factory object.
        return d();
    }

    @Override
    public z1.b_2 e() {
        return new z1.b_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public D_2 a() {
        if (backDispatcher == null) {
            backDispatcher = new D_2(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }

    @Override
    public ViewModelStore f() {
        return getViewModelStore();
    }

    /** ComponentActivity's own default factory (a SavedStateViewModelFactory) under the factory's minified name. */
    private static final class DefaultFactory implements androidx.lifecycle.Y_2 {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }
    }
}
