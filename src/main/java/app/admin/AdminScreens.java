/*
 * Builds the console screens as composable functions. ConsoleScreen gets a PayoutViewModel, reads
 * its actions value as an OpenSessionContinuation, and shows a header above a loading view, an
 * error view or a padded Z_2.a call fed by ContentLambda. Most other functions fold each argument
 * into a bit field of their int parameter. They then wrap a C2_2.c card around a content lambda,
 * often picked by a selector number. Each composable ends by storing, in the scope from
 * composer.t(), a lambda holding its arguments and int; formatDate and paymentProviderLabel only
 * produce text.
 */
package app.admin;

import app.ui.content.ComposeLambdaBridge;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.ScreenSectionLambda;
import app.lambdas.ScreenUpdateLambda;

import K.C2_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.U_2;
import N.V0;
import N.a0_2;
import N.l0_2;
import N.q0_2;

import app.auth.nav.ScreenRecomposer;

import app.model.AuthorLedger;
import app.model.Book;
import app.model.CommissionEntry;
import app.model.Payout;
import app.model.PayoutMethod;
import app.model.User;

import app.ui.books.BookScreens;
import app.ui.common.CommonUi;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functional.Function0;
import app.functional.Function1;

import e4.Intrinsics;

import s.Z_2;

import v.b0_2;
import v.f0_2;
import v.g0_2;

import java.util.List;

public abstract class AdminScreens {
    /**
     * Eight amounts, 0 through 50 in ascending order, built once when the class loads.
     */
    public static final List presetAmounts = R3.m_2.M(new Integer[]{0, 10, 15, 20, 25, 30, 40, 50});

    /**
     * Takes or looks up a PayoutViewModel, then draws a header over one of three views picked from
     * uiState.
     */
    public static final void ConsoleScreen(PayoutViewModel payoutViewModel, N.p_2 composer, int i) {
        PayoutViewModel payoutViewModel2;
        composer.T(-386146246);
        // If i has no bits in 6, bit 2 is added: i = 0 gives (2 & 3) == 2, so the body runs only
        // when composer.z() is false, while i = 1 gives 3 and always runs it.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) != 2 || !composer.z()) {
            composer.O();
            // Bit 1 of i keeps the passed payoutViewModel, but only while composer.y() is false;
            // in the other path the argument is ignored and a view model is looked up from the
            // owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                payoutViewModel2 = payoutViewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L3.f_2 factory = BookScreens.createHiltViewModelFactory(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets z1.a_2.b.
                ViewModel viewModel = P4.l_2.N(PayoutViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                payoutViewModel2 = (PayoutViewModel) viewModel;
            }
            composer.q();
            // Every read below goes through getValue() and is cast to OpenSessionContinuation, so
            // the actions value must hold that type or the cast throws ClassCastException.
            a0_2 uiState = Z_2.e(payoutViewModel2.actions, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
            // From here to composer.p(true) is one layout node. composer.l(nodeFactory) runs when
            // composer.O_3 is true and composer.e0() otherwise. Then policy, local map, hash and
            // modifier are written in that order before the children.
            int hash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, fillElement);
            y0.k_2.i.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, y0.j_2.f, columnPolicy);
            N.d_2.S(composer, y0.j_2.e, localMap);
            y0.h setHash = y0.j_2.g;
            // The hash is written only when composer.O_3 is true or the value from composer.I()
            // differs from the boxed hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                d.j_2.n(hash, composer, hash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, modifier);
            CommonUi.ScreenHeader("Foundation console", "Money, moderation, people and platform settings", null, null, composer, 54, 12);
            // Loading is tested first: a state with loading true and a non-null error shows only
            // the loading view.
            if (((OpenSessionContinuation) uiState.getValue()).loading) {
                composer.R(-1411184953);
                CommonUi.LoadingView(0, 1, composer, null);
                composer.p(false);
            } else if (((OpenSessionContinuation) uiState.getValue()).error != null) {
                composer.R(-1411183404);
                String str = ((OpenSessionContinuation) uiState.getValue()).error;
                Intrinsics.checkNotNull(str);
                CommonUi.ErrorView(str, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.R(-1411179417);
                b0_2 contentPadding = new b0_2(16, 16, 16, 16);
                v.h spacing = new v.h(12);
                composer.R(-1411174829);
                // The | operator does not short-circuit, so both checks always run; ContentLambda
                // is rebuilt when either is true or the stored value equals N.l_2.a.
                boolean changed = composer.f(uiState) | composer.h(payoutViewModel2);
                Object content = composer.I();
                if (changed || content == N.l_2.a) {
                    content = new ContentLambda(1, uiState, payoutViewModel2);
                    composer.b0(content);
                }
                composer.p(false);
                Z_2.a(null, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960, 235);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.M();
            payoutViewModel2 = payoutViewModel;
        }
        // The stored lambda carries payoutViewModel2, the resolved view model, rather than the
        // argument, together with the same i.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(i, 3, payoutViewModel2);
        }
    }

    /**
     * Matches ConsoleFooter except for the StatsCardContent selector (0 here, 1 there) and the
     * PayoutRowLambda kind (1 here, 0 there); only adminState is tracked.
     */
    public static final void StatusBanner(OpenSessionContinuation adminState, N.p_2 composer, int i) {
        composer.T(-1558686974);
        // With no bits of i in 6, composer.h(adminState) adds 4 if true or 2 if false; i = 0 with
        // h false gives i2 = 2, leaving the body to composer.z().
        int i2 = (i & 6) == 0 ? (composer.h(adminState) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(-309826224, new StatsCardContent(adminState, 0), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutRowLambda(adminState, i, 1);
        }
    }

    /**
     * ConsoleBody, ConsoleHeader and ConsoleDialog differ only in the SettingsContent selector (0,
     * 3 and 6) and the PayoutSectionLambda kind (2, 0 and 1).
     */
    public static final void ConsoleBody(OpenSessionContinuation adminState, PayoutViewModel payoutViewModel, N.p_2 composer, int i) {
        composer.T(-279931128);
        int i2 = (i & 6) == 0 ? (composer.h(adminState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(payoutViewModel) ? 32 : 16;
        }
        // Mask 19 equals 18 only when both arguments took their smaller values, 2 and 16; then
        // composer.z() decides whether the body runs.
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(-444002182, new SettingsContent(adminState, payoutViewModel, 0), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutSectionLambda(adminState, payoutViewModel, i, 2);
        }
    }

    /**
     * The entry is checked with composer.f and function0 with composer.h. Both go to
     * ScreenSectionLambda under selector 2, and ChipGroup repeats this with selector 3.
     */
    public static final void ActionRow(CommissionEntry commissionEntry, d4.a_2 function0, N.p_2 composer, int i) {
        composer.T(933536670);
        int i2 = (i & 6) == 0 ? (composer.f(commissionEntry) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(1986159084, new ScreenSectionLambda(commissionEntry, 2, function0), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(commissionEntry, function0, i, 2);
        }
    }

    public static final void ChipGroup(String str, List options, N.p_2 composer, int i) {
        composer.T(710025530);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(options) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(795894920, new ScreenSectionLambda(str, 3, options), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(str, options, i, 3);
        }
    }

    /**
     * Shows an AuthorLedger as label-value rows; every figure but the sales count is a cents field
     * formatted by b_2.p with "USD".
     */
    public static final void SalesSummary(AuthorLedger authorLedger, N.p_2 composer, int i) {
        int i2;
        composer.T(-1787536291);
        if ((i & 6) == 0) {
            i2 = (composer.f(authorLedger) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.z()) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 8));
            // The trailing 6 fills LabeledValue's first field, so the constant label skips
            // composer.f; the computed provider label below passes 0 and is checked.
            LabeledValue("Copies sold", String.valueOf(authorLedger.salesCount), composer, 6);
            LabeledValue("Gross", android.support.v4.media.session.b_2.p(authorLedger.grossCents, "USD"), composer, 6);
            LabeledValue("Our commission", android.support.v4.media.session.b_2.p(authorLedger.platformCommissionCents, "USD"), composer, 6);
            LabeledValue("Earned", android.support.v4.media.session.b_2.p(authorLedger.netEarningsCents, "USD"), composer, 6);
            LabeledValue("Listing fees owing", android.support.v4.media.session.b_2.p(authorLedger.listingFeesOwingCents, "USD"), composer, 6);
            LabeledValue("Already paid", android.support.v4.media.session.b_2.p(authorLedger.paidOutCents, "USD"), composer, 6);
            // Owed now shows balanceCents as stored; this method does not work it out from the
            // other figures.
            LabeledValue("Owed now", android.support.v4.media.session.b_2.p(authorLedger.balanceCents, "USD"), composer, 6);
            String str = authorLedger.payoutTarget;
            // The payout row appears only when m4.n_2.g0(str) is false; its label comes from
            // paymentProviderLabel, which throws for a method past the third ordinal.
            if (!m4.n_2.g0(str)) {
                LabeledValue(paymentProviderLabel(authorLedger.payoutMethod), str, composer, 0);
            }
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(i, 2, authorLedger);
        }
    }

    public static final void ConsoleFooter(OpenSessionContinuation adminState, N.p_2 composer, int i) {
        composer.T(157243170);
        int i2 = (i & 6) == 0 ? (composer.h(adminState) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(1506283412, new StatsCardContent(adminState, 1), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutRowLambda(adminState, i, 0);
        }
    }

    public static final void ConsoleHeader(OpenSessionContinuation adminState, PayoutViewModel payoutViewModel, N.p_2 composer, int i) {
        composer.T(-2015868849);
        int i2 = (i & 6) == 0 ? (composer.h(adminState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(payoutViewModel) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(192273601, new SettingsContent(adminState, payoutViewModel, 3), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutSectionLambda(adminState, payoutViewModel, i, 0);
        }
    }

    public static final void ReceiptCard(Payout payout, N.p_2 composer, int i) {
        composer.T(1565334498);
        int i2 = (i & 6) == 0 ? (composer.f(payout) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(-860365484, new ScreenContentLambda(2, payout), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(i, 1, payout);
        }
    }

    /**
     * Masks 6, 48, 384 and 3072 hold one field per argument. Each is set to 4, 32, 256 or 2048
     * when composer.h is true and to 2, 16, 128 or 1024 otherwise.
     */
    public static final void ActionButtons(Book book, d4.c_2 transformer, d4.c_2 transformer2, d4.c_2 transformer3, N.p_2 composer, int i) {
        composer.T(1354678700);
        int i2 = (i & 6) == 0 ? (composer.h(book) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(transformer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(transformer2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(transformer3) ? 2048 : 1024;
        }
        // i2 & 1171 equals 1170 only when every field holds its smaller value, e.g. i = 0 with all
        // checks false: 2 + 16 + 128 + 1024 = 1170; then composer.z() decides.
        if ((i2 & 1171) != 1170 || !composer.z()) {
            composer.R(205669261);
            // A new holder with Boolean.FALSE is made only when composer.I() returns N.l_2.a;
            // otherwise the stored holder is reused with whatever value it has.
            Object remembered = composer.I();
            if (remembered == N.l_2.a) {
                remembered = N.d_2.L(Boolean.FALSE, U_2.o);
                composer.b0(remembered);
            }
            a0_2 visibleState = (a0_2) remembered;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // ScreenContent takes book, transformer3, the holder, transformer2, transformer and
            // selector 0, an order that differs from the parameters.
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(563443322, new ScreenContent(book, transformer3, visibleState, transformer2, transformer, 0), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutDialogLambda(book, transformer, transformer2, transformer3, i);
        }
    }

    /**
     * Lays str and str2 side by side in one row node, both in the k style of the typography read
     * through composer.k(V4_2.a); only the second passes M0.y_2.p.
     */
    public static final void LabeledValue(String str, String str2, N.p_2 composer, int i) {
        composer.T(1568286926);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            g0_2 rowPolicy = f0_2.b(v.k_2.g, Z.b_2.s, composer, 6);
            int hash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, fillElement);
            y0.k_2.i.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, y0.j_2.f, rowPolicy);
            N.d_2.S(composer, y0.j_2.e, localMap);
            y0.h setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                d.j_2.n(hash, composer, hash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, modifier);
            V0 typography = V4_2.a;
            N4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typography)).k, composer, i2 & 14, 0, 65534);
            // Shifting by 3 moves str2's field to the low bits: with i2 = 38, str gets 38 & 14 = 6
            // and str2 gets (38 >> 3) & 14 = 4; only this call adds 196608.
            N4_2.b(str2, null, 0L, 0L, null, M0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typography)).k, composer, ((i2 >> 3) & 14) | 196608, 0, 65502);
            composer.p(true);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(str, str2, i, 1);
        }
    }

    /**
     * Keeps two separate Boolean.FALSE holders across calls, each replaced only when the value
     * read back equals N.l_2.a. Both go into ScreenContent with the user and both transformers.
     */
    public static final void PayoutCard(User user, d4.c_2 transformer, d4.c_2 transformer2, N.p_2 composer, int i) {
        composer.T(82613054);
        int i2 = (i & 6) == 0 ? (composer.f(user) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(transformer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(transformer2) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128, and equals 146 only when all three arguments took their
        // smaller values, 2, 16 and 128.
        if ((i2 & 147) != 146 || !composer.z()) {
            composer.R(270629394);
            Object remembered = composer.I();
            U_2 empty = N.l_2.a;
            U_2 policy = U_2.o;
            if (remembered == empty) {
                remembered = N.d_2.L(Boolean.FALSE, policy);
                composer.b0(remembered);
            }
            a0_2 stateHolder = (a0_2) remembered;
            Object remembered2 = C.Z_2.d(270631250, composer, false);
            if (remembered2 == empty) {
                remembered2 = N.d_2.L(Boolean.FALSE, policy);
                composer.b0(remembered2);
            }
            a0_2 stateHolder2 = (a0_2) remembered2;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(1549414576, new ScreenContent(user, stateHolder, transformer, stateHolder2, transformer2), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaBridge(user, transformer, transformer2, i, 1);
        }
    }

    public static final void ConsoleDialog(OpenSessionContinuation adminState, PayoutViewModel payoutViewModel, N.p_2 composer, int i) {
        composer.T(-608701425);
        int i2 = (i & 6) == 0 ? (composer.h(adminState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(payoutViewModel) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C2_2.c(fillElement, null, null, null, null, V.b_2.b(1957822337, new SettingsContent(adminState, payoutViewModel, 6), composer), composer, 196614, 30);
        } else {
            composer.M();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayoutSectionLambda(adminState, payoutViewModel, i, 1);
        }
    }

    /** A time (milliseconds since the epoch) as the console shows dates, e.g. "12 Mar 2026". */
    public static final String formatDate(long epochMillis) {
        // DateFormat.MEDIUM uses the default locale and time zone, so the text and even the day
        // shown for the same millis can differ between devices.
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(epochMillis));
    }

    /**
     * Maps by ordinal, not by name, so reordering the PayoutMethod constants changes which label
     * each gets; a null payoutMethod fails on ordinal().
     */
    public static final String paymentProviderLabel(PayoutMethod payoutMethod) {
        int ordinal = payoutMethod.ordinal();
        if (ordinal == 0) {
            return "EcoCash";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "Bank";
            }
            // Any ordinal above 2, such as a fourth PayoutMethod constant, reaches this throw.
            throw new D0.e_2();
        }
        return "OneMoney";
    }
}
