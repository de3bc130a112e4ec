/*
 * Supplies the click handler and button for one of two actions, chosen by switchCase, which each
 * constructor fixes. f either skips its body or reads the stored fields, keeps a j3.m_2 handler in
 * the composer's cache and passes it to C2_2.j with a content lambda. Both cases share the four
 * Object fields, which hold different types in each case, so f casts them back per case. A
 * constructor and its branch in f must agree on which field holds what.
 */
package app.ixsarel.ui;

import K.C2_2;

import N.a0_2;

import app.model.ReaderNote;
import app.model.GroupBook;

public final class ActionPanel implements d4.e_2 {

    /**
     * Case 1: owner holds picked and state holds the other a0_2, the reverse of how case 0 uses
     * these two fields.
     */
    public ActionPanel(d4.c_2 callback, ReaderNote item, a0_2 state, a0_2 picked) {
        this.switchCase = 1;
        this.callback = callback;
        this.item = item;
        this.state = state;
        this.owner = picked;
    }

    public ActionPanel(CheckoutViewModel actions, GroupBook book, X.s_2 members, a0_2 picked) {
        this.switchCase = 0;
        this.callback = actions;
        this.item = book;
        this.owner = members;
        this.state = picked;
    }

    @Override
    public final Object f(Object composer, Object args) {
        switch (this.switchCase) {
            case 0: {
                N.p_2 composer1 = (N.p_2) composer;
                // The branch is skipped only when the two low bits of args equal 2 and
                // composer1.z() is true. Otherwise the handler is looked up and the button is
                // emitted.
                if ((((Number) args).intValue() & 3) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    composer1.R(-1125536025);
                    CheckoutViewModel actions = (CheckoutViewModel) this.callback;
                    boolean memChanged = composer1.h(actions);
                    GroupBook book = (GroupBook) this.item;
                    boolean specChanged = memChanged | composer1.h(book);
                    Object memoized = composer1.I();
                    X.s_2 newMembers = (X.s_2) this.owner;
                    // Only changes to actions or book are checked here, so a change to newMembers
                    // or state alone keeps the cached handler built with the earlier references.
                    if (specChanged || memoized == N.l_2.a) {
                        memoized = new j3.m_2(actions, book, newMembers, this.state, 1);
                        composer1.b0(memoized);
                    }
                    d4.a_2 onClick = (d4.a_2) memoized;
                    composer1.p(false);
                    // The button is enabled only while newMembers holds at least one entry.
                    C2_2.j(onClick, null, !newMembers.isEmpty(), null, null, null, null, null, null, BooksComposableSingletons.lambdaGive, composer1, 805306368, 506);
                }
                return Q3.z_2.a;
            }

            default: {
                N.p_2 composer2 = (N.p_2) composer;
                if ((((Number) args).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.R(-1662847676);
                    d4.c_2 callback = (d4.c_2) this.callback;
                    boolean callbackChanged = composer2.f(callback);
                    ReaderNote chapterItem = (ReaderNote) this.item;
                    boolean itemChanged = callbackChanged | composer2.f(chapterItem);
                    a0_2 state = this.state;
                    boolean stateChanged = itemChanged | composer2.f(state);
                    a0_2 picked = (a0_2) this.owner;
                    boolean updated = stateChanged | composer2.f(picked);
                    Object obj2 = composer2.I();
                    // All four inputs are compared in this case, so a change to any of them builds
                    // a new handler with tag 2.
                    if (updated || obj2 == N.l_2.a) {
                        obj2 = new j3.m_2(callback, chapterItem, state, picked, 2);
                        composer2.b0(obj2);
                    }
                    d4.a_2 payload = (d4.a_2) obj2;
                    composer2.p(false);
                    C2_2.j(payload, null, false, null, null, null, null, null, null, app.notes.ToolbarLambdas.firstLambda, composer2, 805306368, 510);
                }
                return Q3.z_2.a;
            }
        }
    }

    public final int switchCase;
    public final Object callback;
    public final Object item;
    public final Object owner;
    public final a0_2 state;
}
