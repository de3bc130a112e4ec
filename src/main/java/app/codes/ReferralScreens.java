/*
 * Draws the referrals screen from one ReferralState read from the view model's uiState. Below a
 * top bar with a back action it shows either a loading view or a list: the referrer section, a
 * single message line, and, for a user whose role is active, the new-code form followed by one
 * card per existing code. Each input goes back to ReferralViewModel as a call (drafts, claim,
 * chosen title, create), and the resulting state redraws the screen. The switch on a card is the
 * exception: it launches a CodeUpdater instead of calling a view model method.
 */
package app.codes;

import app.model.AccessCode;
import app.model.Book;
import app.model.ReferralCode;
import app.model.ReferralStatus;
import app.model.User;
import app.ui.books.CatalogUi;

import java.util.List;

/**
 * The referrals screen (route referrals, from the profile): who referred the reader, with the form to
 * record it; for authors, the form for a discount code on one title or all their titles, and their
 * codes with their uses and their switch.
 */
public final class ReferralScreens {
    private ReferralScreens() {
    }

    /** ReferralScreen(onBack, viewModel): the back arrow calls onBack. A null view model is the route's own. */
    public static void ReferralScreen(d4.a_2 onBack, ReferralViewModel viewModel, Object composerObject, int changed) {
        N.p_2 composer = (N.p_2) composerObject;
        composer.R(-428990759);
        // A view model passed in is used as is; without one, CatalogUi.viewModel supplies a
        // ReferralViewModel.
        ReferralViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(ReferralViewModel.class, composer);
        N.a0_2 state = s.Z_2.e(vm.uiState, composer);
        ReferralState referrals = (ReferralState) state.getValue();
        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(ReferralComposables.referralsContent, null,
                CatalogUi.slot(-428990760, c -> K.C2_2.g(onBack, null, false, null, null, ReferralComposables.backContent, c, 196608, 30)),
                null, 0.0F, null, null, composer, 0, 248);
        // While loading, nothing else is drawn, not even the referrer section.
        if (referrals.loading) {
            composer.R(-428990761);
            CatalogUi.loading(composer);
            composer.p(false);
        } else {
            composer.R(-428990762);
            List codes = referrals.codes;
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                w.h list = (w.h) scope;
                w.h.n(list, "referrer", CatalogUi.scoped(-428990763, c -> referrer(referrals, vm, c)), 2);
                // One line serves both outcomes; when error and message are both set, only the
                // error is shown.
                if (referrals.error != null || referrals.message != null) {
                    w.h.n(list, "message", CatalogUi.scoped(-428990764, c -> CatalogUi.muted(c,
                            referrals.error != null ? referrals.error : referrals.message)), 2);
                }
                User user = referrals.user;
                AccessCode role = user != null ? user.role : null;
                // The code form and the code cards both need a user whose role is non-null and
                // active. A signed-out user, or one with no role, sees only the referrer section
                // and the message line.
                if (role != null && role.isActive()) {
                    w.h.n(list, "new-code", CatalogUi.scoped(-428990765, c -> newCode(referrals, vm, c)), 2);
                    list.o(codes.size(), (d4.c_2) i -> ((ReferralCode) codes.get((Integer) i)).code, null,
                            new V.a_2(-428990766, (d4.g_2) (item, i, c, ch) -> {
                                code((ReferralCode) codes.get((Integer) i), vm, (N.p_2) c);
                                return Q3.z_2.a;
                            }, true));
                }
                return Q3.z_2.a;
            }, composer, 0, 254);
            composer.p(false);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }

    /**
     * The shared outer modifier for the referrer section, the new-code form and each code card, so
     * all three line up.
     */
    private static Object padded() {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8, 0);
    }

    /** Who referred the reader: their name once recorded, else the code form; then the user's own code and earnings. */
    private static void referrer(ReferralState referrals, ReferralViewModel vm, N.p_2 composer) {
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        ReferralStatus status = referrals.status;
        CatalogUi.column(composer, padded());
        CatalogUi.text(composer, "Who referred you", null, CatalogUi.typography(composer).h);
        // A non-null status.code means the referrer is already recorded, so the result text
        // replaces the form. A null, empty or whitespace-only referrerName falls back to "A
        // member".
        if (status.code != null) {
            // Recorded: the referrer and the code they were recorded with, e.g. "A member referred you with READ10."
            String name = status.referrerName == null || status.referrerName.trim().isEmpty() ? "A member" : status.referrerName;
            CatalogUi.text(composer, name + " referred you with " + status.code + ".", null, null);
        } else {
            CatalogUi.muted(composer, "Enter the code of the author or friend who told you about the app. It is recorded once and earns them a commission on what you buy.");
            // The field shows referrerDraft and sends each edit to onReferrerDraft, so the draft
            // lives in the state rather than in the field.
            K.E3_2.b(referrals.referrerDraft, (d4.c_2) text -> {
                vm.onReferrerDraft((String) text);
                return Q3.z_2.a;
            }, fillWidth, false, false, null, ReferralComposables.referralCodeContent, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The save button is disabled while referrals.busy is set, so repeated taps during
            // that time send no further claims.
            K.C2_2.b((d4.a_2) () -> {
                vm.claimReferrer();
                return Q3.z_2.a;
            }, fillWidth, !referrals.busy, null, null, null, null, null, null, ReferralComposables.saveReferrerContent, composer, 805306416, 504);
        }
        // Earnings appear only when commissionCents is positive. The amount is passed as cents
        // with "USD"; for example, 1250 cents over 3 purchases shows the formatted amount followed
        // by "from 3 referred purchases."
        if (status.commissionCents > 0L) {
            CatalogUi.text(composer, "You have earned " + android.support.v4.media.session.PriceFormatter.format(status.commissionCents, "USD") + " from "
                    + status.commissionCount + " referred purchases.", null, null);
        }
        CatalogUi.end(composer);
    }

    /** The new discount code: its text, its percent, the title it is for (or all), and Create code. */
    private static void newCode(ReferralState referrals, ReferralViewModel vm, N.p_2 composer) {
        Object fillWidth = androidx.compose.foundation.layout.c_2.a;
        CatalogUi.column(composer, padded());
        CatalogUi.text(composer, "Your discount codes", null, CatalogUi.typography(composer).h);
        // The code text and the percent are both kept in the state as typed strings (newCode,
        // newPercent), and each edit goes straight to its own view model handler.
        K.E3_2.b(referrals.newCode, (d4.c_2) text -> {
            vm.onNewCode((String) text);
            return Q3.z_2.a;
        }, fillWidth, false, false, null, ReferralComposables.newCodeContent, ReferralComposables.codeHintContent, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257336);
        K.E3_2.b(referrals.newPercent, (d4.c_2) text -> {
            vm.onNewPercent((String) text);
            return Q3.z_2.a;
        }, fillWidth, false, false, null, ReferralComposables.percentOffContent, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        lists.ListSurface.surface(null, null, null, false, null, null, null, false, (d4.c_2) scope -> {
            w.h row = (w.h) scope;
            // Chip selection follows newBookId. The "all" chip is selected when newBookId is null
            // and its tap sends updateError(null); a title chip is selected when its id equals
            // newBookId and its tap sends updateError(book.id).
            w.h.n(row, "all", CatalogUi.scoped(-1506236068, c -> K.u0_2.c(referrals.newBookId == null, (d4.a_2) () -> {
                vm.updateError(null);
                return Q3.z_2.a;
            }, ReferralComposables.allMyBooksContent, null, false, null, null, null, null, null, null, null, c, 384, 0)), 2);
            List books = referrals.books;
            row.o(books.size(), (d4.c_2) i -> ((Book) books.get((Integer) i)).id, null, new V.a_2(-1506236069, (d4.g_2) (item, i, c, ch) -> {
                Book book = (Book) books.get((Integer) i);
                K.u0_2.c(book.id.equals(referrals.newBookId), (d4.a_2) () -> {
                    vm.updateError(book.id);
                    return Q3.z_2.a;
                }, CatalogUi.label(book.title), null, false, null, null, null, null, null, null, null, c, 384, 0);
                return Q3.z_2.a;
            }, true));
            return Q3.z_2.a;
        }, composer, 0, 255);
        // Create code is disabled while busy, the same as the referrer save button.
        K.C2_2.b((d4.a_2) () -> {
            vm.createCode();
            return Q3.z_2.a;
        }, fillWidth, !referrals.busy, null, null, null, null, null, null, ReferralComposables.createCodeContent, composer, 805306416, 504);
        CatalogUi.end(composer);
    }

    /** One code: "CODE · 10% off", what it is for and its uses, and its switch. */
    private static void code(ReferralCode code, ReferralViewModel vm, N.p_2 composer) {
        // Each card is built only from its ReferralCode; vm is passed in for the switch alone.
        K.C2_2.c(padded(), null, null, null, null, CatalogUi.scoped(-1174673551, c -> {
            CatalogUi.column(c, androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 12));
            CatalogUi.text(c, code.code + " \u00b7 " + code.percentOff + "% off", null, CatalogUi.typography(c).k);
            // A null or empty bookTitle reads "All my books"; with 4 uses the line becomes "All my
            // books · used 4 times".
            String scopeText = code.bookTitle == null || code.bookTitle.isEmpty() ? "All my books" : code.bookTitle;
            CatalogUi.muted(c, scopeText + " \u00b7 used " + code.uses + " times");
            // A tap builds a CodeUpdater that asks for the opposite of code.active; when invoked
            // it runs updateCode(vm, code, active). The label names the action, so an active code
            // shows "Switch off".
            K.C2_2.j((d4.a_2) () -> {
                app.coroutines.A_2.v(androidx.lifecycle.P_2.k(vm), null, null, new CodeUpdater(vm, code, !code.active, null), 3);
                return Q3.z_2.a;
            }, null, false, null, null, null, null, null, null, CatalogUi.scoped(-1174673552, b -> CatalogUi.text(b,
                    code.active ? "Switch off" : "Switch on", null, null)), c, 805306368, 510);
            CatalogUi.end(c);
        }), composer, 0, 30);
    }

}
