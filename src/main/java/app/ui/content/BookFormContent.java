/*
 * Draws one of nine blocks chosen by kind: cases 0 to 7, with any other value taking the default.
 * Each branch casts data and bookState to the types it needs. Kind 0 shows two text fields bound
 * to the StudioState title and price, whose change handlers are remembered references to
 * StudioViewModel methods. Kinds 1, 2, 3, 4 and 6 pass click lambdas to C2_2.g or C2_2.j; the
 * lambdas are cached in the composer and rebuilt when their inputs change. Kind 5 shows a note
 * with its formatted creation date, kind 7 a category price line, and the default a K.z_2.b block
 * made from two V.b_2.b wrappers. Every branch returns the same unit value.
 */
package app.ui.content;

import K.C2_2;
import K.E3_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.U0_2;
import N.l0_2;

import app.actions.DeleteLambda;
import app.admin.StatusSetter;
import app.browse.BrowseComposableLambdas;
import app.browse.BrowseDefaults;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.SearchLambda;
import app.model.Placement;
import app.model.ReaderNote;
import app.model.SponsorRates;
import app.notes.DeferredNoteAction;
import app.notes.MenuItemLambdas;
import app.payment.SponsorLambdas;
import app.payment.SponsorViewModel;
import app.profile2.AccountViewModel;
import app.profile2.DialogComposables;
import app.ui.books.HomeComposables;
import app.ui.widgets.Divider;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class BookFormContent implements d4.e_2 {
    /**
     * Selects the branch in f; values outside 0 to 7 take the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a StudioViewModel, a BrowseViewModel, a d4.c_2, a ReaderNote, an
     * AccountViewModel, a ReaderNote, a d4.c_2, a String, and a d4.a_2 for the default.
     */
    public final Object data;
    /**
     * Cast per branch: an N.a0_2 of StudioState, an N.a0_2 of BrowseState, a d4.a_2, an N.a0_2, an
     * N.a0_2, a DateFormat, a ReaderNote, SponsorRates, and a SponsorViewModel for the default.
     */
    public final Object bookState;

    /**
     * The parameter order is data, kind, bookState, which differs from the field order.
     */
    public BookFormContent(Object data, int kind, Object bookState) {
        this.kind = kind;
        this.data = data;
        this.bookState = bookState;
    }

    /**
     * Every branch casts composerArg to N.p_2 and changedArg to Number. The low two bits of
     * changedArg equal to 2, together with z() returning true, lead to the short path that calls
     * only M().
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // These locals are shared by all branches: the base modifier, the sentinel compared with
        // composer.I() to detect an empty slot, and the unit every branch returns.
        Z.n_2 modifier = Z.n_2.a;
        N.U_2 empty = N.l_2.a;
        Q3.z_2 unit = Q3.z_2.a;
        Object bookState = this.bookState;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The column node follows a fixed order: policy, then l(factory) when O_3
                        // is true or e0() otherwise, then the policy, locals, key-hash and
                        // modifier setters, with p(true) closing the node at the end.
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        y0.i_2 factory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, y0.j_2.f, columnPolicy);
                        N.d_2.S(composer, y0.j_2.e, locals);
                        y0.h setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, y0.j_2.d, materialized);
                        // formState is read again for the price, so each field sees the
                        // StudioState current at its own read.
                        U0_2 formState = (N.a0_2) bookState;
                        String title = ((StudioState) formState.getValue()).newTitle;
                        composer.R(244594861);
                        StudioViewModel viewModel = (StudioViewModel) data;
                        // Both references are keyed only on viewModel through h, because they
                        // capture the view model and not the text.
                        boolean titleChanged = composer.h(viewModel);
                        Object rememberedTitle = composer.I();
                        if (titleChanged || rememberedTitle == empty) {
                            // Refers to StudioViewModel.onNewTitle by name and descriptor, taking
                            // a String and returning void. It is stored and then cast to d4.c_2
                            // for the field.
                            ViewModelPropertyRef titleRef = new ViewModelPropertyRef(1, viewModel, StudioViewModel.class,
                                    "onNewTitle", "onNewTitle(Ljava/lang/String;)V", 0, 7);
                            composer.b0(titleRef);
                            rememberedTitle = titleRef;
                        }
                        e4.h onNewTitle = (e4.h) rememberedTitle;
                        composer.p(false);
                        // The two E3_2.b calls differ only in value, handler and token: label for
                        // the title and saved for the price.
                        E3_2.b(title, (d4.c_2) onNewTitle, null, false, false, null, ExtraTypographyTokens.label, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1572864, 12582912, 0, 8257468);
                        // v.c_2.b receives the base modifier passed through c_2.c with 8, placed
                        // between the two fields.
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        String price = ((StudioState) formState.getValue()).newPrice;
                        composer.R(244604973);
                        boolean priceChanged = composer.h(viewModel);
                        Object rememberedPrice = composer.I();
                        if (priceChanged || rememberedPrice == empty) {
                            rememberedPrice = new ViewModelPropertyRef(1, viewModel, StudioViewModel.class, "onNewPrice",
                                    "onNewPrice(Ljava/lang/String;)V", 0, 8);
                            composer.b0(rememberedPrice);
                        }
                        e4.h onNewPrice = (e4.h) rememberedPrice;
                        composer.p(false);
                        E3_2.b(price, (d4.c_2) onNewPrice, null, false, false, null, ExtraTypographyTokens.saved, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1572864, 12582912, 0, 8257468);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List items = BrowseDefaults.items;
                        // The C2_2.g call is made only when the current query has at least one
                        // character. With an empty query the branch draws nothing and still
                        // returns unit.
                        if (((BrowseState) ((N.a0_2) bookState).getValue()).query.length() > 0) {
                            composer.R(-1336513040);
                            BrowseViewModel viewModel = (BrowseViewModel) data;
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // SearchLambda is built with the view model and 0, and rebuilt
                                // only when h reports the view model changed.
                                remembered = new SearchLambda(viewModel, 0);
                                composer.b0(remembered);
                            }
                            d4.a_2 onClick = (d4.a_2) remembered;
                            composer.p(false);
                            C2_2.g(onClick, null, false, null, null, BrowseComposableLambdas.clearIconLambda, composer, 196608,
                                    30);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(1544208275);
                        // data is wrapped in StatusSetter with 5 and remembered. bookState is
                        // passed to the second C2_2.g as is, with no remember step.
                        d4.c_2 onAction = (d4.c_2) data;
                        boolean changed = composer.f(onAction);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new StatusSetter(5, onAction);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        C2_2.g(onClick, null, false, null, null, HomeComposables.searchIcon, composer, 196608, 30);
                        // Divider.render sits between the two C2_2.g calls, whose contents are
                        // HomeComposables.searchIcon and noticesIcon.
                        Divider.render(0L, null, composer, 0);
                        V.a_2 secondaryIcon = HomeComposables.noticesIcon;
                        C2_2.g((d4.a_2) bookState, null, false, null, null, secondaryIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-1969230896);
                        ReaderNote note = (ReaderNote) data;
                        // The DeleteLambda is keyed only on note through f. The bookState it
                        // captures is not part of the check.
                        boolean changed = composer.f(note);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new DeleteLambda(note, 11, (N.a0_2) bookState);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        C2_2.g(onClick, null, false, null, null, MenuItemLambdas.editLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(202751144);
                        AccountViewModel component = (AccountViewModel) data;
                        // Keyed only on the AccountViewModel through h. The ActionLambda also
                        // captures bookState with 11, but a new bookState alone does not rebuild
                        // it.
                        boolean changed = composer.h(component);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(component, 11, (N.a0_2) bookState);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        C2_2.j(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.deleteLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        y0.i_2 factory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, y0.j_2.f, columnPolicy);
                        N.d_2.S(composer, y0.j_2.e, locals);
                        y0.h setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, y0.j_2.d, materialized);
                        composer.R(-548807834);
                        ReaderNote note = (ReaderNote) data;
                        // The note text is shown only when g0 is false for it. The R group is
                        // opened and closed either way, so the groups stay balanced.
                        if (!m4.n_2.g0(note.note)) {
                            N4_2.b(note.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null,
                                    null, composer, 0, 3072, 122878);
                        }
                        composer.p(false);
                        // createdAt is taken as milliseconds since the epoch, and the DateFormat
                        // from bookState decides the output text.
                        Date date = new Date(note.createdAt);
                        String formatted = ((DateFormat) bookState).format(date);
                        N4_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((U4_2) composer.k(V4_2.a)).o, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(1971090302);
                        d4.c_2 onEdit = (d4.c_2) data;
                        boolean callbackChanged = composer.f(onEdit);
                        ReaderNote note = (ReaderNote) bookState;
                        // Both the callback and the note are checked, so a change to either
                        // rebuilds the DeferredNoteAction.
                        boolean invalid = callbackChanged | composer.f(note);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredNoteAction(onEdit, note, 1);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        C2_2.g(onClick, null, false, null, null, MenuItemLambdas.editLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Placement placement = Placement.CATEGORY;
                        SponsorRates rates = (SponsorRates) bookState;
                        String category = (String) data;
                        // If P is the text b_2.p returns for the CATEGORY price of this category
                        // in rates.currency, category Fiction gives Fiction · P/wk.
                        N4_2.b(category + " \u00b7 "
                                + android.support.v4.media.session.b_2.p(rates.priceFor(placement, category), rates.currency)
                                + "/wk",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // K.z_2.b receives the sponsor title lambda and two V.b_2.b wrappers with
                        // fixed keys: a NavigationLambda over the d4.a_2 in data with 9, and a
                        // ScreenContentLambda over the SponsorViewModel in bookState with 12.
                        K.z_2.b(SponsorLambdas.sponsorTitleLambda, null,
                                V.b_2.b(-1744966278, new app.ui.screens.NavigationLambda((d4.a_2) data, 9), composer),
                                V.b_2.b(741971889, new ScreenContentLambda(12, (SponsorViewModel) bookState), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
