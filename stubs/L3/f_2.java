/*
 * Wraps one HiltViewModelFactory and forwards both create calls to it unchanged.
 */
package L3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle), which is final:
 * it hands every request to the real factory.
 */
public final class f_2 implements androidx.lifecycle.Y_2 {
    private final HiltViewModelFactory factory;

    public f_2(Map<Class<?>, Boolean> viewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(viewModelKeys, delegate, builder);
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
