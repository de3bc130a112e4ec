package L3;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint. Only the view-model component
 * implements it, so it also carries Hilt's ViewModelComponent marker, which R8 dropped from that
 * component. The app has no assisted view models, so the assisted map is empty.
 */
public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
