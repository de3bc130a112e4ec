/*
 * Draws the body of a card for one GroupBook as a padded column. It holds the title, a line of
 * copy counts, one row per holder with a take-back button, a give-copies button while copies
 * remain, and a fixed note. Each holder row gets its own cached DispatchTask built from actions,
 * the book and that holder, while the give button's ControlAction wraps onRemove. readOnly only
 * disables the take-back buttons, and titleOverrides only changes the labels shown for holders.
 */
package app.ixsarel.ui;

import C.Z_2;

import H0.I;

import K.C2_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.U_2;
import N.a0_2;
import N.l0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.model.GroupBook;

import v.f0_2;
import v.g0_2;
import v.i0_2;

public final class CopyCard implements d4.f_2 {

    public CopyCard(GroupBook bookInfo, LinkedHashMap titleOverrides, CheckoutViewModel actions, boolean readOnly, a0_2 onRemove) {
        this.bookInfo = bookInfo;
        this.titleOverrides = titleOverrides;
        this.actions = actions;
        this.readOnly = readOnly;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object obj, Object composer, Object num) {
        v.w_2 cardScope = (v.w_2) obj;
        N.p_2 composer2 = (N.p_2) composer;

        int bits = ((Number) num).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        // The whole body is skipped only when bits & 17 equals 16 and composer2.z() is true.
        if ((bits & 17) == 16 && composer2.z()) {
            composer2.M();
            return Q3.z_2.a;
        }
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
        v.b_2 arrangement = v.k_2.a;
        v.v_2 column = v.u_2.a(new v.h(4), Z.b_2.v, composer2, 6);
        int hash = composer2.P;
        l0_2 locals = composer2.m();
        Z.q_2 materialized = Z.a_2.d(composer2, padded);
        y0.k_2.i.getClass();
        y0.i_2 factory = y0.j_2.b;
        // The column node opened here is ended by the p(true) at the end of e. Each R call below
        // is closed by a matching p(false), and each holder row by the p(true) at the end of the
        // loop, so these pairs must stay balanced when steps are moved.
        composer2.V();
        if (composer2.O_3) {
            composer2.l(factory);
        } else {
            composer2.e0();
        }
        N.d_2.S(composer2, y0.j_2.f, column);
        N.d_2.S(composer2, y0.j_2.e, locals);
        y0.h setHash = y0.j_2.g;
        if (composer2.O_3 || !e4.j_2.a(composer2.I(), Integer.valueOf(hash))) {
            d.j_2.n(hash, composer2, hash, setHash);
        }
        N.d_2.S(composer2, y0.j_2.d, materialized);
        GroupBook book = this.bookInfo;
        N4_2.b(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer2.k(V4_2.a)).h, composer2, 0, 0, 65534);
        // The counts are read straight from the book, not derived. For 5 bought and 3 assigned,
        // the builder holds "5 bought · 3 given out · ", and copiesLeft follows with " left".
        StringBuilder builder = new StringBuilder().append(book.copiesBought).append(" bought · ").append(book.copiesAssigned)
                .append(" given out · ");
        int left = book.copiesLeft;
        N4_2.b(Z_2.l(builder, left, " left"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        composer2.R(-828808180);
        // One row per holder, with a button to take the copy back.
        Iterator it = book.holders.iterator();
        U_2 empty;
        while (true) {
            boolean hasNext = it.hasNext();
            // empty is set from N.l_2.a on each pass and is still set after the loop, where the
            // give button's cache check uses it.
            empty = N.l_2.a;
            if (!hasNext) {
                break;
            }
            String holder = (String) it.next();
            Z.h alignment = Z.b_2.t;
            g0_2 row = f0_2.b(v.k_2.a, alignment, composer2, 48);
            int rowHash = composer2.P;
            l0_2 rowLocals = composer2.m();
            Z.q_2 rowModifier = Z.a_2.d(composer2, modifier);
            y0.k_2.i.getClass();
            y0.i_2 rowFactory = y0.j_2.b;
            composer2.V();
            if (composer2.O_3) {
                composer2.l(rowFactory);
            } else {
                composer2.e0();
            }
            N.d_2.S(composer2, y0.j_2.f, row);
            N.d_2.S(composer2, y0.j_2.e, rowLocals);
            y0.h rowSetHash = y0.j_2.g;
            if (composer2.O_3 || !e4.j_2.a(composer2.I(), Integer.valueOf(rowHash))) {
                d.j_2.n(rowHash, composer2, rowHash, rowSetHash);
            }
            N.d_2.S(composer2, y0.j_2.d, rowModifier);
            i0_2 rowScope = i0_2.a;
            // A holder with no entry in titleOverrides, or one mapped to null, is shown by its raw
            // string.
            String label = (String) this.titleOverrides.get(holder);
            if (label == null) {
                label = holder;
            }
            N4_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            composer2.R(-782766323);
            CheckoutViewModel actions = this.actions;
            // A change to actions, book or holder rebuilds the handler, so each row's handler
            // carries its own holder.
            boolean z = composer2.h(actions) | composer2.h(book) | composer2.f(holder);
            Object remembered = composer2.I();
            if (z || remembered == empty) {
                remembered = new app.admin.DispatchTask(actions, book, holder, 2);
                composer2.b0(remembered);
            }
            d4.a_2 onClick = (d4.a_2) remembered;
            composer2.p(false);
            // readOnly disables take-back for every holder, but the rows themselves are still
            // drawn.
            C2_2.j(onClick, null, !this.readOnly, null, null, null, null, null, null, BooksComposableSingletons.lambdaTakeBack, composer2, 805306368, 506);
            composer2.p(true);
        }
        composer2.p(false);
        composer2.R(-828797504);
        // The give button appears only while copiesLeft is above zero. Its handler is created once
        // and is not compared against onRemove afterwards.
        if (left > 0) {
            composer2.R(-828795979);
            Object remembered2 = composer2.I();
            if (remembered2 == empty) {
                remembered2 = new app.admin.ControlAction(7, this.onRemove);
                composer2.b0(remembered2);
            }
            d4.a_2 onClick2 = (d4.a_2) remembered2;
            composer2.p(false);
            C2_2.i(onClick2, null, false, null, null, null, null, null, null, BooksComposableSingletons.lambdaGiveCopies, composer2, 805306374, 510);
        }
        composer2.p(false);
        I style = ((U4_2) composer2.k(V4_2.a)).l;
        // This note is shown on every card, whether or not any copy is held and whether or not
        // readOnly is set.
        String note = "A copy can only be taken back before the member downloads it.";
        N4_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 65534);
        composer2.p(true);

        return Q3.z_2.a;
    }

    public final GroupBook bookInfo;
    public final LinkedHashMap titleOverrides;
    public final CheckoutViewModel actions;
    public final boolean readOnly;
    public final a0_2 onRemove;
}
