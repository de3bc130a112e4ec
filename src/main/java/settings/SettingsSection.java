package settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile2.AccountViewModel;
import app.ui.content.ScreenSectionLambda;

import defaults.DefaultExtras;

import hilt.HiltViewModels;

import material.MaterialComponents;

import owners.LocalOwners;

import viewmodels.ViewModels;

/**
 * The "Contact us" card: the WhatsApp number and email address from the server's settings (the
 * profile's view model reads them), each opened through the UriHandler.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    /** Content(modifier, viewModel): both default ($default bits 0 and 1), the view model to the screen's own. */
    public static final void Content(Object modifier, AccountViewModel viewModel, N.p_2 composer, int changed, int defaults) {
        composer.T(-1914204318);
        Object cardModifier = (defaults & 1) != 0 || modifier == null ? SizeKt.FillWholeMaxWidth : modifier;
        AccountViewModel model = viewModel;
        if ((defaults & 2) != 0 || model == null) {
            composer.S(1890788296);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = HiltViewModels.createViewModelFactory(owner, composer);
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
            model = (AccountViewModel) ViewModels.viewModel(AccountViewModel.class, owner, factory, extras, composer);
            composer.p(false);
        }
        standin.compose.Cell contact = s.Z_2.e(model.contact, composer);
        z0.X_2 uriHandler = (z0.X_2) composer.k(z0.g0_2.p);
        MaterialComponents.card(cardModifier, null, null, null, null, V.b_2.b(-1246457102, new ScreenSectionLambda(11, contact, uriHandler), composer),
                composer, 196608, 30);
        AccountViewModel restartModel = model;
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, flags) -> {
                Content(modifier, restartModel, (N.p_2) c, changed | 1, defaults);
                return Q3.z_2.a;
            };
        }
    }
}
