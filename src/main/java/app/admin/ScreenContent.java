/*
 * Renders one of three bodies chosen by kind. Kind 0 is a Book card with title, author and price,
 * a nested ScreenLambda block and two StatusSetter buttons. Kind 1 is a User card with a user
 * section and an optional author section, each driven by a Boolean holder. Any other kind emits
 * the icon actions of a top app bar for the notes screen. The untyped fields hold different things
 * per kind and are cast only inside the matching branch. Each handler object is taken from
 * composer.I() unless a captured input is reported changed or I() returns the N.l_2.a sentinel, in
 * which case a new one is built and passed to b0().
 */
package app.admin;

import N.U_2;
import N.V0;
import N.a0_2;
import N.l0_2;

import app.model.AuthorProfile;
import app.model.Book;
import app.model.User;
import app.notes.FontScaleStep;
import app.notes.MenuItemLambdas;
import app.notes.NotesViewModel;
import app.ui.content.AuthorCardContent;
import app.ui.content.PublishScreen;
import app.ui.content.ScreenContentLambda;
import app.ui.content.ScreenLambda;

import K.C2_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;

import d.ComposeNode;

import android.content.Context;

import v.f0_2;
import v.g0_2;
import v.h0_2;

public final class ScreenContent implements d4.f_2 {
    /**
     * Kind 0: the fourth ScreenLambda argument; kind 1: the callback whose b method is bound for
     * the author section; default: the holder given to DispatchTask.
     */
    public final Object action;
    /**
     * Kind 0: the second ScreenLambda argument; kind 1: the source of the b method reference for
     * the user section; default: the Android Context given to DispatchTask.
     */
    public final Object callback;
    /**
     * Kind 0: the status callback wrapped by both StatusSetter buttons; kind 1: the Boolean holder
     * of the author section, set by ControlAction kinds 4 and 5; default: the holder that
     * ControlAction kind 22 sets to TRUE.
     */
    public final Object checkedState;
    /**
     * 0 selects the Book card, 1 the User card, and any other value the app bar icons.
     */
    public final int kind;
    /**
     * Book, User or NotesViewModel for kinds 0, 1 and the default; a mismatched type fails with
     * ClassCastException at the cast in e().
     */
    public final Object payload;
    /**
     * Kind 0 passes it into ScreenLambda, kind 1 unboxes it as the user section's expanded flag,
     * and the default hands it to both FontScaleStep handlers.
     */
    public final a0_2 visibleState;

    /**
     * Builds kind 1 only, with checkedState taken as a holder and action as a callback, which is
     * how the kind 1 branch casts them.
     */
    public ScreenContent(User user, a0_2 visibleState, d4.c_2 callback, a0_2 checkedState, d4.c_2 action) {
        this.kind = 1;
        this.payload = user;
        this.visibleState = visibleState;
        this.callback = callback;
        this.checkedState = checkedState;
        this.action = action;
    }

    /**
     * The argument order differs from the field order: pass payload, callback, visibleState,
     * action, checkedState and kind in exactly that sequence.
     */
    public ScreenContent(Object payload, Object callback, a0_2 visibleState, Object action, Object checkedState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.visibleState = visibleState;
        this.action = action;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.w_2 cardScope = (v.w_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                // changedArg 0x10 gives 0x10 & 0x11 = 16, so z() decides whether only M() runs;
                // 0x11 gives 17 and always renders the body.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    // The same node sequence repeats for every container in this method: the key
                    // P, the locals from m() and the modifier are read before V(), O_3 chooses
                    // between l(nodeFactory) and e0(), and then the measure policy, locals, key
                    // hash and modifier are passed to N.d_2.S in that order.
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.i.getClass();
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
                    y0.h setCompositeKeyHash = y0.j_2.g;
                    // reconcileGroup runs when O_3 is true or when I() no longer equals the key
                    // captured before V(); otherwise it is skipped.
                    if (composer.O_3 || !e4.j_2.a(composer.I(), columnKey)) {
                        ComposeNode.reconcileGroup(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, columnModifier);
                    // The title uses typography field i and the author and price line uses field
                    // l, both read from V4_2.a through composer.k.
                    Book book = (Book) this.payload;
                    String title = book.title;
                    V0 typographyLocal = V4_2.a;
                    N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    String detail = book.formatPrice();
                    // Renders as "<authorName> · <price text>", with a middle dot between the two
                    // parts.
                    N4_2.b(book.authorName + " \u00b7 " + detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((U4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // One spacing value of 8 drives both v.c_2.b calls, the arrangement of the
                    // nested block and the arrangement of the button row.
                    float spacing = 8;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    v.h cardArrangement = new v.h(spacing);
                    // action becomes the fourth ScreenLambda argument and callback the second; the
                    // local names follow those positions, not the field names.
                    d4.c_2 onShow = (d4.c_2) this.action;
                    d4.c_2 onPurchase = (d4.c_2) this.callback;
                    a0_2 visible = this.visibleState;
                    v.I.a(null, cardArrangement, null, 0, 0, null,
                            V.b_2.b(-1410348353, new ScreenLambda(book, onPurchase, visible, onShow, 1), composer), composer,
                            1572912);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    g0_2 rowPolicy = f0_2.b(new v.h(spacing), Z.b_2.s, composer, 6);
                    int rowKey = composer.P;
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
                    if (composer.O_3 || !e4.j_2.a(composer.I(), rowKey)) {
                        ComposeNode.reconcileGroup(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, setModifier, rowModifier);
                    // Both buttons share onStatusChange and differ only in the StatusSetter kind:
                    // 0 for the publishText button and 1 for rejectText. Each handler is rebuilt
                    // when composer.f(onStatusChange) returns true.
                    composer.R(-264456948);
                    d4.c_2 onStatusChange = (d4.c_2) this.checkedState;
                    boolean changedCallback = composer.f(onStatusChange);
                    Object enableAction = composer.I();
                    U_2 empty = N.l_2.a;
                    if (changedCallback || enableAction == empty) {
                        enableAction = new StatusSetter(0, onStatusChange);
                        composer.b0(enableAction);
                    }
                    d4.a_2 onEnable = (d4.a_2) enableAction;
                    composer.p(false);
                    C2_2.i(onEnable, null, false, null, null, null, null, null, null, PayoutComposables.publishText, composer, 805306368, 510);
                    composer.R(-264453781);
                    boolean changedCallback2 = composer.f(onStatusChange);
                    Object disableAction = composer.I();
                    if (changedCallback2 || disableAction == empty) {
                        disableAction = new StatusSetter(1, onStatusChange);
                        composer.b0(disableAction);
                    }
                    d4.a_2 onDisable = (d4.a_2) disableAction;
                    composer.p(false);
                    C2_2.i(onDisable, null, false, null, null, null, null, null, null, PayoutComposables.rejectText, composer, 805306368, 510);
                    // These two p(true) calls match the row's V() and the column's V(); throughout
                    // this method every V() has a later p(true) and every R(...) a later p(false).
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                v.w_2 cardScope = (v.w_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.i.getClass();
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
                    y0.h setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !e4.j_2.a(composer.I(), columnKey)) {
                        ComposeNode.reconcileGroup(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    y0.h setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, columnModifier);
                    User user = (User) this.payload;
                    String displayName = user.displayName;
                    V0 typographyLocal = V4_2.a;
                    N4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U4_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    H0.I secondaryStyle = ((U4_2) composer.k(typographyLocal)).l;
                    String email = user.email;
                    N4_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle,
                            composer, 0, 0, 65534);
                    // This row uses arrangement v.k_2.a instead of kind 0's spaced arrangement,
                    // and it holds the user box followed by the optional author box.
                    g0_2 rowPolicy = f0_2.b(v.k_2.a, Z.b_2.s, composer, 0);
                    int rowKey = composer.P;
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
                    if (composer.O_3 || !e4.j_2.a(composer.I(), rowKey)) {
                        ComposeNode.reconcileGroup(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, setModifier, rowModifier);
                    Z.i_2 boxAlignment = Z.b_2.j;
                    w0.H boxPolicy = v.p_2.e(boxAlignment, false);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.m();
                    Z.q_2 boxModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    N.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O_3 || !e4.j_2.a(composer.I(), boxKey)) {
                        ComposeNode.reconcileGroup(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, setModifier, boxModifier);
                    // Unlike kind 0, the open and dismiss handlers are built only when the slot is
                    // empty, with no change check, so the ControlAction built on the first pass
                    // keeps the visibleState it captured then.
                    composer.R(-1722503777);
                    Object openAction = composer.I();
                    U_2 empty = N.l_2.a;
                    a0_2 visible = this.visibleState;
                    if (openAction == empty) {
                        openAction = new ControlAction(2, visible);
                        composer.b0(openAction);
                    }
                    d4.a_2 onOpen = (d4.a_2) openAction;
                    composer.p(false);
                    C2_2.j(onOpen, null, false, null, null, null, null, null, null,
                            V.b_2.b(490698893, new ScreenContentLambda(3, user), composer), composer, 805306374, 510);
                    // Unboxing throws NullPointerException if visibleState holds null;
                    // ControlAction kinds 2 and 3 only ever store TRUE and FALSE.
                    boolean expanded = (Boolean) visible.getValue();
                    composer.R(-1722497600);
                    Object dismissAction = composer.I();
                    if (dismissAction == empty) {
                        dismissAction = new ControlAction(3, visible);
                        composer.b0(dismissAction);
                    }
                    d4.a_2 onDismiss = (d4.a_2) dismissAction;
                    composer.p(false);
                    d4.c_2 onToggle = (d4.c_2) this.callback;
                    // The cast to runtime.StateHolder needs visibleState to implement that type as
                    // well; the same holder gives expanded and goes to PublishScreen kind 2
                    // together with callback's b method.
                    K.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            V.b_2.b(394096373, new PublishScreen(2, (runtime.StateHolder) visible, onToggle::b), composer), composer, 48, 48);
                    composer.p(true);
                    // This R/p(false) group brackets the author section whether or not it is
                    // shown, so the p(false) after it runs even when authorProfile is null.
                    composer.R(-1959275248);
                    AuthorProfile authorProfile = user.authorProfile;
                    // Users without an author profile get no second box; otherwise the section
                    // repeats the user pattern with checkedState as its holder, ControlAction
                    // kinds 4 and 5, and action's b method.
                    if (authorProfile != null) {
                        w0.H authorBoxPolicy = v.p_2.e(boxAlignment, false);
                        int authorBoxKey = composer.P;
                        l0_2 authorBoxLocals = composer.m();
                        Z.q_2 authorBoxModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, setMeasurePolicy, authorBoxPolicy);
                        N.d_2.S(composer, setLocals, authorBoxLocals);
                        if (composer.O_3 || !e4.j_2.a(composer.I(), authorBoxKey)) {
                            ComposeNode.reconcileGroup(authorBoxKey, composer, authorBoxKey, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, setModifier, authorBoxModifier);
                        composer.R(1515291457);
                        Object authorOpenAction = composer.I();
                        a0_2 authorVisible = (a0_2) this.checkedState;
                        if (authorOpenAction == empty) {
                            authorOpenAction = new ControlAction(4, authorVisible);
                            composer.b0(authorOpenAction);
                        }
                        d4.a_2 onAuthorOpen = (d4.a_2) authorOpenAction;
                        composer.p(false);
                        C2_2.j(onAuthorOpen, null, false, null, null, null, null, null, null,
                                V.b_2.b(2026562246, new AuthorCardContent(authorProfile, 1), composer), composer, 805306374, 510);
                        // The same unboxing rule as expanded applies: checkedState must hold a
                        // Boolean here.
                        boolean authorExpanded = (Boolean) authorVisible.getValue();
                        composer.R(1515298370);
                        Object authorDismissAction = composer.I();
                        if (authorDismissAction == empty) {
                            authorDismissAction = new ControlAction(5, authorVisible);
                            composer.b0(authorDismissAction);
                        }
                        d4.a_2 onAuthorDismiss = (d4.a_2) authorDismissAction;
                        composer.p(false);
                        d4.c_2 onToggle2 = (d4.c_2) this.action;
                        K.r_2.a(authorExpanded, onAuthorDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.b_2.b(2039287086, new PublishScreen(3, (runtime.StateHolder) authorVisible, onToggle2::b), composer), composer, 48, 48);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                h0_2 rowScope = (h0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-641415977);
                    NotesViewModel viewModel = (NotesViewModel) this.payload;
                    // DispatchTask captures the view model, the Context and the action holder, and
                    // is rebuilt when either h call returns true. The non-short-circuit | makes
                    // both h calls run on every pass, whereas || would skip h(context) whenever
                    // the first call returned true.
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = (Context) this.callback;
                    boolean needsUpdate = viewModelChanged | composer.h(context);
                    Object notesAction = composer.I();
                    U_2 empty = N.l_2.a;
                    if (needsUpdate || notesAction == empty) {
                        a0_2 notesState = (a0_2) this.action;
                        notesAction = new DispatchTask(notesState, viewModel, context);
                        composer.b0(notesAction);
                    }
                    d4.a_2 onNotes = (d4.a_2) notesAction;
                    composer.p(false);
                    C2_2.g(onNotes, null, false, null, null, MenuItemLambdas.bookmarkLambda, composer, 196608, 30);
                    composer.R(-641404948);
                    Object editAction = composer.I();
                    // The edit handler sets checkedState to TRUE through ControlAction kind 22; it
                    // captures nothing passed to h or f, so it is built only when the slot is
                    // empty.
                    if (editAction == empty) {
                        a0_2 editState = (a0_2) this.checkedState;
                        editAction = new ControlAction(22, editState);
                        composer.b0(editAction);
                    }
                    d4.a_2 onEdit = (d4.a_2) editAction;
                    composer.p(false);
                    C2_2.g(onEdit, null, false, null, null, MenuItemLambdas.notesLambda, composer, 196614, 30);
                    // Both FontScaleStep handlers capture the same view model and visibleState and
                    // differ only in the last argument: 0 for this button and 1 for the next. Each
                    // is rebuilt when h(viewModel) or f(visible) returns true, with both calls
                    // evaluated.
                    composer.R(-641401174);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    a0_2 visible = this.visibleState;
                    boolean needsUpdate2 = viewModelChanged2 | composer.f(visible);
                    Object smallerAction = composer.I();
                    if (needsUpdate2 || smallerAction == empty) {
                        smallerAction = new FontScaleStep(viewModel, visible, 0);
                        composer.b0(smallerAction);
                    }
                    d4.a_2 onSmaller = (d4.a_2) smallerAction;
                    composer.p(false);
                    C2_2.g(onSmaller, null, false, null, null, MenuItemLambdas.noteLambda, composer, 196608, 30);
                    composer.R(-641395478);
                    boolean needsUpdate3 = composer.h(viewModel) | composer.f(visible);
                    Object biggerAction = composer.I();
                    if (needsUpdate3 || biggerAction == empty) {
                        biggerAction = new FontScaleStep(viewModel, visible, 1);
                        composer.b0(biggerAction);
                    }
                    d4.a_2 onBigger = (d4.a_2) biggerAction;
                    composer.p(false);
                    C2_2.g(onBigger, null, false, null, null, MenuItemLambdas.smallerTextLambda, composer, 196608, 30);
                }
                break;
            }
        }
        // Every kind returns Q3.z_2.a.
        return Q3.z_2.a;
    }
}
