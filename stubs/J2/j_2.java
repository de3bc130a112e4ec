package J2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for Navigation's NavBackStackEntry (minified J2.j_2): k is its destination. Like the
 * real one it is the view-model-store, lifecycle and saved-state owner of its screen, so
 * hiltViewModel()/viewModel() inside a route get a SavedStateHandle holding the route's arguments
 * (the real androidx SavedStateHandle).
 */
public class j_2 implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory,
        androidx.lifecycle.c0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    private static int nextId = 1;

    public final y_2 k;
    public final int id;
    private final Bundle arguments;
    private final Context context;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController saved = SavedStateRegistryController.create(this);
    private SavedStateHandle handle;

    public j_2(Context context, y_2 destination, Bundle arguments) {
        this.context = context;
        this.k = destination;
        // Ids are sequential ints counted from 1 across all entries in the process, unlike
        // Navigation's NavBackStackEntry, whose id is a random UUID string.
        this.id = nextId++;
        this.arguments = arguments == null ? new Bundle() : arguments;
        // No earlier state is ever restored here because null is always passed, whereas Navigation
        // restores an entry's saved-state bundle when it is rebuilt from its saved back stack.
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The lifecycle is fixed at RESUMED for every entry, whereas Navigation moves each entry's
        // state to follow its host's lifecycle and its own maximum state.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public final y_2 getDestination() {
        return k;
    }

    /** The route's arguments (path and query values). */
    public final Bundle getArguments() {
        return arguments;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            handle = SavedStateHandleSupport.createSavedStateHandle(getDefaultViewModelCreationExtras());
        }
        return handle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** getViewModelStore under its minified name (androidx.lifecycle.c0_2). */
    @Override
    public ViewModelStore f() {
        return store;
    }

    /** getDefaultViewModelProviderFactory under its minified name (androidx.lifecycle.j_2). */
    @Override
    public androidx.lifecycle.Y_2 d() {
        ViewModelProvider.Factory f = getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.Y_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return f.create(modelClass, extras);
            }
        };
    }

    /** getDefaultViewModelCreationExtras under its minified name (androidx.lifecycle.j_2). */
    @Override
    public C1.f_2 e() {
        return new C1.f_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return saved.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    public final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k.p + ", " + arguments + ")";
    }
}
