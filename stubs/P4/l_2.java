package P4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import standin.compose.ComposerCore;
import standin.compose.Icons;
import standin.compose.Vector;

/**
 * Stand-in for a static class R8 merged (minified P4.l_2): l is NavGraphBuilder.composable(route,
 * arguments, content), N viewModel(class, owner, factory, extras) (a ViewModelProvider on the
 * owner), H rememberSaveable(inputs, saver, key, init), A/y/B the Edit, Add and Star icons.
 */
public final class l_2 {
    private l_2() {
    }

    /** composable(route, arguments, deepLinks, transitions..., content) with its $default mask. */
    public static void l(J2.C_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.addComposable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    @SuppressWarnings("unchecked")
    public static <T> T N(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModel vm = new ViewModelProvider(o.getViewModelStore(), f, x).get((Class<ViewModel>) modelClass);
        return (T) vm;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered (nothing is saved across processes). */
    public static Object H(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupImpl(-1993339893);
        boolean changedInputs = false;
        for (Object in : inputs) {
            changedInputs |= c.changedImpl(in);
        }
        Object v = c.nextSlotImpl();
        if (changedInputs || v == ComposerCore.EMPTY) {
            v = standin.compose.Fn.call(init);
            c.updateSlotImpl(v);
        }
        c.endGroupImpl();
        return v;
    }

    public static Vector A() {
        return Icons.named("Filled.Edit");
    }

    public static Vector y() {
        return Icons.named("Filled.Add");
    }

    public static Vector B() {
        return Icons.named("Filled.Star");
    }
}
