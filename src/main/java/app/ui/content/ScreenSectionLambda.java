/*
 * Draws one of seventeen screen sections through Compose: ids 0 to 15 each have their own case,
 * and a default covers every other id. The single entry point, e, receives three things: a scope
 * receiver, an N.p_2 composer and a Number flag. It casts the two stored objects to the types the
 * id needs, emits the section, and returns the same Q3.z_2.a value on every path. The sections
 * include a cover-art card, top-up chips, commission and leaderboard cards, profile headers, a
 * review form, community posting, contact links, bulk orders, group invites, quotes and referral
 * cards. Callbacks for buttons and fields are built from the stored handler and kept through
 * composer.I and composer.b0, so that later passes can reuse them.
 */
package app.ui.content;

import K.C2_2;
import K.E3_2;
import K.N3;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.u0_2;
import K.v0;
import K.x0_2;

import N.U0_2;
import N.V0;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.admin.AdminScreens;
import app.book.BookComposables;
import app.book.BookDetailState;
import app.book.BookViewModel;
import app.book.BoundReference;
import app.book.StateUpdateAction;
import app.book.RateLabel;
import app.ixsarel.ui.ActionHandler;
import app.ixsarel.ui.BooksComposableSingletons;
import app.ixsarel.ui.CheckoutViewModel;
import app.ixsarel.ui.GroupFormSection;
import app.ixsarel.ui.StateUpdater;
import app.community.CommunityComposables;
import app.community.CommunityState;
import app.community.CommunityViewModel;
import app.community.PlaybackToggleAction;
import app.feed.CommunityFeed;
import app.model.AuthorProfile;
import app.model.AuthorSummary;
import app.model.BulkOrderRecord;
import app.model.CommissionEntry;
import app.book.ViewModelFunction;
import app.model.LeaderboardEntry;
import app.model.PaymentProvider;
import app.model.BulkQuote;
import app.model.ReaderGroupRecord;
import app.model.ReferralCode;
import app.model.ReferralStatus;
import app.model.ReferralStatus;
import zw.org.stephenmpofufoundation.inspired.R;
import app.profile.FollowingLabel;
import app.profile.ProfileComposables;
import app.profile.ProfileHolder;
import app.coroutines.FunctionReference;
import app.codes.ReferralComposables;
import app.codes.ReferralState;
import app.codes.ReferralViewModel;
import app.sheet.ReviewSheet;
import app.ui.common.ContactInfo;
import app.ui.common.ContactRows;
import app.ui.common.ImageViews;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import v.f0_2;
import v.g0_2;
import v.i0_2;

/**
 * Composable content lambdas for several screen sections; {@link #id} selects which one runs.
 */
public final class ScreenSectionLambda implements d4.f_2 {
    /**
     * Selects the branch that e takes. Values 0 to 15 reach their own case; every other value,
     * negatives included, falls to the default referral code card. The field is final, so one
     * instance draws the same section for its whole life.
     */
    public final int id;
    /**
     * The types of handler and subject depend on id, and every case casts them without a check, so
     * a mismatch throws ClassCastException the first time that case runs. By id, subject then
     * handler: 0 an N.a0_2 whose value is BookEditorState, and an e.h launcher; 1 BookEditorState
     * and CheckoutActions; 2 SaleRecord and a d4.a_2 click action; 3 a title String and a List of
     * LeaderboardEntry; 4 DetailState and a label String; 5 a d4.a_2 back action and an
     * AuthorSummary; 6 AuthorSummary and ProfileHolder; 7 an N.a0_2 of BookDetailState and
     * BookViewModel; 8 BookDetailState and BookViewModel; 9 an N.a0_2 of CommunityState and
     * CommunityViewModel; 10 CommunityState and CommunityViewModel; 11 an N.a0_2 of ContactInfo
     * and a z0.X_2; 12 BulkOrderRecord and BulkViewModel; 13 BulkViewModel and ReaderGroupRecord;
     * 14 QuoteRecord and BulkViewModel; 15 an N.a0_2 of ReferralState and ReferralViewModel; any
     * other id ReferralCode and ReferralViewModel.
     */
    public final Object handler;
    /**
     * Paired with handler, so the table above also gives this field's type for each id. For ids 0,
     * 7, 9, 11 and 15 the subject is an N.a0_2 that is read through getValue inside e. Those
     * sections therefore use the holder's value at the moment e runs, not at construction.
     */
    public final Object subject;

    /**
     * Stores the N.a0_2 as subject, for the branches that read a state holder. The parameter order
     * here is (id, state, handler), while the other constructor takes (subject, id, handler). A
     * call site must match the order of the overload it picks.
     */
    public ScreenSectionLambda(int id, N.a0_2 state, Object handler) {
        this.id = id;
        this.handler = handler;
        this.subject = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every case ends with break, so this one object is the result for any id.
        Q3.z_2 unit = Q3.z_2.a;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (this.id) {
            // Cover-art card for the book editor. It draws a padded row holding an optional cover
            // preview, a spacer, and a column with a heading, a hint and a pick button. The
            // subject must be an N.a0_2 whose value is BookEditorState, and the handler an e.h
            // launcher.
            case 0: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // The flag drives only the skip test above; nothing else in this case reads it.
                int intValue = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The same 16 pads the row and also sets the width of the spacer between the
                    // preview and the text. Changing it moves both.
                    float padding = 16;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, padding);
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, Z.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Node block used throughout this method: first V(), then l(nodeFactory) when
                    // composer.O_3 is true or e0() otherwise, then the policy, locals, hash and
                    // modifier set through N.d_2.S in that order. Each block opened this way is
                    // closed later by composer.p(true). This case opens two blocks, the row and
                    // then the column, and closes both at its end.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer, setPolicy, rowPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    // The hash setter runs when O_3 is true, or when the value from composer.I()
                    // no longer equals keyHash. keyHash was read from composer.P just before the
                    // node was opened, so it must be taken before V().
                    if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, materialized);
                    N.a0_2 editorState = (N.a0_2) subject;
                    // When the editor holds no book, cover stays null and the preview is skipped.
                    // Only the spacer and the text column are drawn then. The holder's value is
                    // read twice here, once for the null test and once for the URL.
                    String cover = ((BookEditorState) editorState.getValue()).book == null ? null : ((BookEditorState) editorState.getValue()).book.coverUrl;
                    // Each composer.R(key) in this method is closed by a matching
                    // composer.p(false). This holds even around content that may not draw, such as
                    // this preview. Keep the pair together when editing either side.
                    composer.R(1177346773);
                    if (cover != null) {
                        Z.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(72));
                        ImageViews.coverImage(cover, coverModifier, composer, 56);
                    }
                    composer.p(false);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(padding));
                    // The inner column starts at the top and uses the Z.b_2.v alignment. Its node
                    // block reuses the nodeFactory and setters fetched for the row, so only the
                    // policy and hash are new.
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int keyHash2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer, Z.n_2.a);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setPolicy, columnPolicy);
                    N.d_2.S(composer, setLocals, localMap2);
                    if (composer.O_3 || !e4.j_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer, keyHash2, setHash);
                    }
                    N.d_2.S(composer, setModifier, materialized2);
                    V0 typography = V4_2.a;
                    // The heading uses the h style of the typography local, and the hint below
                    // uses style l with color s of the x0_2.a local. Flag 6 and mask 65534 or
                    // 65530 differ between them because the hint also passes a color.
                    N4_2.b("Cover art (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    H0.I bodyStyle = ((U4_2) composer.k(typography)).l;
                    N4_2.b("Upload a JPEG or PNG up to 8 MB. Without one, Quillhaven generates cover art from the title.", null, ((v0) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 12));
                    composer.R(-1339310787);
                    e.h launcher = (e.h) handler;
                    // The MimeTypePickerAction is rebuilt only in two cases: composer.h reports
                    // that the launcher changed, or the slot from composer.I() holds the N.l_2.a
                    // marker. Otherwise the stored object is reused on later passes.
                    boolean changed = composer.h(launcher);
                    Object remembered = composer.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new MimeTypePickerAction(launcher, 0);
                        composer.b0(remembered);
                    }
                    d4.a_2 onPick = (d4.a_2) remembered;
                    composer.p(false);
                    // The pick button is enabled only while the editor state is not busy. busy is
                    // read from the holder's current value on each pass. The button content comes
                    // from AccountScreenContent over the same holder.
                    C2_2.i(onPick, null, !((BookEditorState) editorState.getValue()).busy, null, null, null, null, null, null, V.b_2.b(1383795203, new AccountScreenContent(0, editorState), composer), composer, 805306368, 506);
                    // These two calls close the inner column first and then the outer row. The
                    // order must mirror the two V() calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                break;
            }
            // Three selectable chips, one per top-up method. A chip is selected when the editor's
            // topUpMethod equals its PaymentProvider, and its click runs ActionLambda3 over the
            // handler with index 0, 1 or 2. Example: a topUpMethod of WEB selects only the third
            // chip, and a null topUpMethod selects none. At most one chip is selected, because the
            // three providers differ.
            case 1: {
                v.P_2 flowRow = (v.P_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.j_2.f(flowRow, "$this$FlowRow");
                // Unlike the card cases, this one opens no node of its own. The chips are placed
                // straight into the FlowRow receiver.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    BookEditorState bookEditorState = (BookEditorState) subject;
                    boolean ecocash = bookEditorState.topUpMethod == PaymentProvider.ECOCASH_EXPRESS;
                    composer2.R(-246645055);
                    // The handler is cast to BookDetailViewModel, and that one instance feeds all
                    // three callbacks. Each callback sits behind its own R key, and each is
                    // rebuilt when composer.h reports that this instance changed.
                    BookDetailViewModel actions = (BookDetailViewModel) handler;
                    boolean changed = composer2.h(actions);
                    Object remembered = composer2.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionLambda3(actions, 0);
                        composer2.b0(remembered);
                    }
                    d4.a_2 onEcocash = (d4.a_2) remembered;
                    composer2.p(false);
                    // The chips use the bundleTitle, ecocash and visa fields of TypographyTokens,
                    // in that order, for the three providers. Each passes flag 384.
                    u0_2.c(ecocash, onEcocash, TypographyTokens.bundleTitle, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    PaymentProvider oneMoneyProvider = PaymentProvider.ONEMONEY_EXPRESS;
                    // The selected provider is read once and compared twice, for the second and
                    // third chips. The first chip compares bookEditorState.topUpMethod directly.
                    PaymentProvider selectedProvider = bookEditorState.topUpMethod;
                    boolean oneMoney = selectedProvider == oneMoneyProvider;
                    composer2.R(-246637374);
                    boolean changed2 = composer2.h(actions);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == N.l_2.a) {
                        remembered2 = new ActionLambda3(actions, 1);
                        composer2.b0(remembered2);
                    }
                    d4.a_2 onOneMoney = (d4.a_2) remembered2;
                    composer2.p(false);
                    u0_2.c(oneMoney, onOneMoney, TypographyTokens.ecocash, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    boolean web = selectedProvider == PaymentProvider.WEB;
                    composer2.R(-246631371);
                    boolean changed3 = composer2.h(actions);
                    Object remembered3 = composer2.I();
                    if (changed3 || remembered3 == N.l_2.a) {
                        remembered3 = new ActionLambda3(actions, 2);
                        composer2.b0(remembered3);
                    }
                    d4.a_2 onWeb = (d4.a_2) remembered3;
                    composer2.p(false);
                    u0_2.c(web, onWeb, TypographyTokens.visa, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                } else {
                    composer2.M();
                }
                break;
            }
            // Commission sale card: a padded column with a title line, an amount line and a
            // button. The button runs the handler, cast to d4.a_2, directly with no remembered
            // wrapper, so a different handler takes effect on the next pass.
            case 2: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer3, 0);
                    int keyHash = composer3.P;
                    l0_2 localMap = composer3.m();
                    Z.q_2 materialized = Z.a_2.d(composer3, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    N.d_2.S(composer3, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer3, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer3.O_3 || !e4.j_2.a(composer3.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer3, keyHash, setHash);
                    }
                    N.d_2.S(composer3, y0.j_2.d, materialized);
                    // The subject must be a CommissionEntry. Its bookTitle, purchaseId,
                    // amountCents and paid fields feed the two lines.
                    CommissionEntry sale = (CommissionEntry) subject;
                    String title = sale.bookTitle;
                    // When m4.n_2.g0 holds for bookTitle, the purchase id stands in as the label;
                    // otherwise the title is shown.
                    String label = m4.n_2.g0(title) ? sale.purchaseId : title;
                    V0 typography = V4_2.a;
                    N4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer3.k(typography)).i, composer3, 0, 0, 65534);
                    // The second line joins the b_2.p result for amountCents with "USD", a middle
                    // dot, and "paid" or "owed". A true paid flag therefore ends the line with "·
                    // paid".
                    N4_2.b(android.support.v4.media.session.b_2.p(sale.amountCents, "USD") + " \u00b7 " + (sale.paid ? "paid" : "owed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer3.k(typography)).l, composer3, 0, 0, 65534);
                    // The button content is ScreenContentLambda(1, sale), built over this same
                    // entry.
                    V.a_2 buttonLabel = V.b_2.b(1543797401, new ScreenContentLambda(1, sale), composer3);
                    C2_2.j((d4.a_2) handler, null, false, null, null, null, null, null, null, buttonLabel, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                break;
            }
            // Leaderboard card. The subject string is the heading, and the handler list supplies
            // one LabeledValue row per entry, in list order. An empty list leaves only the heading
            // and its 8-high spacer.
            case 3: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer4, 0);
                    int keyHash = composer4.P;
                    l0_2 localMap = composer4.m();
                    Z.q_2 materialized = Z.a_2.d(composer4, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    N.d_2.S(composer4, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer4, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer4.O_3 || !e4.j_2.a(composer4.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer4, keyHash, setHash);
                    }
                    N.d_2.S(composer4, y0.j_2.d, materialized);
                    // The heading uses the h style of the typography local, matching the headings
                    // of the editor and composer cards.
                    H0.I titleStyle = ((U4_2) composer4.k(V4_2.a)).h;
                    N4_2.b((String) subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65534);
                    v.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 8));
                    // The loop sits inside one R group, which the p(false) after it closes. The
                    // p(true) that follows closes the column.
                    composer4.R(-1890115797);
                    for (LeaderboardEntry leaderboardEntry : (List<LeaderboardEntry>) handler) {
                        String entryTitle = leaderboardEntry.title;
                        // Each row's label reads "title · N sold", and its value is b_2.p of
                        // grossCents with "USD". An entry titled Dawn with 3 sales gives the label
                        // "Dawn · 3 sold".
                        AdminScreens.LabeledValue(entryTitle + " \u00b7 " + leaderboardEntry.sales + " sold", android.support.v4.media.session.b_2.p(leaderboardEntry.grossCents, "USD"), composer4, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.M();
                }
                break;
            }
            // Button content: an 18-size progress indicator while the editor state is busy, and
            // otherwise the handler string as the label. The two branches use different R keys but
            // share the single p(false) after the if.
            case 4: {
                v.h0_2 button = (v.h0_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e4.j_2.f(button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    // Here the subject is cast straight to BookEditorState, not read through a
                    // holder, so busy reflects the object given at construction.
                    if (((BookEditorState) subject).busy) {
                        composer5.R(77826869);
                        // The indicator call passes 2 and flags 390 and 26. The label branch
                        // passes no style, so the text takes whatever the enclosing button
                        // supplies.
                        N3.a(androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 18), 0L, 2, 0L, 0, composer5, 390, 26);
                    } else {
                        composer5.R(77829149);
                        N4_2.b((String) handler, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    composer5.p(false);
                } else {
                    composer5.M();
                }
                break;
            }
            // Profile header list item. It draws a vertically centered row holding a back button
            // that runs the subject action, a 56-size avatar, a 12-wide spacer, and a column with
            // the pen name, an optional bio and an optional verified badge.
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e4.j_2.f(item, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    Z.h centerVertically = Z.b_2.t;
                    // The row uses Z.b_2.t alignment with flag 48, and the modifier is the plain
                    // Z.n_2.a, so this header has no padding of its own.
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, centerVertically, composer6, 48);
                    int keyHash = composer6.P;
                    l0_2 localMap = composer6.m();
                    Z.q_2 materialized = Z.a_2.d(composer6, Z.n_2.a);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer6, setPolicy, rowPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer6, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer6.O_3 || !e4.j_2.a(composer6.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer6, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer6, setModifier, materialized);
                    V.a_2 backIcon = ProfileComposables.backIcon;
                    // The back button takes the subject cast to d4.a_2 directly, with
                    // ProfileComposables.backIcon as its content and flag 196608.
                    C2_2.g((d4.a_2) subject, null, false, null, null, backIcon, composer6, 196608, 30);
                    // The handler is the AuthorSummary. It is passed to e4.j_2.c before its
                    // avatarUrl, penName, bio and verified fields are read.
                    AuthorSummary profile = (AuthorSummary) handler;
                    e4.j_2.c(profile);
                    ImageViews.avatar(profile.avatarUrl, null, 56, composer6, 384);
                    v.c_2.b(composer6, androidx.compose.foundation.layout.c_2.o(12));
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer6, 0);
                    int keyHash2 = composer6.P;
                    l0_2 localMap2 = composer6.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer6, Z.n_2.a);
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    N.d_2.S(composer6, setPolicy, columnPolicy);
                    N.d_2.S(composer6, setLocals, localMap2);
                    if (composer6.O_3 || !e4.j_2.a(composer6.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer6, keyHash2, setHash);
                    }
                    N.d_2.S(composer6, setModifier, materialized2);
                    V0 typography = V4_2.a;
                    H0.I nameStyle = ((U4_2) composer6.k(typography)).g;
                    N4_2.b(profile.penName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer6, 0, 0, 65534);
                    composer6.R(1245606820);
                    // The bio line is drawn only when m4.n_2.g0(bio) is false, using style n and
                    // color s. Its R group is closed whether or not it drew.
                    if (!m4.n_2.g0(profile.bio)) {
                        H0.I bioStyle = ((U4_2) composer6.k(typography)).n;
                        long bioColor = ((v0) composer6.k(x0_2.a)).s;
                        N4_2.b(profile.bio, null, bioColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle, composer6, 0, 0, 65530);
                    }
                    composer6.p(false);
                    composer6.R(1245619008);
                    // A verified author gets a 4-high spacer and the badge below the bio.
                    // Unverified profiles skip both.
                    if (profile.verified) {
                        v.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 4));
                        ImageViews.verifiedBadge(null, composer6, 0);
                    }
                    composer6.p(false);
                    // Closes the text column first, then the outer row.
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.M();
                }
                break;
            }
            // Follow button list item. A following author gets the C2_2.i button with
            // FollowingLabel variant 1; others get C2_2.b with variant 2. Both fill the width
            // through c_2.a, and both call toggleFollow on the ProfileHolder handler.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e4.j_2.f(item2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    AuthorSummary authorProfile = (AuthorSummary) subject;
                    e4.j_2.c(authorProfile);
                    ProfileHolder profileHolder = (ProfileHolder) handler;
                    // Each branch opens two R groups and closes one inside the remember step and
                    // one at its end. The outer keys differ between branches.
                    if (authorProfile.following) {
                        composer7.R(-1311640163);
                        composer7.R(-2120519529);
                        boolean changed = composer7.h(profileHolder);
                        Object remembered = composer7.I();
                        if (changed || remembered == N.l_2.a) {
                            // The SuspendActionRunner is bound to toggleFollow on the holder. The
                            // two branches differ in the final argument, 23 here and 24 below.
                            // Each keeps its own remembered object, which is rebuilt when
                            // composer.h reports that the holder changed.
                            remembered = new SuspendActionRunner(0, profileHolder, ProfileHolder.class, "toggleFollow", "toggleFollow()V", 0, 23);
                            composer7.b0(remembered);
                        }
                        e4.h toggleFollow = (e4.h) remembered;
                        composer7.p(false);
                        C2_2.i((d4.a_2) toggleFollow, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, V.b_2.b(-979500576, new FollowingLabel(authorProfile, 1), composer7), composer7, 805306416, 508);
                        composer7.p(false);
                    } else {
                        composer7.R(-1311407074);
                        composer7.R(-2120512265);
                        boolean changed = composer7.h(profileHolder);
                        Object remembered = composer7.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new SuspendActionRunner(0, profileHolder, ProfileHolder.class, "toggleFollow", "toggleFollow()V", 0, 24);
                            composer7.b0(remembered);
                        }
                        e4.h toggleFollow = (e4.h) remembered;
                        composer7.p(false);
                        C2_2.b((d4.a_2) toggleFollow, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, V.b_2.b(-814556761, new FollowingLabel(authorProfile, 2), composer7), composer7, 805306416, 508);
                        composer7.p(false);
                    }
                } else {
                    composer7.M();
                }
                break;
            }
            // Bottom sheet body. It hands the current BookDetailState from the subject holder and
            // the BookViewModel handler to ReviewSheet.content, which draws everything inside the
            // sheet.
            case 7: {
                v.w_2 modalBottomSheet = (v.w_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                e4.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue8 & 17) != 16 || !composer8.z()) {
                    ReviewSheet.content((BookDetailState) ((N.a0_2) subject).getValue(), (BookViewModel) handler, composer8, 0);
                } else {
                    composer8.M();
                }
                break;
            }
            // Review form card. It draws a heading, a row of five star buttons, a comment field, a
            // submit button, and optional error and notice lines. The subject is the
            // BookDetailState and the handler the BookViewModel.
            case 8: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue9 & 17) != 16 || !composer9.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer9, 0);
                    int keyHash = composer9.P;
                    l0_2 localMap = composer9.m();
                    Z.q_2 materialized = Z.a_2.d(composer9, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer9.V();
                    if (composer9.O_3) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer9, setPolicy, columnPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer9, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer9.O_3 || !e4.j_2.a(composer9.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer9, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer9, setModifier, materialized);
                    // The heading passes M0.y_2.p with flag 196614 and mask 131038, the same form
                    // the referral heading uses.
                    N4_2.b("Your review", null, 0L, 0L, null, M0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                    v.c_2.b(composer9, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 8));
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, Z.b_2.s, composer9, 0);
                    int keyHash2 = composer9.P;
                    l0_2 localMap2 = composer9.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer9, Z.n_2.a);
                    composer9.V();
                    if (composer9.O_3) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.e0();
                    }
                    N.d_2.S(composer9, setPolicy, rowPolicy);
                    N.d_2.S(composer9, setLocals, localMap2);
                    if (composer9.O_3 || !e4.j_2.a(composer9.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer9, keyHash2, setHash);
                    }
                    N.d_2.S(composer9, setModifier, materialized2);
                    composer9.R(-1690546765);
                    // One rating button per star, 1 to 5.
                    j4.c_2 stars = new j4.d_2(1, 5, 1).iterator();
                    // Declared outside the loop and assigned on every pass before the hasNext
                    // test. They therefore hold the cast handler and subject after the loop ends,
                    // including on the pass that breaks. The comment field and submit button below
                    // rely on that.
                    BookViewModel bookViewModel;
                    BookDetailState detailState;
                    while (true) {
                        boolean hasNext = stars.l();
                        bookViewModel = (BookViewModel) handler;
                        detailState = (BookDetailState) subject;
                        if (!hasNext) {
                            break;
                        }
                        // For each star, the callback is rebuilt when composer.h reports a change
                        // in the view model or composer.d a change in the star value. Star 3
                        // yields StateUpdateAction(bookViewModel, 3) and a 40-size button whose
                        // content is RateLabel(3, detailState).
                        int star = stars.a();
                        composer9.R(1102919266);
                        boolean changed = composer9.h(bookViewModel) | composer9.d(star);
                        Object remembered = composer9.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new StateUpdateAction(bookViewModel, star);
                            composer9.b0(remembered);
                        }
                        d4.a_2 onRate = (d4.a_2) remembered;
                        composer9.p(false);
                        C2_2.g(onRate, androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 40), false, null, null, V.b_2.b(-404633733, new RateLabel(star, detailState), composer9), composer9, 196656, 28);
                    }
                    // Closes the per-star R group, then the star row, before the field below is
                    // placed in the outer column.
                    composer9.p(false);
                    composer9.p(true);
                    // The field shows myComment and feeds edits to onMyComment through a
                    // ViewModelFunction. That function is kept across passes until the view model
                    // changes.
                    String myComment = detailState.myComment;
                    composer9.R(1180904860);
                    boolean changed = composer9.h(bookViewModel);
                    Object remembered = composer9.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ViewModelFunction(1, bookViewModel, BookViewModel.class, "onMyComment", "onMyComment(Ljava/lang/String;)V", 0, 28);
                        composer9.b0(remembered);
                    }
                    e4.h onMyComment = (e4.h) remembered;
                    composer9.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Both the field and the submit button use the c_2.a fill modifier, so they
                    // share one width.
                    E3_2.b(myComment, (d4.c_2) onMyComment, fillWidth, false, false, null, BookComposables.commentLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer9, 1573248, 0, 0, 8388536);
                    v.c_2.b(composer9, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 12));
                    composer9.R(1180913629);
                    boolean changed2 = composer9.h(bookViewModel);
                    Object remembered2 = composer9.I();
                    if (changed2 || remembered2 == N.l_2.a) {
                        remembered2 = new BoundReference(0, bookViewModel, BookViewModel.class, "submitReview", "submitReview()V", 0, 2);
                        composer9.b0(remembered2);
                    }
                    e4.h submitReview = (e4.h) remembered2;
                    composer9.p(false);
                    // Submit stays disabled while reviewBusy is true. It calls submitReview
                    // through a BoundReference, and its content comes from ScreenContentLambda(4,
                    // detailState).
                    boolean canSubmit = !detailState.reviewBusy;
                    C2_2.b((d4.a_2) submitReview, fillWidth, canSubmit, null, null, null, null, null, null, V.b_2.b(-1133723772, new ScreenContentLambda(4, detailState), composer9), composer9, 805306416, 504);
                    composer9.R(1180922689);
                    // The error and notice lines are independent. Each is drawn when its string is
                    // non-null: the error in color a and the notice in color w of the x0_2.a
                    // local. Both can show at once.
                    String error = detailState.reviewError;
                    if (error != null) {
                        N4_2.b(error, null, ((v0) composer9.k(x0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    }
                    composer9.p(false);
                    composer9.R(1180925727);
                    String notice = detailState.reviewMessage;
                    if (notice != null) {
                        N4_2.b(notice, null, ((v0) composer9.k(x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    }
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.M();
                }
                break;
            }
            // Community feed list item. It passes the current CommunityState from the subject
            // holder and the CommunityViewModel handler to CommunityFeed.content.
            case 9: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                e4.j_2.f(item3, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.z()) {
                    CommunityFeed.content((CommunityState) ((N.a0_2) subject).getValue(), (CommunityViewModel) handler, composer10, 0);
                } else {
                    composer10.M();
                }
                break;
            }
            // Post composer card. It draws a heading, a text field bound to the composer text, a
            // row of two options of which exactly one is selected, and a publish button. The
            // subject is CommunityState and the handler CommunityViewModel.
            case 10: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer11 = (N.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue11 & 17) != 16 || !composer11.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 14);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer11, 0);
                    int keyHash = composer11.P;
                    l0_2 localMap = composer11.m();
                    Z.q_2 materialized = Z.a_2.d(composer11, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer11.V();
                    if (composer11.O_3) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer11, setPolicy, columnPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer11, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer11.O_3 || !e4.j_2.a(composer11.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer11, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer11, setModifier, materialized);
                    H0.I titleStyle = ((U4_2) composer11.k(V4_2.a)).h;
                    N4_2.b("Post an update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer11, 6, 0, 65534);
                    // One gap of 8 sizes the three vertical spacers and also the horizontal
                    // spacing of the option row, which is built with new v.h(gap).
                    float gap = 8;
                    v.c_2.b(composer11, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, gap));
                    CommunityState communityState = (CommunityState) subject;
                    String postText = communityState.composer;
                    composer11.R(-2082993800);
                    CommunityViewModel communityViewModel = (CommunityViewModel) handler;
                    boolean changed = composer11.h(communityViewModel);
                    Object remembered = composer11.I();
                    if (changed || remembered == N.l_2.a) {
                        // A FunctionReference to onComposer is stored through b0 and also assigned
                        // to remembered. The cast below therefore sees the new object on a rebuild
                        // pass too.
                        FunctionReference onComposerReference = new FunctionReference(1, communityViewModel, CommunityViewModel.class, "onComposer", "onComposer(Ljava/lang/String;)V", 0, 1);
                        composer11.b0(onComposerReference);
                        remembered = onComposerReference;
                    }
                    e4.h onComposer = (e4.h) remembered;
                    composer11.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Unlike the review field, this field passes 3 in the slot before the trailing
                    // nulls, and its flags differ (805306368, 7864248).
                    E3_2.b(postText, (d4.c_2) onComposer, fillWidth, false, false, null, CommunityComposables.workingOnSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer11, 1573248, 805306368, 0, 7864248);
                    v.c_2.b(composer11, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, gap));
                    g0_2 rowPolicy = f0_2.b(new v.h(gap), Z.b_2.s, composer11, 6);
                    int keyHash2 = composer11.P;
                    l0_2 localMap2 = composer11.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer11, Z.n_2.a);
                    composer11.V();
                    if (composer11.O_3) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.e0();
                    }
                    N.d_2.S(composer11, setPolicy, rowPolicy);
                    N.d_2.S(composer11, setLocals, localMap2);
                    if (composer11.O_3 || !e4.j_2.a(composer11.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer11, keyHash2, setHash);
                    }
                    N.d_2.S(composer11, setModifier, materialized2);
                    composer11.R(-753434036);
                    boolean changed2 = composer11.h(communityViewModel);
                    Object remembered2 = composer11.I();
                    if (changed2 || remembered2 == N.l_2.a) {
                        remembered2 = new PlaybackToggleAction(communityViewModel, 0);
                        composer11.b0(remembered2);
                    }
                    d4.a_2 onFirstOption = (d4.a_2) remembered2;
                    composer11.p(false);
                    V.a_2 firstOptionLabel = CommunityComposables.commentsOpenSlot;
                    // The first option is selected when composerCommentsOpen is true and the
                    // second when it is false, so exactly one is selected. Their clicks run
                    // PlaybackToggleAction with indexes 0 and 1.
                    u0_2.c(communityState.composerCommentsOpen, onFirstOption, firstOptionLabel, null, false, null, null, null, null, null, null, null, composer11, 384, 0);
                    boolean notAnnouncement = !communityState.composerCommentsOpen;
                    composer11.R(-753426515);
                    boolean changed3 = composer11.h(communityViewModel);
                    Object remembered3 = composer11.I();
                    if (changed3 || remembered3 == N.l_2.a) {
                        remembered3 = new PlaybackToggleAction(communityViewModel, 1);
                        composer11.b0(remembered3);
                    }
                    d4.a_2 onSecondOption = (d4.a_2) remembered3;
                    composer11.p(false);
                    V.a_2 secondOptionLabel = CommunityComposables.commentsClosedSlot;
                    u0_2.c(notAnnouncement, onSecondOption, secondOptionLabel, null, false, null, null, null, null, null, null, null, composer11, 384, 0);
                    // Closes the option row so that the spacer and publish button land back in the
                    // outer column.
                    composer11.p(true);
                    v.c_2.b(composer11, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, gap));
                    composer11.R(-2082966059);
                    boolean changed4 = composer11.h(communityViewModel);
                    Object remembered4 = composer11.I();
                    if (changed4 || remembered4 == N.l_2.a) {
                        remembered4 = new BoundReference(0, communityViewModel, CommunityViewModel.class, "publish", "publish()V", 0, 3);
                        composer11.b0(remembered4);
                    }
                    e4.h publish = (e4.h) remembered4;
                    composer11.p(false);
                    // Publish is enabled only while the state is not busy. It calls publish
                    // through a BoundReference, and its content is
                    // CommunityComposables.postButtonSlot.
                    boolean canPublish = !communityState.busy;
                    C2_2.b((d4.a_2) publish, fillWidth, canPublish, null, null, null, null, null, null, CommunityComposables.postButtonSlot, composer11, 805306416, 504);
                    composer11.p(true);
                } else {
                    composer11.M();
                }
                break;
            }
            // Contact card: a column with 10 between children, a heading, and two contact rows.
            // Each row shows a value read from the ContactInfo in the subject holder and opens it
            // through an ActionLambda2 over the z0.X_2 handler.
            case 11: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer12 = (N.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue12 & 17) != 16 || !composer12.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.b_2 topArrangement = v.k_2.a;
                    v.v_2 columnPolicy = v.u_2.a(new v.h(10), Z.b_2.v, composer12, 6);
                    int keyHash = composer12.P;
                    l0_2 localMap = composer12.m();
                    Z.q_2 materialized = Z.a_2.d(composer12, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer12.V();
                    if (composer12.O_3) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.e0();
                    }
                    N.d_2.S(composer12, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer12, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer12.O_3 || !e4.j_2.a(composer12.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer12, keyHash, setHash);
                    }
                    N.d_2.S(composer12, y0.j_2.d, materialized);
                    H0.I titleStyle = ((U4_2) composer12.k(V4_2.a)).h;
                    N4_2.b("Contact us", null, 0L, 0L, null, M0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 196614, 0, 65502);
                    // The first row's icon comes from a drawable resource loaded through q0.c_2.F,
                    // and its color is the fixed ContactRows value rather than a theme color.
                    l0.b_2 whatsappIcon = q0.c_2.F(R.drawable._cat_bubble, composer12);
                    long whatsappColor = ContactRows.whatsappColor;
                    N.a0_2 contactState = (N.a0_2) subject;
                    String whatsapp = ((ContactInfo) contactState.getValue()).whatsapp;
                    composer12.R(-1619140511);
                    z0.X_2 uriHandler = (z0.X_2) handler;
                    // Each row callback is rebuilt when either the handler (composer.h) or the
                    // holder (composer.f) changes. The holder is also cast to state.StateHolder,
                    // so a subject of any other type throws ClassCastException here. The two rows
                    // differ only by the final index, 3 and 4.
                    boolean changed = composer12.h(uriHandler) | composer12.f(contactState);
                    Object remembered = composer12.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionLambda2(uriHandler, (state.StateHolder) contactState, 3);
                        composer12.b0(remembered);
                    }
                    d4.a_2 openWhatsapp = (d4.a_2) remembered;
                    composer12.p(false);
                    ContactRows.contactRow(whatsappIcon, whatsappColor, "WhatsApp", whatsapp, openWhatsapp, composer12, 432);
                    m0.g_2 emailIcon = Y2.a_2.c;
                    // The cache lives in the static field Y2.a_2.c, so it is shared by every
                    // instance. Only the pass that finds the field null runs the builder.
                    if (emailIcon == null) {
                        // Builds the filled e-mail icon once and caches it.
                        m0.f_2 iconBuilder = new m0.f_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.H.a;
                        g0.U_2 fill = new g0.U_2(g0.t_2.b);
                        H4.n_2 path = new H4.n_2(5);
                        path.s(20.0F, 4.0F);
                        path.q(4.0F, 4.0F);
                        path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.q(2.0F, 18.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(22.0F, 6.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.s(20.0F, 8.0F);
                        path.r(-8.0F, 5.0F);
                        path.r(-8.0F, -5.0F);
                        path.q(4.0F, 6.0F);
                        path.r(8.0F, 5.0F);
                        path.r(8.0F, -5.0F);
                        path.y(2.0F);
                        path.k();
                        m0.f_2.a(iconBuilder, path.k, fill);
                        emailIcon = iconBuilder.b();
                        Y2.a_2.c = emailIcon;
                    }
                    // Whether just built or taken from the field, the vector goes through m0.b_2.c
                    // with the composer before the row uses it. The email color is field f of the
                    // x0_2.a local.
                    m0.J_2 emailPainter = m0.b_2.c(emailIcon, composer12);
                    long emailColor = ((v0) composer12.k(x0_2.a)).f;
                    String email = ((ContactInfo) contactState.getValue()).email;
                    composer12.R(-1619130217);
                    boolean changed2 = composer12.h(uriHandler) | composer12.f(contactState);
                    Object remembered2 = composer12.I();
                    if (changed2 || remembered2 == N.l_2.a) {
                        remembered2 = new ActionLambda2(uriHandler, (state.StateHolder) contactState, 4);
                        composer12.b0(remembered2);
                    }
                    d4.a_2 openEmail = (d4.a_2) remembered2;
                    composer12.p(false);
                    // The rows pass different flags, 432 for the first and 392 here, which matches
                    // their different icon arguments.
                    ContactRows.contactRow(emailPainter, emailColor, "Email", email, openEmail, composer12, 392);
                    composer12.p(true);
                } else {
                    composer12.M();
                }
                break;
            }
            // Bulk order row card: a vertically centered row whose weighted column holds three
            // text lines. An action button follows for orders that are still open.
            case 12: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer13 = (N.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue13 & 17) != 16 || !composer13.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    Z.h centerVertically = Z.b_2.t;
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, centerVertically, composer13, 48);
                    int keyHash = composer13.P;
                    l0_2 localMap = composer13.m();
                    Z.q_2 materialized = Z.a_2.d(composer13, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer13.V();
                    if (composer13.O_3) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer13, setPolicy, rowPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer13, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer13.O_3 || !e4.j_2.a(composer13.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer13, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer13, setModifier, materialized);
                    // The column's modifier comes from i0_2.a.a with true, so it sits beside the
                    // optional button inside the row.
                    Z.q_2 weightedModifier = i0_2.a.a(Z.n_2.a, true);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer13, 0);
                    int keyHash2 = composer13.P;
                    l0_2 localMap2 = composer13.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer13, weightedModifier);
                    composer13.V();
                    if (composer13.O_3) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.e0();
                    }
                    N.d_2.S(composer13, setPolicy, columnPolicy);
                    N.d_2.S(composer13, setLocals, localMap2);
                    if (composer13.O_3 || !e4.j_2.a(composer13.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer13, keyHash2, setHash);
                    }
                    N.d_2.S(composer13, setModifier, materialized2);
                    BulkOrderRecord bulkOrderRecord = (BulkOrderRecord) subject;
                    String bookTitle = bulkOrderRecord.bookTitle;
                    // First line example: bookTitle Atlas and 20 copies give "Atlas: 20 copies".
                    N4_2.b(bookTitle + ": " + bulkOrderRecord.copies + " copies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    String amountText = GroupFormSection.formatCents(bulkOrderRecord.amountCents, bulkOrderRecord.currency);
                    Object paymentLabels = GroupFormSection.PAYMENT_LABELS;
                    String provider = bulkOrderRecord.method;
                    // The method string is looked up in GroupFormSection.PAYMENT_LABELS. A missing
                    // key falls back to the raw method, so an unknown method still shows as
                    // itself. The line reads amount · provider · status.
                    String providerLabel = (String) ((Map) paymentLabels).get(provider);
                    String providerText = providerLabel != null ? providerLabel : provider;
                    String status = bulkOrderRecord.status;
                    N4_2.b(amountText + " \u00b7 " + providerText + " \u00b7 " + status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    // The third line carries the order id in the l style and closes the column,
                    // before the button check below.
                    String orderText = "Order " + bulkOrderRecord.id;
                    H0.I captionStyle = ((U4_2) composer13.k(V4_2.a)).l;
                    N4_2.b(orderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer13, 0, 0, 65534);
                    composer13.p(true);
                    composer13.R(-1672182848);
                    // The button shows only when status is none of paid, cancelled, failed or
                    // refunded and the method is not "invoice". Example: status pending with
                    // method card shows it. Status pending with method invoice hides it, as does
                    // status paid with any method.
                    if (!R3.D_2.Q(new String[]{"paid", "cancelled", "failed", "refunded"}).contains(status) && !e4.j_2.a(bulkOrderRecord.method, "invoice")) {
                        composer13.R(-1672179696);
                        CheckoutViewModel bulkViewModel = (CheckoutViewModel) handler;
                        // The ActionLambda with index 3 captures this order record. It is rebuilt
                        // when the view model (composer.h) or the record (composer.f) changes.
                        boolean changed = composer13.h(bulkViewModel) | composer13.f(bulkOrderRecord);
                        Object remembered = composer13.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new app.ui.actions.ActionLambda(bulkViewModel, 3, bulkOrderRecord);
                            composer13.b0(remembered);
                        }
                        d4.a_2 onOrderAction = (d4.a_2) remembered;
                        composer13.p(false);
                        C2_2.j(onOrderAction, null, false, null, null, null, null, null, null, BooksComposableSingletons.lambdaCheck, composer13, 805306368, 510);
                    }
                    composer13.p(false);
                    composer13.p(true);
                } else {
                    composer13.M();
                }
                break;
            }
            // Group members list item: a heading, a hint, and a row with an invite field and an
            // add button. Here the subject is the CheckoutViewModel and the handler the
            // ReaderGroupRecord, the reverse of the bulk order and quote branches.
            case 13: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                N.p_2 composer14 = (N.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                e4.j_2.f(item4, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.z()) {
                    composer14.R(-329034540);
                    Object remembered = composer14.I();
                    // The invite text holder starts as an empty string from N.d_2.L. It is created
                    // only when the slot holds the N.l_2.a marker, with no composer.h check, so a
                    // change of view model does not replace it.
                    if (remembered == N.l_2.a) {
                        remembered = N.d_2.L("", N.U_2.o);
                        composer14.b0(remembered);
                    }
                    N.a0_2 inviteState = (N.a0_2) remembered;
                    composer14.p(false);
                    v.b_2 topArrangement = v.k_2.a;
                    v.h spacing = new v.h(8);
                    // The column uses new v.h(8) for spacing, so the heading, the hint and the
                    // field row are 8 apart without explicit spacers.
                    v.v_2 columnPolicy = v.u_2.a(spacing, Z.b_2.v, composer14, 6);
                    int keyHash = composer14.P;
                    l0_2 localMap = composer14.m();
                    Z.q_2 materialized = Z.a_2.d(composer14, Z.n_2.a);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer14.V();
                    if (composer14.O_3) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.e0();
                    }
                    y0.h setPolicy = y0.j_2.f;
                    N.d_2.S(composer14, setPolicy, columnPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer14, setLocals, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer14.O_3 || !e4.j_2.a(composer14.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer14, keyHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer14, setModifier, materialized);
                    V0 typography = V4_2.a;
                    H0.I titleStyle = ((U4_2) composer14.k(typography)).h;
                    N4_2.b("Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer14, 6, 0, 65534);
                    N4_2.b("Share the invite code, or add someone who already has an account:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer14.k(typography)).l, composer14, 6, 0, 65534);
                    Z.h centerVertically = Z.b_2.t;
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, centerVertically, composer14, 48);
                    int keyHash2 = composer14.P;
                    l0_2 localMap2 = composer14.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer14, Z.n_2.a);
                    composer14.V();
                    if (composer14.O_3) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.e0();
                    }
                    N.d_2.S(composer14, setPolicy, rowPolicy);
                    N.d_2.S(composer14, setLocals, localMap2);
                    if (composer14.O_3 || !e4.j_2.a(composer14.I(), Integer.valueOf(keyHash2))) {
                        d.j_2.n(keyHash2, composer14, keyHash2, setHash);
                    }
                    N.d_2.S(composer14, setModifier, materialized2);
                    i0_2 rowScope = i0_2.a;
                    String invite = (String) inviteState.getValue();
                    Z.q_2 weightedModifier = rowScope.a(Z.n_2.a, true);
                    composer14.R(-1672161597);
                    Object remembered2 = composer14.I();
                    if (remembered2 == N.l_2.a) {
                        // The field writes through StateUpdater(1, inviteState), which is built
                        // once in the same way as the holder.
                        remembered2 = new StateUpdater(1, inviteState);
                        composer14.b0(remembered2);
                    }
                    d4.c_2 onInviteChange = (d4.c_2) remembered2;
                    composer14.p(false);
                    // The field takes its weighted modifier from the row scope, so it shares the
                    // row with the add button. Its label is
                    // BooksComposableSingletons.lambdaEmailOrPhone.
                    E3_2.b(invite, onInviteChange, weightedModifier, false, false, null, BooksComposableSingletons.lambdaEmailOrPhone, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer14, 1572912, 12582912, 0, 8257464);
                    composer14.R(-1672157023);
                    CheckoutViewModel bulkViewModel = (CheckoutViewModel) subject;
                    boolean changed = composer14.h(bulkViewModel);
                    Object remembered3 = composer14.I();
                    if (changed || remembered3 == N.l_2.a) {
                        // ActionHandler receives the holder itself rather than its current text.
                        // One callback, rebuilt only when the view model changes, therefore serves
                        // every edit.
                        remembered3 = new ActionHandler(bulkViewModel, inviteState, 1);
                        composer14.b0(remembered3);
                    }
                    d4.a_2 onAddMember = (d4.a_2) remembered3;
                    composer14.p(false);
                    // Add is enabled only when m4.n_2.g0 is false for the current invite text and
                    // the group's status equals "approved". With status pending it stays disabled
                    // whatever is typed.
                    C2_2.j(onAddMember, null, !m4.n_2.g0((String) inviteState.getValue()) && e4.j_2.a(((ReaderGroupRecord) handler).status, "approved"), null, null, null, null, null, null, BooksComposableSingletons.lambdaAdd, composer14, 805306368, 506);
                    // Closes the field row first, then the column.
                    composer14.p(true);
                    composer14.p(true);
                } else {
                    composer14.M();
                }
                break;
            }
            // Bulk quote card: a summary line, an optional price line, an optional author note,
            // and a pay button while the quote is open.
            case 14: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer15 = (N.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue15 & 17) != 16 || !composer15.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer15, 0);
                    int keyHash = composer15.P;
                    l0_2 localMap = composer15.m();
                    Z.q_2 materialized = Z.a_2.d(composer15, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer15.V();
                    if (composer15.O_3) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.e0();
                    }
                    N.d_2.S(composer15, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer15, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer15.O_3 || !e4.j_2.a(composer15.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer15, keyHash, setHash);
                    }
                    N.d_2.S(composer15, y0.j_2.d, materialized);
                    BulkQuote quote = (BulkQuote) subject;
                    String bookTitle = quote.bookTitle;
                    int copies = quote.copies;
                    String status = quote.status;
                    // Example: bookTitle Atlas, 20 copies and status quoted give "Atlas: 20 copies
                    // — quoted".
                    String summary = bookTitle + ": " + copies + " copies \u2014 " + status;
                    N4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    composer15.R(-1672221502);
                    Number unitPrice = quote.priceCents;
                    // Without priceCents the whole price line is skipped, validity date included.
                    if (unitPrice != null) {
                        String priceText = GroupFormSection.formatCents(unitPrice.longValue(), quote.currency);
                        Number validUntil = quote.validUntil;
                        String validText;
                        if (validUntil != null) {
                            long longValue = validUntil.longValue();
                            // new Date reads validUntil as milliseconds since the epoch, and style
                            // 2 is the medium date style of the default locale. A null validUntil
                            // prints an em dash instead.
                            validText = DateFormat.getDateInstance(2).format(new Date(longValue));
                            if (validText == null) {
                                validText = "\u2014";
                            }
                        } else {
                            validText = "\u2014";
                        }
                        N4_2.b(priceText + " each, valid until " + validText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    }
                    composer15.p(false);
                    composer15.R(-1672216327);
                    String author = quote.authorNote;
                    // The author note is drawn only when m4.n_2.g0 is false for authorNote,
                    // prefixed with "Author: ".
                    if (!m4.n_2.g0(author)) {
                        N4_2.b("Author: ".concat(author), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    }
                    composer15.p(false);
                    composer15.R(-1672213295);
                    // The pay button appears only when status is exactly "quoted". Its
                    // ActionLambda with index 6 captures this quote and is rebuilt when the view
                    // model or the quote changes.
                    if (e4.j_2.a(status, "quoted")) {
                        composer15.R(-1672210958);
                        CheckoutViewModel bulkViewModel = (CheckoutViewModel) handler;
                        boolean changed = composer15.h(bulkViewModel) | composer15.f(quote);
                        Object remembered = composer15.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new app.ui.actions.ActionLambda(bulkViewModel, 6, quote);
                            composer15.b0(remembered);
                        }
                        d4.a_2 onAccept = (d4.a_2) remembered;
                        composer15.p(false);
                        C2_2.j(onAccept, null, false, null, null, null, null, null, null, BooksComposableSingletons.lambdaPayQuote, composer15, 805306368, 510);
                    }
                    composer15.p(false);
                    composer15.p(true);
                } else {
                    composer15.M();
                }
                break;
            }
            // Referral claim card. Once a referrer code is recorded it says who referred the user;
            // until then it shows an explanation, a code field and a save button. In both cases a
            // commission line follows when commissionCents is positive.
            case 15: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer16 = (N.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue16 & 17) != 16 || !composer16.z()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer16, 0);
                    int keyHash = composer16.P;
                    l0_2 localMap = composer16.m();
                    Z.q_2 materialized = Z.a_2.d(composer16, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer16.V();
                    if (composer16.O_3) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.e0();
                    }
                    N.d_2.S(composer16, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer16, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer16.O_3 || !e4.j_2.a(composer16.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer16, keyHash, setHash);
                    }
                    N.d_2.S(composer16, y0.j_2.d, materialized);
                    N4_2.b("Who referred you", null, 0L, 0L, null, M0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                    v.c_2.b(composer16, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 6));
                    U0_2 referralState = (N.a0_2) subject;
                    ReferralStatus referrer = ((ReferralState) referralState.getValue()).status;
                    // The branch depends on status.code being non-null. Each later use reads the
                    // holder through getValue again rather than reusing one value.
                    if (referrer.code != null) {
                        composer16.R(1881568926);
                        String referrerName = referrer.referrerName;
                        // A referrer name for which m4.n_2.g0 holds is replaced by "A member". For
                        // example, such a name with code READ10 gives "A member referred you with
                        // READ10.".
                        String name = m4.n_2.g0(referrerName) ? "A member" : referrerName;
                        String message = name + " referred you with " + referrer.code + ".";
                        H0.I messageStyle = ((U4_2) composer16.k(V4_2.a)).k;
                        N4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer16, 0, 0, 65534);
                        composer16.p(false);
                    } else {
                        composer16.R(1881864046);
                        H0.I bodyStyle = ((U4_2) composer16.k(V4_2.a)).l;
                        N4_2.b("Enter the code of the author or friend who told you about Quillhaven. It is recorded once and earns them a commission on what you buy.", null, ((v0) composer16.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer16, 6, 0, 65530);
                        float gap = 8;
                        v.c_2.b(composer16, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, gap));
                        // The field shows referrerDraft and reports edits to onReferrerDraft
                        // through a FunctionReference. That reference is also assigned to
                        // remembered when rebuilt.
                        String referrerDraft = ((ReferralState) referralState.getValue()).referrerDraft;
                        composer16.R(337818295);
                        ReferralViewModel referralViewModel = (ReferralViewModel) handler;
                        boolean changed = composer16.h(referralViewModel);
                        Object remembered = composer16.I();
                        if (changed || remembered == N.l_2.a) {
                            FunctionReference onDraftReference = new FunctionReference(1, referralViewModel, ReferralViewModel.class, "onReferrerDraft", "onReferrerDraft(Ljava/lang/String;)V", 0, 9);
                            composer16.b0(onDraftReference);
                            remembered = onDraftReference;
                        }
                        e4.h onReferrerDraft = (e4.h) remembered;
                        composer16.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        E3_2.b(referrerDraft, (d4.c_2) onReferrerDraft, fillWidth, false, false, null, ReferralComposables.referralCodeContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer16, 1573248, 12582912, 0, 8257464);
                        v.c_2.b(composer16, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, gap));
                        composer16.R(337829557);
                        boolean changed2 = composer16.h(referralViewModel);
                        Object remembered2 = composer16.I();
                        if (changed2 || remembered2 == N.l_2.a) {
                            remembered2 = new BoundReference(0, referralViewModel, ReferralViewModel.class, "claimReferrer", "claimReferrer()V", 0, 11);
                            composer16.b0(remembered2);
                        }
                        e4.h claimReferrer = (e4.h) remembered2;
                        composer16.p(false);
                        // Save calls claimReferrer and is disabled while the referral state is
                        // busy. It shares the c_2.a fill width with the field above.
                        boolean canClaim = !((ReferralState) referralState.getValue()).busy;
                        C2_2.b((d4.a_2) claimReferrer, fillWidth, canClaim, null, null, null, null, null, null, ReferralComposables.saveReferrerContent, composer16, 805306416, 504);
                        composer16.p(false);
                    }
                    composer16.R(337837482);
                    // Drawn only when commissionCents is positive; zero or a negative total hides
                    // it. Example: a commissionCount of 2 ends the line with "from 2 referred
                    // purchases.".
                    if (((ReferralState) referralState.getValue()).status.commissionCents > 0L) {
                        v.c_2.b(composer16, androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 8));
                        N4_2.b("You have earned " + android.support.v4.media.session.b_2.p(((ReferralState) referralState.getValue()).status.commissionCents, "USD") + " from " + ((ReferralState) referralState.getValue()).status.commissionCount + " referred purchases.", null, ((v0) composer16.k(x0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                    }
                    composer16.p(false);
                    composer16.p(true);
                } else {
                    composer16.M();
                }
                break;
            }
            // Referral code card for every id outside 0 to 15. It shows the code with its
            // discount, a scope and usage line, and an action button for this code.
            default: {
                v.w_2 card = (v.w_2) obj;
                N.p_2 composer17 = (N.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                e4.j_2.f(card, "$this$Card");
                if ((intValue17 & 17) != 16 || !composer17.z()) {
                    // Padding is 14 here, as in the composer card, while most other cards use 16.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 14);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer17, 0);
                    int keyHash = composer17.P;
                    l0_2 localMap = composer17.m();
                    Z.q_2 materialized = Z.a_2.d(composer17, paddedModifier);
                    y0.k_2.i.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer17.V();
                    if (composer17.O_3) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.e0();
                    }
                    N.d_2.S(composer17, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer17, y0.j_2.e, localMap);
                    y0.h setHash = y0.j_2.g;
                    if (composer17.O_3 || !e4.j_2.a(composer17.I(), Integer.valueOf(keyHash))) {
                        d.j_2.n(keyHash, composer17, keyHash, setHash);
                    }
                    N.d_2.S(composer17, y0.j_2.d, materialized);
                    ReferralCode referralCode = (ReferralCode) subject;
                    String code = referralCode.code;
                    N4_2.b(code + " \u00b7 " + referralCode.percentOff + "% off", null, 0L, 0L, null, M0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131038);
                    String scope = referralCode.bookTitle;
                    // Example: code READ10, percentOff 10, 4 uses and a bookTitle for which
                    // m4.n_2.g0 holds give "READ10 · 10% off" and "All my books · used 4 times".
                    String scopeText = m4.n_2.g0(scope) ? "All my books" : scope;
                    String usage = scopeText + " \u00b7 used " + referralCode.uses + " times";
                    H0.I captionStyle = ((U4_2) composer17.k(V4_2.a)).l;
                    N4_2.b(usage, null, ((v0) composer17.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer17, 0, 0, 65530);
                    composer17.R(-178354905);
                    ReferralViewModel referralViewModel = (ReferralViewModel) handler;
                    // The ActionLambda with index 13 captures this code and is rebuilt when the
                    // view model or the code changes. The button content is
                    // ScreenContentLambda(10, referralCode).
                    boolean changed = composer17.h(referralViewModel) | composer17.f(referralCode);
                    Object remembered = composer17.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionLambda(referralViewModel, 13, referralCode);
                        composer17.b0(remembered);
                    }
                    d4.a_2 onCodeAction = (d4.a_2) remembered;
                    composer17.p(false);
                    C2_2.j(onCodeAction, null, false, null, null, null, null, null, null, V.b_2.b(-1174673552, new ScreenContentLambda(10, referralCode), composer17), composer17, 805306368, 510);
                    composer17.p(true);
                } else {
                    composer17.M();
                }
                break;
            }
        }
        // Reached after any case breaks. No path returns early or returns a different value.
        return unit;
    }

    /**
     * Overload that takes the subject first and the id second. Both constructors fill the same
     * three final fields, so the overload a caller picks only sets the argument order.
     */
    public ScreenSectionLambda(Object subject, int id, Object handler) {
        this.id = id;
        this.subject = subject;
        this.handler = handler;
    }
}
