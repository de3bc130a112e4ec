package app.ui.books;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (minified
 * app.ui.books.e_2.h): the activity's Hilt view-model factory (its default factory). With the owner's
 * creation extras (a back-stack entry gives its route arguments) it builds the view model with a
 * SavedStateHandle holding them.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object viewModelStoreOwner, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Activity a = standin.compose.Local.activity(c.context());
        Object owner = a instanceof HasDefaultViewModelProviderFactory ? a : viewModelStoreOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (T) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
