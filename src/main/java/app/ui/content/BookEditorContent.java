/*
 * Draws one of four blocks chosen by kind, and each branch casts the three shared Object fields to
 * the types it needs. Kind 0 builds a C2_2.j button from a remembered ActionLambda, and its third
 * argument depends on the current StudioState title. Kind 1 lists the members of a GroupBook with
 * checkboxes, limited by the book's copies left. Kind 2 edits a ReaderNote: its quote, colour
 * swatches for highlights, and a text field. The default kind builds a button whose click lambda
 * is a DispatchTask. Every branch returns the same unit value.
 */
package app.ui.content;

import K.C2_2;
import K.E3_2;
import K.H1_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;
import K.v0;
import K.x0_2;

import N.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.admin.DispatchTask;
import app.ixsarel.ui.StateSetter;
import app.ixsarel.ui.StateUpdater;
import app.model.AnnotationType;
import app.model.GroupBook;
import app.model.GroupMember;
import app.model.ReaderNote;
import app.notes.ToolbarLambdas;
import app.payment.SponsorLambdas;
import app.payment.SponsorViewModel;

import java.util.ArrayList;
import java.util.List;

import v.f0_2;
import v.g0_2;

public final class BookEditorContent implements d4.e_2 {
    /**
     * Picks the branch in f: 0, 1 or 2, with any other value taking the default branch. The
     * ReaderNote constructor always sets 2, and the four-argument constructor stores whatever it
     * is given.
     */
    public final int kind;
    /**
     * Cast per branch: a StudioViewModel for 0, a GroupBook for 1, a ReaderNote for 2, and an H1_2
     * for the default.
     */
    public final Object data;
    /**
     * Cast per branch: a d4.c_2 callback for 0, an ArrayList of GroupMember for 1, the N.a0_2
     * colour state holding a String for 2, and a SponsorViewModel for the default.
     */
    public final Object selectionState;
    /**
     * Cast per branch: an N.a0_2 holding StudioState for 0, an X.s_2 queried with contains and
     * size on member user ids for 1, the N.a0_2 text state for 2, and the N.a0_2 handed to
     * DispatchTask for the default.
     */
    public final Object titleState;

    /**
     * Note editor constructor. The text state goes into titleState and the colour state into
     * selectionState, so the parameter order does not match the field order.
     */
    public BookEditorContent(ReaderNote note, N.a0_2 textState, N.a0_2 colourState) {
        kind = 2;
        this.data = note;
        this.titleState = textState;
        this.selectionState = colourState;
    }

    /**
     * Every branch casts composerArg to N.p_2 and changedArg to Number. If kind is paired with
     * objects of the wrong types, the first cast in that branch throws ClassCastException.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // These locals are shared by all branches: the base modifier passed to layout helpers, the
        // unit returned at the end, and the sentinel compared with composer.I() to tell whether a
        // lambda has been stored yet.
        Z.n_2 modifier = Z.n_2.a;
        Q3.z_2 unit = Q3.z_2.a;
        N.U_2 empty = N.l_2.a;
        Object titleState = this.titleState;
        Object selectionState = this.selectionState;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The R call with a fixed key is paired with the p(false) after the
                        // remember block; removing either one leaves the two unbalanced.
                        composer.R(-891478791);
                        StudioViewModel viewModel = (StudioViewModel) data;
                        boolean viewModelChanged = composer.h(viewModel);
                        d4.c_2 onDone = (d4.c_2) selectionState;
                        // Bitwise OR rather than ||, so both h and f run even when the first
                        // already reports a change.
                        boolean invalid = viewModelChanged | composer.f(onDone);
                        Object remembered = composer.I();
                        // A fresh ActionLambda is built and stored with b0 only when an input
                        // changed or nothing is stored yet; otherwise the stored one is reused.
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(viewModel, 0, onDone);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        // The third argument is the negation of m4.n_2.g0 applied to newTitle,
                        // read from titleState on each pass, so it follows the latest title
                        // without any remembering.
                        C2_2.j(onClick, null, !m4.n_2.g0(((StudioState) ((N.a0_2) titleState).getValue()).newTitle), null, null,
                                null, null, null, null, ExtraTypographyTokens.contributeButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Builds the column node: take the policy, then call l(factory) when O_3
                        // is true or e0() otherwise, then write the policy, the locals, the key
                        // hash and the materialized modifier through the y0.j_2 setters in that
                        // order.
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
                        // The key-hash setter runs only when O_3 is true or when the stored value
                        // differs from keyHash according to e4.j_2.a.
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, y0.j_2.d, materialized);
                        GroupBook book = (GroupBook) data;
                        // Header text, for example copiesLeft 3 gives 3 copies left.
                        N4_2.b(book.copiesLeft + " copies left", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        composer.R(-828776113);
                        // One row per member, in list order. Each row repeats the column's node
                        // sequence with a row policy built from v.k_2.a and Z.b_2.t.
                        for (GroupMember member : (ArrayList<GroupMember>) selectionState) {
                            Z.h vertical = Z.b_2.t;
                            g0_2 rowPolicy = f0_2.b(v.k_2.a, vertical, composer, 48);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocals = composer.m();
                            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                            y0.i_2 rowFactory = y0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.S(composer, y0.j_2.f, rowPolicy);
                            N.d_2.S(composer, y0.j_2.e, rowLocals);
                            y0.h setRowKeyHash = y0.j_2.g;
                            if (composer.O_3 || !e4.j_2.a(composer.I(), rowKeyHash)) {
                                d.j_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            N.d_2.S(composer, y0.j_2.d, rowModifier);
                            String memberId = member.userId;
                            X.s_2 selected = (X.s_2) titleState;
                            // contains becomes the checkbox value. For example, with copiesLeft 2
                            // and two ids selected, a selected member gets true as the fourth
                            // argument, while an unselected one gets false because 2 < 2 fails.
                            boolean contains = selected.contains(memberId);
                            composer.R(-782733169);
                            // The toggle lambda is keyed only on member through h. The selected
                            // set is captured when the lambda is created and is not part of the
                            // check.
                            boolean memberChanged = composer.h(member);
                            Object remembered = composer.I();
                            if (memberChanged || remembered == empty) {
                                remembered = new ContentLambda(selected, 2, member);
                                composer.b0(remembered);
                            }
                            d4.c_2 onCheckedChange = (d4.c_2) remembered;
                            composer.p(false);
                            // A member can be checked only while copies remain, unchecking is always allowed
                            K.c0_2.a(contains, onCheckedChange, null, selected.contains(member.userId) || selected.size() < book.copiesLeft,
                                    null, null, composer, 0, 52);
                            N4_2.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        // Each row ends with p(true) inside the loop. After the loop, p(false)
                        // closes the R group opened before it and p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        v.b_2 startArrangement = v.k_2.a;
                        // One spacing of 12 is used both by the column and by the colour row, each
                        // through new v.h(12).
                        float spacing = 12;
                        v.v_2 columnPolicy = v.u_2.a(new v.h(spacing), Z.b_2.v, composer, 6);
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
                        // The setters are kept in locals so the highlight row below can reuse
                        // them, together with the column's factory.
                        y0.h setMeasurePolicy = y0.j_2.f;
                        N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        y0.h setLocals = y0.j_2.e;
                        N.d_2.S(composer, setLocals, locals);
                        y0.h setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h setModifier = y0.j_2.d;
                        N.d_2.S(composer, setModifier, materialized);
                        composer.R(-51846970);
                        ReaderNote note = (ReaderNote) data;
                        // The quote is shown only when g0 is false for it, wrapped in curly
                        // quotes: quote abc becomes “abc”. The text uses the k style from the U4_2
                        // local.
                        if (!m4.n_2.g0(note.quote)) {
                            String quoted = d.j_2.i(new StringBuilder("\u201c"), note.quote, "\u201d");
                            H0.I style = ((U4_2) composer.k(V4_2.a)).k;
                            N4_2.b(quoted, null, 0L, 0L, new M0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 6, 0, null,
                                    style, composer, 0, 3072, 57326);
                        }
                        composer.p(false);
                        composer.R(-51835943);
                        AnnotationType highlight = AnnotationType.HIGHLIGHT;
                        // The swatch row is built only for HIGHLIGHT notes; other kinds go
                        // straight to the text field. The R group around it is still opened and
                        // closed either way.
                        if (note.kind == highlight) {
                            g0_2 rowPolicy = f0_2.b(new v.h(spacing), Z.b_2.s, composer, 6);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocals = composer.m();
                            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O_3) {
                                // The row is built with the same factory, measure-policy, locals,
                                // key-hash and modifier setters as the column.
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                            N.d_2.S(composer, setLocals, rowLocals);
                            if (composer.O_3 || !e4.j_2.a(composer.I(), rowKeyHash)) {
                                d.j_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.d_2.S(composer, setModifier, rowModifier);
                            composer.R(-345503441);
                            // One round swatch per colour, the selected one gets a border
                            for (String colour : (List<String>) ReaderNote.colours) {
                                Z.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                                B.d_2 shape = B.e_2.a;
                                Z.q_2 filled = androidx.compose.foundation.a_2.b(q0.c_2.m(sized, shape), r4.l_2.e(colour),
                                        g0.L_2.a_3);
                                N.a0_2 colourState = (N.a0_2) selectionState;
                                // The swatch whose colour equals the state's current value gets a
                                // border width of 3, and all others get 0. equals is called on the
                                // list entry, so a null state value gives 0 for every swatch.
                                float borderWidth = colour.equals((String) colourState.getValue()) ? 3 : 0;
                                long borderColour = ((v0) composer.k(x0_2.a)).q;
                                g0.U_2 brush = new g0.U_2(borderColour);
                                Z.q_2 bordered = filled.j(new BorderModifierNodeElement(borderWidth, brush, shape));
                                composer.R(-497732385);
                                // The click lambda is rebuilt when either the state object or the
                                // colour string changes. StateSetter receives the colour, the
                                // state and 2.
                                boolean changed = composer.f(colourState) | composer.f(colour);
                                Object remembered = composer.I();
                                if (changed || remembered == empty) {
                                    remembered = new StateSetter(colour, colourState, 2);
                                    composer.b0(remembered);
                                }
                                d4.a_2 onClick = (d4.a_2) remembered;
                                composer.p(false);
                                // The swatch is the base modifier passed through c_2.k with 32, a
                                // background built from r4.l_2.e(colour) and shape B.e_2.a, the
                                // border, and a_2.e with the remembered click.
                                v.p_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The field's value is read from textState on each pass. Changes go
                        // through a StateUpdater built with 9 and the same state, rebuilt only
                        // when f reports textState changed.
                        N.a0_2 textState = (N.a0_2) titleState;
                        String value = (String) textState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-51805460);
                        boolean stateChanged = composer.f(textState);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdater(9, textState);
                            composer.b0(remembered);
                        }
                        d4.c_2 onValueChange = (d4.c_2) remembered;
                        composer.p(false);
                        // Full width comes from c_2.a, and ToolbarLambdas.fourthLambda is passed
                        // in the seventh position.
                        E3_2.b(value, onValueChange, fillWidth, false, false, null, ToolbarLambdas.fourthLambda, null, null, null,
                                null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248,
                                805306368, 0, 7864248);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The DispatchTask depends on all three inputs (sheet state, view model
                        // and state), OR-ed without short-circuit so every check runs.
                        composer.R(1088694533);
                        H1_2 sheetState = (H1_2) data;
                        boolean sheetChanged = composer.f(sheetState);
                        SponsorViewModel viewModel = (SponsorViewModel) selectionState;
                        boolean viewModelChanged = sheetChanged | composer.h(viewModel);
                        N.a0_2 state = (N.a0_2) titleState;
                        boolean invalid = viewModelChanged | composer.f(state);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchTask(sheetState, viewModel, state, 7);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        // Unlike kind 0, the third argument here is a constant false. The content
                        // is SponsorLambdas.okLambda.
                        C2_2.j(onClick, null, false, null, null, null, null, null, null,
                                SponsorLambdas.okLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must pair kind with the types f casts to: for example, kind
     * 1 needs a GroupBook as data, an ArrayList of GroupMember as selectionState and an X.s_2 as
     * titleState.
     */
    public BookEditorContent(Object data, Object selectionState, Object titleState, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }
}
