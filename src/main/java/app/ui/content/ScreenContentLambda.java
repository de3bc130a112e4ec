/*
 * Renders one of fourteen small content blocks from a single stored state object, with the block
 * picked by the arity value given at construction. e ignores arg1, casts arg2 to N.p_2 and reads
 * arg3 as an int flag word. Each branch first runs the same skip test on that word and, when it
 * passes, calls M and draws nothing. Otherwise it casts state to the type that branch needs (a
 * callback, a model record, a list of notes or a view model) and emits text, a button or a padded
 * column built from it. Every branch returns Q3.z_2.a.
 */
package app.ui.content;

import K.C2_2;
import K.G1_2;
import K.H1_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.v0;
import K.x0_2;

import N.V0;
import N.l0_2;

import app.admin.AdminScreens;
import app.book.BookDetailState;
import app.book.ViewModelFunction;
import app.ixsarel.ui.GroupFormSection;
import app.model.BulkPrice;
import app.model.CommissionEntry;
import app.model.GroupBook;
import app.model.Notice;
import app.model.Payout;
import app.model.ReaderNote;
import app.model.ReferralCode;
import app.model.Sponsorship;
import app.model.User;
import app.notices.NoticesLambdas;
import app.notices.NoticesViewModel;
import app.outline.Outlines;
import app.payment.SponsorLambdas;
import app.payment.SponsorViewModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One instance always draws the same branch, because arity and state are final and set only in the
 * constructor.
 */
public final class ScreenContentLambda implements d4.f_2 {
    public final int arity;

    /**
     * Its runtime type must match the branch chosen by arity, for example CommissionEntry for 1 or
     * a List of ReaderNote for 9; otherwise the cast in e throws ClassCastException.
     */
    public final Object state;

    /**
     * Any int and any object are accepted here, so a mismatched pair only fails later, when e
     * runs.
     */
    public ScreenContentLambda(int arity, Object state) {
        this.arity = arity;
        this.state = state;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Cases 0 to 12 are explicit; any other arity, including 13 and negative values, takes the
        // default Sponsorship branch.
        switch (arity) {
            case 0: {
                N.p_2 composer = (N.p_2) arg2;
                // arg3 must be a Number, or this cast throws; its intValue is the word tested by
                // the mask below.
                int changed = ((Number) arg3).intValue();
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // state itself is the callback given first to C2_2.g, with
                    // ExtraTypographyTokens.displayLarge as its content.
                    C2_2.g((d4.a_2) state, null, false, null, null, ExtraTypographyTokens.displayLarge, composer, 196608, 30);
                }
                return Q3.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The label follows CommissionEntry.paid: a paid entry offers the undo
                    // wording, and an unpaid one offers marking it paid.
                    N4_2.b(((CommissionEntry) state).paid ? "Paid — undo" : "Mark paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // inlined Column layout node
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    // When composer.O_3 is true, l is called with nodeFactory; otherwise e0 is
                    // called. Both paths then reach the same property writes.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer, y0.j_2.e, localMap);
                    y0.h setCompositeKey = y0.j_2.g;
                    // The key is written through Outlines.setCompositeKey only when O_3 is true or
                    // e4.j_2.a returns false for the value from composer.I() against compositeKey.
                    if (composer.O_3 || !e4.j_2.a(composer.I(), compositeKey)) {
                        Outlines.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.S(composer, y0.j_2.d, materialized);
                    Payout payout = (Payout) state;
                    String name = payout.authorName;
                    // When m4.n_2.g0 returns true for the author name, the payout id is shown in
                    // its place.
                    String title = m4.n_2.g0(name) ? payout.id : name;
                    V0 typographyLocal = V4_2.a;
                    N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // The detail line joins the amount from b_2.p, built from amountCents and
                    // currency, with AdminScreens.formatDate of createdAt, separated by " · ".
                    String detail = android.support.v4.media.session.b_2.p(payout.amountCents, payout.currency) + " · " + AdminScreens.formatDate(payout.createdAt);
                    H0.I detailStyle = ((U4_2) composer.k(typographyLocal)).l;
                    N4_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0,
                            0, 65534);
                    // Each R call in this class is followed by a p(false), and each V() by a
                    // p(true); here the optional note sits between R and p(false), and p(true)
                    // comes last, after all the column contents.
                    composer.R(-1553165746);
                    // The note line is emitted only when m4.n_2.g0(payout.note) returns false.
                    if (!m4.n_2.g0(payout.note)) {
                        H0.I noteStyle = ((U4_2) composer.k(typographyLocal)).l;
                        N4_2.b(payout.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Q3.z_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String roleName = ((User) state).role.name().toLowerCase(Locale.ROOT);
                    N4_2.b(m4.u_2.Q(roleName, '_', ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // While BookDetailState.reviewBusy is true the button reads "Saving…", and
                    // otherwise it reads "Post review".
                    N4_2.b((((BookDetailState) state).reviewBusy ? "Saving…" : "Post review"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    BulkPrice bulkPrice = (BulkPrice) state;
                    // This branch formats the price with GroupFormSection.formatPrice, while the
                    // default branch builds its "Pay " label with b_2.p instead.
                    N4_2.b("Pay ".concat(GroupFormSection.formatPrice(bulkPrice.amountCents, bulkPrice.currency)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // inlined Column layout node
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer, y0.j_2.e, localMap);
                    y0.h setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !e4.j_2.a(composer.I(), compositeKey)) {
                        Outlines.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.S(composer, y0.j_2.d, materialized);
                    // Only two fixed children follow, the group book title in style h and a
                    // constant hint line, so no R and p(false) pair appears before the closing
                    // p(true).
                    N4_2.b(((GroupBook) state).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((U4_2) composer.k(V4_2.a)).h, composer, 0, 0, 65534);
                    N4_2.b("Open it from your library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(true);
                }
                return Q3.z_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-1869387359);
                    NoticesViewModel viewModel = (NoticesViewModel) state;
                    // A new ViewModelFunction is built and stored with b0 only when
                    // composer.h(viewModel) is true or composer.I() returned N.l_2.a; otherwise
                    // the earlier object from I() is reused as the callback, so C2_2.g keeps
                    // getting the same reference.
                    boolean instanceChanged = composer.h(viewModel);
                    Object remembered = composer.I();
                    // remember the load() reference per view model instance
                    if (instanceChanged || remembered == N.l_2.a) {
                        // It wraps NoticesViewModel.load, named with the descriptor load()V.
                        remembered = new ViewModelFunction(0, viewModel, NoticesViewModel.class, "load", "load()V", 0, 7);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    C2_2.g((d4.a_2) remembered, null, false, null, null, NoticesLambdas.refreshLambda, composer, 196608, 30);
                }
                return Q3.z_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // inlined Column layout node
                    Z.n_2 baseModifier = Z.n_2.a;
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, y0.j_2.f, columnPolicy);
                    N.d_2.S(composer, y0.j_2.e, localMap);
                    y0.h setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !e4.j_2.a(composer.I(), compositeKey)) {
                        Outlines.setCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.S(composer, y0.j_2.d, materialized);
                    Notice notice = (Notice) state;
                    // Style 2 is DateFormat.MEDIUM in the default locale, and new Date reads
                    // createdAt as milliseconds since the epoch.
                    String date = DateFormat.getDateInstance(2).format(new Date(notice.createdAt));
                    V0 typographyLocal = V4_2.a;
                    H0.I dateStyle = ((U4_2) composer.k(typographyLocal)).o;
                    // Only the date line takes a colour, read from field s of the x0_2.a local.
                    N4_2.b(date, null, ((v0) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composer, 0, 0, 65530);
                    // v.c_2.b is called with modifiers built from baseModifier with 4 and then
                    // with 6, once between date and title and once between title and body.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                    H0.I titleStyle = ((U4_2) composer.k(typographyLocal)).h;
                    // Only the title overrides the font weight, using M0.y_2.p on top of style h.
                    M0.y_2 fontWeight = M0.y_2.p;
                    N4_2.b(notice.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                    H0.I bodyStyle = ((U4_2) composer.k(typographyLocal)).k;
                    N4_2.b(notice.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65534);
                    composer.p(true);
                }
                return Q3.z_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    List notes = (List) state;
                    // The chapter title comes from the ReaderNote returned by R3.l_2.a0(notes), so
                    // notes must hold ReaderNote values.
                    String chapterTitle = ((ReaderNote) R3.l_2.a0(notes)).chapterTitle;
                    // When m4.n_2.g0 returns true for the title, "Chapter " and chapterIndex + 1
                    // go to Outlines.concat; an index of 0 is passed as 1.
                    String string = m4.n_2.g0(chapterTitle) ? Outlines.concat("Chapter ", ((ReaderNote) R3.l_2.a0(notes)).chapterIndex + 1) : chapterTitle;
                    H0.I style = ((U4_2) composer.k(V4_2.a)).i;
                    long color = ((v0) composer.k(x0_2.a)).a;
                    // The header is padded through a_2.l with 20 and 12 and takes colour field a
                    // and style i.
                    N4_2.b(string, androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 20, 12, 0.0F, 0.0F, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Q3.z_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The label names the action the button offers: an active code offers "Switch
                    // off", and an inactive one offers "Switch on".
                    N4_2.b((((ReferralCode) state).active ? "Switch off" : "Switch on"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
            case 11: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // state is cast to H1_2 and passed on alone; every other argument is null,
                    // false or 0.
                    G1_2.b((H1_2) state, null, null, null, null, false, null, composer, 0);
                }
                return Q3.z_2.a;
            }
            case 12: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // This follows the same remembered-callback pattern as case 7, keyed on the
                    // SponsorViewModel instance, with SponsorLambdas.refreshLambda as the content.
                    composer.R(-191755521);
                    SponsorViewModel viewModel = (SponsorViewModel) state;
                    boolean instanceChanged = composer.h(viewModel);
                    Object remembered = composer.I();
                    // remember the load() reference per view model instance
                    if (instanceChanged || remembered == N.l_2.a) {
                        remembered = new ViewModelFunction(0, viewModel, SponsorViewModel.class, "load", "load()V", 0, 17);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    C2_2.g((d4.a_2) remembered, null, false, null, null, SponsorLambdas.refreshLambda, composer, 196608, 30);
                }
                return Q3.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // state must be a Sponsorship here; the amount comes from the same b_2.p call
                    // that the payout detail line in case 2 uses.
                    Sponsorship sponsorship = (Sponsorship) state;
                    N4_2.b("Pay ".concat(android.support.v4.media.session.b_2.p(sponsorship.amountCents, sponsorship.currency)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.z_2.a;
            }
        }
    }
}
