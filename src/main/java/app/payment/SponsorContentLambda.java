/*
 * Draws two pieces of the sponsor screen, and the constructor used decides which one. The (view
 * model, holder) constructor sets mode 0, a list item that shows the date picker. The (holder,
 * view model) constructor sets mode 1, the body that shows a loading indicator, an error message
 * or the padded content list. Both read the current SponsorState from the shared holder when they
 * draw.
 */
package app.payment;

import N.U0_2;
import N.a0_2;
import N.p_2;

import app.ui.books.BookScreens;

import app.ui.components.StatusViews;

import app.ui.content.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.b0_2;

/**
 * Composable content lambdas of the sponsor screen; {@code mode} selects which one runs.
 */
public final class SponsorContentLambda implements Function3 {

    public final int mode;
    public final a0_2 state;
    public final SponsorViewModel viewModel;
    
    public SponsorContentLambda(a0_2 stateHolder, SponsorViewModel viewModel) {
        this.mode = 1;
        this.state = stateHolder;
        this.viewModel = viewModel;
    }
    
    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        U0_2 stateHolder = state;
        SponsorViewModel viewModel = this.viewModel;
        Unit u = Unit.INSTANCE;
        if (mode == 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            p_2 composer = (p_2) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Calls composer.M() instead of drawing only when the masked flags equal 16 and
            // composer.z() is true; otherwise the date picker is drawn from the latest state.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.M();
            } else {
                SponsorState state = (SponsorState) stateHolder.getValue();
                BookScreens.DatePickerScreen(state, viewModel, composer, 0);
            }
            return u;
        } else {
            v.a0_2 innerPadding = (v.a0_2) receiver;
            p_2 composer = (p_2) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "padding");
            // When bits 6 are unset, 4 or 2 is merged in depending on composer.f(innerPadding),
            // and the result masked with 19 must equal 18 to skip. Example: changed 16 with f
            // false gives 18, which can skip; with f true it gives 20, masked to 16, so the body
            // draws.
            if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                composer.M();
                return u;
            }
            SponsorState state = (SponsorState) stateHolder.getValue();
            // loading is checked first, so an error stored while loading is still true is not
            // shown until loading is false.
            if (state.loading) {
                composer.R(-1717658250);
                Z.q_2 mod = androidx.compose.foundation.layout.a_2.g(Z.n_2.a, innerPadding);
                StatusViews.LoadingIndicator(0, 0, composer, mod);
                composer.p(false);
            } else if (state.error != null) {
                composer.R(-1717655899);
                Z.q_2 mod = androidx.compose.foundation.layout.a_2.g(Z.n_2.a, innerPadding);
                String error = state.error;
                Intrinsics.checkNotNull(error);
                StatusViews.ErrorMessage(error, mod, composer, 0, 0);
                composer.p(false);
            } else {
                // Each branch opens a group with its own R key and closes it with p(false); the
                // inner R/p pair around the cached lambda nests inside this branch.
                composer.R(-1717652648);
                Z.q_2 mod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
                float dp = 16;
                b0_2 padding = new b0_2(dp, dp, dp, dp);
                v.b_2 spacing = v.k_2.a;
                v.h spacing2 = new v.h(12);
                composer.R(-1717645952);
                boolean invalid = composer.f(stateHolder);
                boolean invalid2 = composer.h(viewModel);
                Object value = composer.I();
                // A new ContentLambda is built and stored with b0 only when f or h reports a
                // change of holder or view model, or the stored value is N.l_2.a; otherwise the
                // stored one is reused.
                if (invalid || invalid2 || value == N.l_2.a) {
                    ContentLambda content = new ContentLambda(viewModel, 6, stateHolder);
                    composer.b0(content);
                    value = content;
                }
                Function1 transformer = (Function1) value;
                composer.p(false);
                s.Z_2.a(mod, null, padding, false, spacing2, null, null, false, transformer, composer, 24960, 234);
                composer.p(false);
            }
            return u;
        }
    }

    public SponsorContentLambda(SponsorViewModel viewModel, a0_2 stateHolder) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = stateHolder;
    }
}
