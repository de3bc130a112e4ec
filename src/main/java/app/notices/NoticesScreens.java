/*
 * Draws the notices route from the state of the given view model, or of the route's own one when
 * it is null. The state flow is read on each pass. Its loading, items and error go to
 * CatalogUi.loadedList, along with an empty-list text and each notice's id as its row key. Each
 * notice becomes a padded card with its date, title and body. The second slot's click calls
 * vm.load(), which launches a fresh load in the view model.
 */
package app.notices;

import app.model.Notice;
import app.ui.books.CatalogUi;

import java.text.DateFormat;
import java.util.Date;

/** The notices screen (route notices): the signed-in user's notices, newest first, and a refresh. */
public final class NoticesScreens {
    private NoticesScreens() {
    }

    /** NoticesScreen(onBack, viewModel): the back arrow calls onBack; refresh loads again. A null view model is the route's own. */
    public static void NoticesScreen(d4.a_2 onBack, NoticesViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(55954491);
        NoticesViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(NoticesViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.state, composer);
        NoticesUiState notices = (NoticesUiState) state.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label("Notices"), null,
                CatalogUi.slot(55954493, c -> K.C2_2.g(onBack, null, false, null, null, app.profile.ProfileComposables.backIcon, c, 196608, 30)),
                CatalogUi.scoped(55954494, c -> K.C2_2.g((d4.a_2) () -> {
                    vm.load();
                    return Q3.z_2.a;
                }, null, false, null, null, NoticesLambdas.refreshLambda, c, 196608, 30)),
                0.0F, null, null, composer, 0, 240);
        CatalogUi.loadedList(composer, 55954495, notices.loading, notices.items, notices.error, "No notices yet.",
                item -> ((Notice) item).id, (item, c) -> {
                    Notice notice = (Notice) item;
                    K.C2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4, 0), null, null,
                            null, null, CatalogUi.scoped(-1685747615, n -> {
                                CatalogUi.column(n, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16));
                                // createdAt is taken as epoch milliseconds, and the date is
                                // formatted in MEDIUM style in the device's default locale and
                                // time zone, with no time of day.
                                CatalogUi.muted(n, DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(notice.createdAt)));
                                CatalogUi.text(n, notice.title, null, CatalogUi.typography(n).h);
                                CatalogUi.text(n, notice.body, null, CatalogUi.typography(n).k);
                                CatalogUi.end(n);
                            }), c, 0, 30);
                });
        // Closes the column opened before the top row; the composer.p(false) after it pairs with
        // the composer.R call at the start.
        CatalogUi.end(composer);
        composer.p(false);
    }
}
