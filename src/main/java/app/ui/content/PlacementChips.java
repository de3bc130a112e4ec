/*
 * Builds the placement chips inside a column padded by 8. A "Landing screen" chip comes first and
 * is selected when the placement is HOME. One chip follows for each of the rates' categories, and
 * null rates give no category chips. Each chip's click action is cached in the composer and
 * rebuilt only when it is flagged as changed.
 */
package app.ui.content;

import app.model.Placement;
import app.model.SponsorRates;
import app.payment.PaymentNavigationAction;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;
import app.ui.common.CommonUi;

import java.util.List;

/**
 * The sponsorship form's placement card: the landing screen, or one category shelf of the rates'
 * categories; the chosen one is selected.
 */
public final class PlacementChips implements d4.f_2 {
    public final SponsorState state;
    public final SponsorViewModel viewModel;
    public final SponsorRates rates;
    public final int kind;

    public PlacementChips(SponsorState state, SponsorViewModel viewModel, SponsorRates rates, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.rates = rates;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changedArg masked with 0x11 equals 0x10 and composer.z() is true, no chips are built
        // and only composer.M() runs.
        if ((changed & 0x11) == 0x10 && composer.z()) {
            composer.M();
            return Q3.z_2.a;
        }
        CommonUi.column(composer, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 8));
        composer.R(-1184302213);
        Object home = composer.I();
        // A new PaymentNavigationAction with code 0 is stored through b0 only when
        // composer.h(viewModel) is true or nothing is cached yet (N.l_2.a); otherwise the cached
        // action is reused.
        if (composer.h(this.viewModel) || home == N.l_2.a) {
            home = new PaymentNavigationAction(this.viewModel, 0);
            composer.b0(home);
        }
        composer.p(false);
        K.u0_2.c(this.state.placement == Placement.HOME, (d4.a_2) home, V.b_2.b(1504311036, new ChipLabelContent("Landing screen", 0), composer),
                null, false, null, null, null, null, null, null, null, composer, 384, 0);
        List categories = this.rates != null ? this.rates.categories : java.util.Collections.emptyList();
        for (Object item : categories) {
            String category = (String) item;
            composer.R(-1184295410);
            // The non-short-circuit | makes both composer.h and composer.f run for every chip,
            // even when the first one is already true.
            boolean changedChip = composer.h(this.viewModel) | composer.f(category);
            Object onClick = composer.I();
            if (changedChip || onClick == N.l_2.a) {
                onClick = new ActionLambda(this.viewModel, 15, category);
                composer.b0(onClick);
            }
            composer.p(false);
            // For example, with placement CATEGORY and category "Poetry", only the "Poetry" chip
            // is selected; with placement HOME, no category chip is selected.
            boolean selected = this.state.placement == Placement.CATEGORY && category.equals(this.state.category);
            K.u0_2.c(selected, (d4.a_2) onClick, V.b_2.b(-1712003950, new ChipLabelContent(category, 9), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        // Closes the column that CommonUi.column opened at the start.
        composer.p(true);
        return Q3.z_2.a;
    }
}
