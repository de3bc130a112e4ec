/*
 * Renders several unrelated pieces of screen UI from a single three-argument callable whose
 * integer kind chooses the body: an editions panel with two file-picker buttons and an asset list,
 * a row of navigation tabs, content for the current state of an image load, a set of placement
 * chips for sponsorship, and, for every other kind, a sponsorship summary card with its payment
 * actions. The three captured objects are untyped and each branch casts them to the types it
 * needs, so a caller must pair each kind with arguments in the order that branch expects. Each
 * branch that builds a layout node repeats the same sequence on the composer: V(), then
 * l(nodeFactory) or e0() depending on O_3, then setters for measure policy, locals, hash and
 * modifier. Click handlers are kept in composer slots and rebuilt only when their inputs change,
 * and every R or S call is paired with a later p call.
 */
package app.ui.content;

import C.j0_2;

import K.C2_2;
import K.E3_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.s3_2;
import K.u0_2;
import K.v0;
import K.x0_2;

import N.V0;
import N.l0_2;

import Q3.Unit;

import R3.EmptyList;

import androidx.compose.foundation.layout.FillElement;

import app.book.ViewModelFunction;
import app.model.Book;
import app.model.BookAsset;
import app.model.PaymentProvider;
import app.model.Placement;
import app.model.SponsorRates;
import app.model.Sponsorship;
import app.model.SponsorshipStatus;
import app.coroutines.FunctionReference;
import app.ui.books.BookScreens;
import app.auth.nav.ScaffoldContent;
import app.auth.nav.Tab;
import app.payment.PaymentMethodContent;
import app.payment.PaymentNavigationAction;
import app.payment.SponsorActionButtonContent;
import app.payment.SponsorActionLambda;
import app.payment.SponsorLambdas;
import app.payment.SponsorState;
import app.payment.SponsorViewModel;

import e4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import v.f0_2;
import v.g0_2;
import v.h0_2;

/**
 * One callable covers five bodies, chosen by kind, so each screen that needs one of them builds an
 * instance with the matching kind and captured values instead of a separate class.
 */
public final class PublishingScreenLambda implements app.functional.Function3 {
    /**
     * Kinds 0 to 3 select their own branch; any other value, negative ones included, falls through
     * to the sponsorship card in the default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; for example kind 0 expects two
     * pickers and a state holder, while the default branch expects a Sponsorship, a SponsorState
     * and a SponsorViewModel, and a mismatch fails with a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is the last parameter even though it is the first field, so calls list the three
     * captured values before the kind.
     */
    public PublishingScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always returns Unit. The receiver is read only by kinds 1 and 2, where it is the row scope
     * or image scope; the other kinds ignore it. The second argument must be the composer and the
     * third a Number carrying the change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once up front so every branch can share the base modifier, the
        // empty-slot sentinel used by the caching checks and the Unit returned at the end.
        Z.n_2 modifierCompanion = Z.n_2.a;
        N.U_2 emptySlot = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Iterable assets = null;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and z() returns
                // true; for example flags of 16 give 16 & 0x11 = 16 and may skip, while 17 gives
                // 17 and always builds.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The column gets 16 units of padding on every side before its modifier is
                    // materialised below.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // A node is created through the factory when O_3 is true and reused through
                    // e0() otherwise; the setters that follow must run in this order, after that
                    // choice.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer, setLocals, columnLocals);
                    y0.h setHash = y0.j_2.g;
                    // The stored hash is rewritten only on the creating pass or when the value
                    // read from the slot differs from the current hash, which avoids a write on
                    // every recomposition.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        d.j_2.n(columnHash, composer, columnHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, columnModifier);
                    V0 typographyLocal = V4_2.a;
                    // The heading uses the typography's h style and the descriptive paragraph
                    // below uses its l style, with the color taken from the s field of the local
                    // read through x0_2.a.
                    N4_2.b("Editions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    H0.I bodyStyle = ((U4_2) composer.k(typographyLocal)).l;
                    N4_2.b("Upload an EPUB 3 manuscript and one audio file per chapter (M4A/AAC preferred). Fabula encrypts every file before it is stored.",
                            null, ((v0) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // A 12-unit spacer separates the description from the row of picker buttons.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The buttons sit in a row with 8 units between them, and the row repeats the
                    // node sequence used for the column.
                    g0_2 rowPolicy = f0_2.b(new v.h(8), Z.b_2.s, composer, 6);
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        d.j_2.n(rowHash, composer, rowHash, setHash);
                    }
                    N.d_2.S(composer, setModifier, rowModifier);
                    // This group and the later one opened at 143 each wrap one slot read and
                    // write, so both must end with p(false) before the button call.
                    composer.R(-1339271262);
                    e.h manuscriptLauncher = (e.h) first;
                    boolean manuscriptChanged = composer.h(manuscriptLauncher);
                    Object manuscriptAction = composer.I();
                    // The picker action is rebuilt only when h reports that the launcher changed
                    // or the slot still holds the empty sentinel; otherwise the object already in
                    // the slot is reused.
                    if (manuscriptChanged || manuscriptAction == emptySlot) {
                        // The same action class serves both buttons; the manuscript button passes
                        // 1 here and the audio button passes 2, so swapping those values swaps
                        // what each button does.
                        manuscriptAction = new MimeTypePickerAction(manuscriptLauncher, 1);
                        composer.b0(manuscriptAction);
                    }
                    app.functional.Function0 onPickManuscript = (app.functional.Function0) manuscriptAction;
                    composer.p(false);
                    C2_2.i(onPickManuscript, null, false, null, null, null, null, null, null, TypographyTokens.groupBookIcon, composer,
                            805306368, 510);
                    composer.R(-1339260287);
                    e.h audioLauncher = (e.h) second;
                    boolean audioChanged = composer.h(audioLauncher);
                    Object audioAction = composer.I();
                    if (audioChanged || audioAction == emptySlot) {
                        audioAction = new MimeTypePickerAction(audioLauncher, 2);
                        composer.b0(audioAction);
                    }
                    app.functional.Function0 onPickAudio = (app.functional.Function0) audioAction;
                    composer.p(false);
                    C2_2.i(onPickAudio, null, false, null, null, null, null, null, null, TypographyTokens.audioBookIcon, composer,
                            805306368, 510);
                    // Closes the button row; the asset list that follows is laid out in the outer
                    // column.
                    composer.p(true);
                    // The book comes from the current value of the state holder in third; when no
                    // book is loaded, assets stays null and the list below is empty.
                    Book book = ((BookEditorState) ((N.a0_2) third).getValue()).book;
                    if (book != null) {
                        assets = book.assets;
                    }
                    // The group is opened and closed even when assets is null, so the R and p
                    // calls stay balanced whether or not the loop runs.
                    composer.R(1177430936);
                    if (assets != null) {
                        for (BookAsset asset : (Iterable<BookAsset>) assets) {
                            // Lowercasing with Locale.ROOT keeps the type text the same on every
                            // device language.
                            String type = asset.type.name().toLowerCase(Locale.ROOT);
                            String label = asset.title;
                            // When g0 returns true for the title, the asset's id is shown instead,
                            // so each line has a label.
                            if (m4.n_2.g0(label)) {
                                label = asset.id;
                            }
                            // Each asset becomes one text line of the form "· type — label", for
                            // example "· audio — Chapter 1" for an asset whose type lowercases to
                            // audio.
                            N4_2.b("\u00b7 " + type + " \u2014 " + label, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).l, composer, 0, 0,
                                    65534);
                        }
                    }
                    // The first p(false) closes the asset-list group and the p(true) after it
                    // closes the padded column opened at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither of the two lowest change bits is set for the row scope, 4 is added
                // if f reports a change and 2 if not; flags of 0 with a change become 4.
                if ((6 & changed) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // With the updated flags, the tabs are drawn unless the masked value equals 18 and
                // z() returns true; 4 & 0x13 is 4, so a changed scope always draws.
                if ((changed & 0x13) != 18 || !composer.z()) {
                    // The tab collection is walked through its list iterator from index 0, which
                    // yields every tab in order.
                    ListIterator tabs = ((S3.c_2) first).listIterator(0);
                    while (true) {
                        S3.a_2 tabIterator = (S3.a_2) tabs;
                        if (!tabIterator.hasNext()) {
                            break;
                        }
                        Tab tab = (Tab) tabIterator.next();
                        // When there is no current destination, selected stays false, so every tab
                        // draws as unselected.
                        J2.y_2 destination = (J2.y_2) second;
                        // A tab is selected when its route appears anywhere in the current destination's hierarchy
                        boolean selected = false;
                        if (destination != null) {
                            Iterator hierarchy = Z2.A_2.H(destination).iterator();
                            while (true) {
                                if (!hierarchy.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((J2.y_2) hierarchy.next()).p, tab.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        composer.R(559452892);
                        J2.F_2 navController = (J2.F_2) third;
                        // Both the navigation controller and the tab are inputs, so the click
                        // action is rebuilt for a tab only when either of them changes.
                        boolean tabChanged = composer.h(navController) | composer.f(tab);
                        Object tabAction = composer.I();
                        if (tabChanged || tabAction == emptySlot) {
                            // The action captures the controller and the tab with kind 3 of that
                            // lambda class.
                            tabAction = new ActionLambda(navController, 3, tab);
                            composer.b0(tabAction);
                        }
                        app.functional.Function0 onTabClick = (app.functional.Function0) tabAction;
                        composer.p(false);
                        // Only the row-scope bits of the flags (mask 0xe) are passed on, combined
                        // with fixed bits, and the icon and label slots are built from the same
                        // tab with content kinds 0 and 1.
                        s3_2.b(rowScope, selected, onTabClick, V.b_2.b(-754687531, new ScaffoldContent(tab, 0), composer),
                                null, false, V.b_2.b(-1446230798, new ScaffoldContent(tab, 1), composer), false, null,
                                null, composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                n3.v_2 imageScope = (n3.v_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The image scope's flags are filled in the same way as in the tab branch, with 4
                // when f reports a change and 2 when it does not.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 0x5b equal 18 and z() returns
                // true; a changed scope (bit 4) never matches 18.
                if ((changed & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The load state is read from the scope's current value on every pass, and the
                    // checks below compare its class, so each state class maps to exactly one of
                    // the captured content functions.
                    n3.e_2 state = (n3.e_2) imageScope.b.A.getValue();
                    // Non-zero when no custom content was drawn for the current state
                    int useDefault;
                    // A state of class c_2 uses first, d_2 uses second and b_2 uses third; when
                    // the matching function is null, useDefault stays 1 and the fallback content
                    // is drawn instead.
                    if (state instanceof n3.c_2) {
                        composer.S(1739512213);
                        app.functional.Function4 content = (app.functional.Function4) first;
                        if (content != null) {
                            // The custom content gets the scope bits of the flags plus 0x40; flags
                            // of 4 pass 4 | 0x40 = 68.
                            content.invoke(imageScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.p(false);
                    } else if (state instanceof n3.d_2) {
                        composer.S(1739605461);
                        app.functional.Function4 content = (app.functional.Function4) second;
                        if (content != null) {
                            content.invoke(imageScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.p(false);
                    } else if (state instanceof n3.b_2) {
                        composer.S(1739696601);
                        app.functional.Function4 content = (app.functional.Function4) third;
                        if (content != null) {
                            content.invoke(imageScope, state, composer, changed & 0xe | 0x40);
                            useDefault = 0;
                        } else {
                            useDefault = 1;
                        }
                        composer.p(false);
                    } else {
                        // Any state outside the four known classes closes its group first and then
                        // throws, so R and p stay balanced even on this path.
                        if (!(state instanceof n3.a_2)) {
                            composer.S(-82435959);
                            composer.p(false);
                            throw new D0.e_2();
                        }
                        // A state of class a_2 has no custom slot and always gets the default
                        // content.
                        composer.S(1739782316);
                        composer.p(false);
                        useDefault = 1;
                    }
                    if (useDefault != 0) {
                        // The default content gets only the scope bits of the flags, without the
                        // 0x40 added for custom content.
                        n3.t_2.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    }
                }
                break;
            }
            case 3: {
                Iterable bookCategories = null;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SponsorState sponsorState = (SponsorState) first;
                    // The home chip is selected whenever the placement is HOME, whatever category
                    // the state holds.
                    boolean homeSelected = sponsorState.placement == Placement.HOME;
                    composer.R(909231358);
                    SponsorViewModel viewModel = (SponsorViewModel) second;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object homeAction = composer.I();
                    // The home action is rebuilt only when the view model changes, so chips share
                    // the view model across recompositions.
                    if (viewModelChanged || homeAction == emptySlot) {
                        homeAction = new PaymentNavigationAction(viewModel, 0);
                        composer.b0(homeAction);
                    }
                    app.functional.Function0 onHomeClick = (app.functional.Function0) homeAction;
                    composer.p(false);
                    SponsorRates rates = (SponsorRates) third;
                    // The chip label is built from the rates with content kind 7, so the label can
                    // show the home price from those rates.
                    u0_2.c(homeSelected, onHomeClick, V.b_2.b(-1660450997, new SheetContentLambda(7, rates), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    Book book = sponsorState.findBook();
                    if (book != null) {
                        bookCategories = book.categories;
                    }
                    // A missing book or a book without categories yields an empty list, so only
                    // the home chip is drawn.
                    Iterable categories = bookCategories == null ? EmptyList.INSTANCE : bookCategories;
                    // Only the book's categories that have a sponsorship rate are offered
                    ArrayList offered = new ArrayList<>();
                    for (Object category : categories) {
                        String name = (String) category;
                        if (rates.categories.contains(name)) {
                            offered.add(category);
                        }
                    }
                    // A category chip is selected only when the placement is CATEGORY and the
                    // state's category equals this chip's name; the same name under a HOME
                    // placement stays unselected.
                    for (String category : (ArrayList<String>) offered) {
                        Placement categoryPlacement = Placement.CATEGORY;
                        boolean categorySelected = sponsorState.placement == categoryPlacement
                                && Intrinsics.areEqual(sponsorState.category, category);
                        composer.R(83358309);
                        // The cache key covers the view model and the category, so each chip keeps
                        // its own action and a new one is built when the category text changes.
                        boolean categoryChanged = composer.h(viewModel) | composer.f(category);
                        Object categoryAction = composer.I();
                        if (categoryChanged || categoryAction == emptySlot) {
                            // Kind 15 of the action class captures the view model and the category
                            // name that the chip selects.
                            categoryAction = new ActionLambda(viewModel, 15, category);
                            composer.b0(categoryAction);
                        }
                        app.functional.Function0 onCategoryClick = (app.functional.Function0) categoryAction;
                        composer.p(false);
                        u0_2.c(categorySelected, onCategoryClick,
                                V.b_2.b(1280086145, new BookFormContent(category, 7, rates), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                break;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    // The 4-unit spacing sets the column's item gap and is reused later for the
                    // spacer above the payment controls.
                    float spacing = 4;
                    v.v_2 columnPolicy = v.u_2.a(new v.h(spacing), Z.b_2.v, composer, 6);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    y0.h setLocals = y0.j_2.e;
                    N.d_2.S(composer, setLocals, columnLocals);
                    y0.h setHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        d.j_2.n(columnHash, composer, columnHash, setHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, columnModifier);
                    // The card's lines are drawn in a fixed order: title, placement and dates,
                    // price, status, optional note, optional stats, optional instructions, then
                    // the action row.
                    Sponsorship sponsorship = (Sponsorship) first;
                    N4_2.b(sponsorship.bookTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, C2_2.p(composer).h, composer, 0, 0, 65534);
                    Placement home = Placement.HOME;
                    // A HOME placement reads "Landing screen"; any other placement shows the
                    // category name with " shelf", for example "Fiction shelf · <start> to <end>"
                    // using the shared date formatter for both ends.
                    N4_2.b((sponsorship.placement == home ? "Landing screen"
                                    : d.j_2.i(new StringBuilder(), sponsorship.category, " shelf"))
                            + " \u00b7 " + BookScreens.formatDate(sponsorship.startsAt) + " to "
                            + BookScreens.formatDate(sponsorship.endsAt), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, C2_2.p(composer).l, composer, 0, 0, 65534);
                    String price = android.support.v4.media.session.b_2.p(sponsorship.amountCents, sponsorship.currency);
                    int weeks = sponsorship.weeks;
                    // One week gives "for 1 week"; any other count, zero included, gives the
                    // plural, for example "for 3 weeks".
                    N4_2.b(price + " for " + weeks + " " + (weeks == 1 ? "week" : "weeks"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, C2_2.p(composer).l, composer, 0, 0, 65534);
                    boolean awaitingPayment = sponsorship.isPaidAndInProgress();
                    SponsorshipStatus sponsorshipStatus = sponsorship.state;
                    // While isPaidAndInProgress is true the fixed waiting message replaces the
                    // status label; otherwise the label of the current status is shown.
                    String statusText = awaitingPayment ? "Waiting for Paynow to confirm payment" : sponsorshipStatus.label;
                    H0.I statusStyle = C2_2.p(composer).m;
                    int ordinal = sponsorshipStatus.ordinal();
                    long statusColor;
                    // The color is chosen by enum position: ordinals 2 and 3 use field a, 5 and 6
                    // use field w, and all others, such as 0, 1 and 4, use field f. Reordering the
                    // enum constants changes these colors.
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 5 && ordinal != 6) {
                            composer.R(-1536515687);
                            statusColor = C2_2.o(composer).f;
                            composer.p(false);
                        } else {
                            composer.R(-1536517611);
                            statusColor = C2_2.o(composer).w;
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1536521161);
                        statusColor = C2_2.o(composer).a;
                        composer.p(false);
                    }
                    N4_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusStyle, composer, 0, 0, 65530);
                    composer.R(-1536513791);
                    // The review note line is drawn only when g0 returns false for it; the group
                    // around it is opened and closed either way.
                    if (!m4.n_2.g0(sponsorship.reviewNote)) {
                        H0.I noteStyle = C2_2.p(composer).l;
                        N4_2.b(sponsorship.reviewNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, noteStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.R(-1536508658);
                    // Views and taps appear only for LIVE or ENDED sponsorships, in the form "120
                    // views · 8 taps".
                    if (R3.D_2.Q(new SponsorshipStatus[]{SponsorshipStatus.LIVE, SponsorshipStatus.ENDED})
                            .contains(sponsorshipStatus)) {
                        N4_2.b(C.Z_2.l(new StringBuilder().append(sponsorship.impressions).append(" views \u00b7 "),
                                        sponsorship.taps, " taps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, C2_2.p(composer).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    String instructions = sponsorship.instructions;
                    // Instructions are shown only while isPaidAndInProgress is true; at any other
                    // time a stored value is ignored.
                    if (instructions == null || !sponsorship.isPaidAndInProgress()) {
                        instructions = null;
                    }
                    composer.R(-1536499160);
                    if (instructions != null) {
                        N4_2.b(instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                C2_2.p(composer).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    SponsorState sponsorState = (SponsorState) second;
                    // The payment controls open only for the sponsorship whose id matches
                    // payingId, so at most one card per matching id shows them and all the others
                    // show the normal action row.
                    boolean paying = Intrinsics.areEqual(sponsorState.payingId, sponsorship.id);
                    Z.h startAlignment = Z.b_2.s;
                    SponsorViewModel viewModel = (SponsorViewModel) third;
                    if (paying) {
                        composer.R(-386642928);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        float rowSpacing = 8;
                        // The payment method choices are laid out with 8-unit spacing, built from
                        // the state and view model with content kind 1.
                        v.I.a(null, new v.h(rowSpacing), null, 0, 0, null,
                                V.b_2.b(348978897, new PaymentMethodContent(1, sponsorState, viewModel), composer),
                                composer, 1572912);
                        composer.R(-1536468827);
                        PaymentProvider web = PaymentProvider.WEB;
                        PaymentProvider method = sponsorState.method;
                        // The contact field appears for every method except WEB, and its text is
                        // read from and sent back through the view model's onPayerContact
                        // function.
                        if (method != web) {
                            composer.R(-1536463799);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object contactReference = composer.I();
                            if (viewModelChanged || contactReference == emptySlot) {
                                // The function reference is created once per view model and kept
                                // in the slot, so typing does not allocate a new callback on every
                                // recomposition.
                                contactReference = new FunctionReference(1, viewModel, SponsorViewModel.class,
                                        "onPayerContact", "onPayerContact(Ljava/lang/String;)V", 0, 14);
                                composer.b0(contactReference);
                            }
                            e4.h contactFunction = (e4.h) contactReference;
                            composer.p(false);
                            j0_2 keyboardOptions = new j0_2(null, 4, 0, 123);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            app.functional.Function1 onContactChange = (app.functional.Function1) contactFunction;
                            V.a_2 contactLabel = SponsorLambdas.phoneLambda;
                            E3_2.b(sponsorState.payerContact, onContactChange, fillWidth, false, false, null,
                                    contactLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                                    null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        }
                        composer.p(false);
                        g0_2 rowPolicy = f0_2.b(new v.h(rowSpacing), startAlignment, composer, 6);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            d.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(composer, setModifier, rowModifier);
                        composer.R(-1183166339);
                        boolean payChanged = composer.h(viewModel);
                        Object payReference = composer.I();
                        if (payChanged || payReference == emptySlot) {
                            payReference = new ViewModelFunction(0, viewModel, SponsorViewModel.class, "pay", "pay()V",
                                    0, 18);
                            composer.b0(payReference);
                        }
                        e4.h payFunction = (e4.h) payReference;
                        composer.p(false);
                        // Pay is enabled only while no payment is busy and either the method is
                        // WEB or g0 returns false for the entered contact; for example, with a
                        // non-web method, pay stays disabled until g0 returns false for the
                        // contact.
                        C2_2.b((app.functional.Function0) payFunction, null,
                                !sponsorState.paymentBusy && (method == web || !m4.n_2.g0(sponsorState.payerContact)),
                                null, null, null, null, null, null,
                                V.b_2.b(1356477826, new SponsorActionButtonContent(sponsorState, 2), composer),
                                composer, 805306368, 506);
                        composer.R(-1183157242);
                        boolean closeChanged = composer.h(viewModel);
                        Object closeReference = composer.I();
                        if (closeChanged || closeReference == emptySlot) {
                            // Not-now binds closePayment on the same view model, which lets the
                            // user leave payment without paying.
                            closeReference = new ViewModelFunction(0, viewModel, SponsorViewModel.class,
                                    "closePayment", "closePayment()V", 0, 19);
                            composer.b0(closeReference);
                        }
                        e4.h closeFunction = (e4.h) closeReference;
                        composer.p(false);
                        C2_2.j((app.functional.Function0) closeFunction, null, false, null, null, null, null, null, null,
                                SponsorLambdas.notNowLambda, composer, 805306368, 510);
                        // p(true) closes the pay/not-now row and the p(false) that follows closes
                        // the paying group opened at 436.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Outside payment, the row holds up to three actions chosen from the
                        // status and whether a paid payment is still in progress.
                        composer.R(-384886530);
                        g0_2 rowPolicy = f0_2.b(new v.h(8), startAlignment, composer, 6);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            d.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(composer, setModifier, rowModifier);
                        composer.R(-1183151248);
                        SponsorshipStatus approved = SponsorshipStatus.APPROVED;
                        // The pay action appears only for APPROVED sponsorships that are not yet
                        // paid and in progress.
                        if (sponsorshipStatus == approved && !sponsorship.isPaidAndInProgress()) {
                            composer.R(-1183147464);
                            boolean actionChanged = composer.h(viewModel) | composer.f(sponsorship);
                            Object payAction = composer.I();
                            if (actionChanged || payAction == emptySlot) {
                                payAction = new SponsorActionLambda(viewModel, sponsorship, 0);
                                composer.b0(payAction);
                            }
                            app.functional.Function0 onPay = (app.functional.Function0) payAction;
                            composer.p(false);
                            C2_2.b(onPay, null, false, null, null, null, null, null, null,
                                    V.b_2.b(1046513310, new ScreenContentLambda(13, sponsorship), composer), composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.R(-1183140450);
                        // While a paid payment is in progress, only the check-payment action is
                        // offered, since the other two conditions exclude that case.
                        if (sponsorship.isPaidAndInProgress()) {
                            composer.R(-1183137895);
                            boolean actionChanged = composer.h(viewModel) | composer.f(sponsorship);
                            Object checkAction = composer.I();
                            if (actionChanged || checkAction == emptySlot) {
                                checkAction = new SponsorActionLambda(viewModel, sponsorship, 1);
                                composer.b0(checkAction);
                            }
                            app.functional.Function0 onCheckPayment = (app.functional.Function0) checkAction;
                            composer.p(false);
                            C2_2.i(onCheckPayment, null, false, null, null, null, null, null, null,
                                    SponsorLambdas.checkPaymentLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.R(-1183134167);
                        // Dismiss is offered for REQUESTED or APPROVED items not yet paid; an
                        // APPROVED one therefore shows both pay and dismiss, and a REQUESTED one
                        // shows only dismiss.
                        if ((sponsorshipStatus == SponsorshipStatus.REQUESTED || sponsorshipStatus == approved)
                                && !sponsorship.isPaidAndInProgress()) {
                            composer.R(-1183130861);
                            boolean actionChanged = composer.h(viewModel) | composer.f(sponsorship);
                            Object dismissAction = composer.I();
                            if (actionChanged || dismissAction == emptySlot) {
                                // All three buttons share the same action class with the view
                                // model and sponsorship, differing only in the kinds 0, 1 and 2.
                                dismissAction = new SponsorActionLambda(viewModel, sponsorship, 2);
                                composer.b0(dismissAction);
                            }
                            app.functional.Function0 onDismiss = (app.functional.Function0) dismissAction;
                            composer.p(false);
                            C2_2.j(onDismiss, null, false, null, null, null, null, null, null,
                                    SponsorLambdas.dismissLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // These calls close the action row and then the not-paying group, which
                        // balances the R call that opened that branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the padded column opened at the start of the card, after either
                    // payment branch.
                    composer.p(true);
                }
                break;
            }
        }
        // Every kind returns the same Unit, so callers never rely on the return value.
        return unit;
    }
}
