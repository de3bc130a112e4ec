package app.ixsarel.ui;

import app.admin.ControlAction;
import app.model.GroupBook;
import app.model.GroupDetail;
import app.model.GroupMember;
import app.ui.books.CatalogUi;
import app.ui.content.BookEditorContent;
import app.ui.content.SheetContentLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;

/**
 * The reader groups screen (route groups): my groups, joining one and asking for one; an open group
 * with its members, titles and copies, orders and quotes, and buying copies; and the money and
 * label formats its cards share.
 */
public final class GroupFormSection {
    private GroupFormSection() {
    }

    /** How a price was reached ("list", "bulk", "quote"), as "Using the ..." names it. */
    public static final Object PRICING_LABELS = R3.A_2.r0(new Pair("list", "list price"), new Pair("bulk", "group price"),
            new Pair("quote", "author's quote"));

    /** How an order is paid (its method), as the order card names it. */
    public static final Object PAYMENT_LABELS = R3.A_2.r0(new Pair("ecocash", "EcoCash"), new Pair("onemoney", "OneMoney"),
            new Pair("web", "Card / web"), new Pair("invoice", "Bank / cash"));

    /** An amount in cents with its currency: 1250 and "USD" give "USD 12.50". */
    public static String formatCents(long cents, String currency) {
        return android.support.v4.media.session.b_2.p(cents, currency);
    }

    /** The amount a Pay button names, in the same form as formatCents. */
    public static String formatPrice(long cents, String currency) {
        return formatCents(cents, currency);
    }

    /**
     * The screen. The top bar names the open group (or "Groups") and its back closes the open group,
     * else leaves by onBack; onOpenBook takes the id of a title the group gave me. A card payment's
     * page opens in the browser once. A null view model is the route's own.
     */
    public static void CheckoutScreen(d4.a_2 onBack, d4.c_2 onOpenBook, CheckoutViewModel viewModel, N.p_2 composer, int changed) {
        composer.T(-902408982);
        CheckoutViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(CheckoutViewModel.class, composer);
        N.a0_2 stateHolder = s.Z_2.e(vm.state, composer);
        GroupFormData state = (GroupFormData) stateHolder.getValue();
        GroupDetail detail = state.group;
        platform.Clipboard uriHandler = (platform.Clipboard) composer.k(z0.g0_2.p);
        composer.R(-902408983);
        boolean effectChanged = composer.f(stateHolder) | composer.h(vm) | composer.h(uriHandler);
        Object effect = composer.I();
        if (effectChanged || effect == N.l_2.a) {
            effect = new ClearMessageEffect((runtime.StateHolder) stateHolder, vm, uriHandler, null);
            composer.b0(effect);
        }
        composer.p(false);
        N.d_2.e(composer, effect, state.checkoutRedirectUrl);
        K.U3_2.a(null, V.b_2.b(-902408984, new SubmitButtonContent(detail, vm, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                V.b_2.b(-902408985, (d4.f_2) (padding, c, ch) -> {
                    N.p_2 n = (N.p_2) c;
                    CatalogUi.column(n, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding));
                    if (state.loading || state.busy) {
                        K.N3.a(null, 0L, 0.0F, 0L, 0, n, 0, 31);
                    }
                    if (state.error != null) {
                        app.ui.status.StatusViews.ErrorMessage(state.error, null, n, 0, 2);
                    }
                    float dp = 16;
                    s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, new v.b0_2(dp, dp, dp, dp), false, new v.h(12), null, null, false,
                            new BookDetailContent(detail, vm, onOpenBook, stateHolder), n, 24960, 234);
                    CatalogUi.end(n);
                    return Q3.z_2.a;
                }, composer), composer, 805306416, 509);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ComposeLambdaBridge(onBack, onOpenBook, vm, changed, 5);
        }
    }

    /**
     * The open group's card for buying copies: finding a title, the copies and their price, paying,
     * and asking the author for a quote with a message (kept while the card lives).
     */
    public static void render(GroupFormData form, CheckoutViewModel viewModel, N.p_2 composer, int changed) {
        composer.R(2004519371);
        Object message = composer.I();
        if (message == N.l_2.a) {
            message = N.d_2.L("", N.U_2.o);
            composer.b0(message);
        }
        K.C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.b_2.b(2004519372, new PurchaseCardContent(form, viewModel, (runtime.StateHolder) message), composer), composer, 196614, 30);
        composer.p(false);
    }

    /**
     * One title the group bought: copies bought, given out and left, who holds one (by name) with
     * Take back, and Give copies, which opens the dialog that picks the members to give one to.
     */
    public static void GroupBookItem(GroupBook book, GroupDetail detail, boolean busy, CheckoutViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.T(-1612086976);
        Object giving = composer.I();
        if (giving == N.l_2.a) {
            giving = N.d_2.L(Boolean.FALSE, N.U_2.o);
            composer.b0(giving);
        }
        N.a0_2 givingState = (N.a0_2) giving;
        Object picked = composer.I();
        if (picked == N.l_2.a) {
            picked = new X.s_2();
            composer.b0(picked);
        }
        X.s_2 members = (X.s_2) picked;
        LinkedHashMap names = new LinkedHashMap();
        for (Object member : detail.members) {
            names.put(((GroupMember) member).userId, ((GroupMember) member).name);
        }
        K.C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.b_2.b(-1612086977, new CopyCard(book, names, viewModel, busy, givingState), composer), composer, 196614, 30);
        if ((Boolean) givingState.getValue()) {
            ControlAction close = new ControlAction(8, givingState);
            material.MaterialComponents.alertDialog(close, V.b_2.b(-1612086978, new ActionPanel(viewModel, book, members, givingState), composer),
                    null, CatalogUi.slot(-1612086979, c -> K.C2_2.j(close, null, false, null, null, null, null, null, null,
                            BooksComposableSingletons.lambdaCancel, c, 805306368, 510)),
                    null, V.b_2.b(-1612086980, new SheetContentLambda(6, book), composer),
                    V.b_2.b(-1612086981, new BookEditorContent(book, new ArrayList(detail.members), members, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(book, detail, busy, viewModel, changed);
        }
    }
}
