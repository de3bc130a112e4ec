/*
 * Runs one of a numbered set of no-argument actions, chosen by stateIndex in a(), against a
 * receiver read from the inherited field k. Most cases read a view model's current state, check
 * one field, and then either write an error message back or hand work such as
 * SubmitForReviewAction, PaymentStatusUpdater, CheckPaymentAction or RecordPayoutAction to a
 * runner. State writes all follow one pattern: read the value, build a copy, and retry until h (or
 * compareAndSet) accepts it against what was read. Case 9 instead makes three ordered passes over
 * hash-set tables held by an e0.e_2 manager, and each case that completes returns Q3.z_2.a.
 */
package app.ui.content;

import java.util.Locale;

import app.model.AuthorLedger;
import app.admin.OpenSessionContinuation;
import app.admin.PayoutViewModel;
import app.admin.RecordPayoutAction;
import app.book.BookDetailState;
import app.book.BookRestorer;
import app.book.BookSyncWorker;
import app.book.BookViewModel;
import app.book.ContentDirSetup;
import app.ui.login.AdminViewModel;
import app.ui.login.ForgotAction;
import app.ui.login.LoginAction;
import app.ui.login.LoginState;
import app.ui.login.LoginStep;
import app.profile.ProfileHolder;
import s4.h0_2;

/**
 * Each case casts k to the receiver type it expects, so pairing a stateIndex with a receiver of
 * another type fails with ClassCastException.
 */
public final class SuspendActionRunner extends e4.h implements app.functional.Function0 {
    /**
     * Fixed at construction. Indices 0 to 28 have their own cases, and any other value runs the
     * default BookViewModel branch.
     */
    public final int stateIndex;

    /**
     * The arguments reach e4.h in a different order than they arrive here: flags moves to second
     * place and receiver to fourth.
     */
    public SuspendActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        stateIndex = index;
    }

    @Override
    public final Object a() {
        switch (stateIndex) {
            case 0:
                {
                    BookDetailViewModel viewModel = (BookDetailViewModel) this.k;
                    BookEditorState current = (BookEditorState) viewModel.state.getValue();
                    // Nothing happens unless the terms have been accepted, and
                    // SubmitForReviewAction receives the snapshot current rather than a fresh
                    // read.
                    if (current.termsAccepted) {
                        viewModel.runWithLoading("Sent to Bookline for review", new SubmitForReviewAction(viewModel, current, null));
                    }
                    return Q3.z_2.a;
                }
            case 1:
                {
                    BookDetailViewModel viewModel = (BookDetailViewModel) this.k;
                    // No validation takes place here; the save goes straight to runWithLoading
                    // with a PaymentActionRunner built from the view model.
                    viewModel.runWithLoading("Saved", new PaymentActionRunner(viewModel, null, 0));
                    return Q3.z_2.a;
                }
            case 2:
                {
                    BookDetailViewModel viewModel = (BookDetailViewModel) this.k;
                    h0_2 state = viewModel.state;
                    BookEditorState current = (BookEditorState) state.getValue();
                    // The raw topUpAmount text is turned into a long by
                    // android.support.v4.media.session.b_2.M, and zero and negative results both
                    // take the error branch.
                    long amount = android.support.v4.media.session.b_2.M(current.topUpAmount);
                    if (amount <= 0L) {
                        Object previous;
                        // Retry-until-accepted write: h gets the value just read and a copy of it,
                        // and if another writer got in first, the read and copy repeat. This
                        // branch writes the validation message and passes a boolean as false.
                        while (!state.h(previous = state.getValue(),
                                BookEditorState.copy$default((BookEditorState) previous, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, "Enter the amount to pay in.", false, null,
                                null, 8126463))) {}
                    } else {
                        Object previous;
                        // A positive amount writes a status message and sets a boolean to true
                        // before the follow-up work is handed off.
                        while (!state.h(previous = state.getValue(),
                                BookEditorState.copy$default((BookEditorState) previous, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, "Contacting Paynow\u2026", true, null, null,
                                7077887))) {}
                        // current was captured before the status write, so PaymentStatusUpdater
                        // receives the pre-write snapshot together with the parsed amount.
                        app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null, new PaymentStatusUpdater(viewModel, amount, current, null), 3);
                    }
                    return Q3.z_2.a;
                }
            case 3:
                {
                    BookDetailViewModel viewModel = (BookDetailViewModel) this.k;
                    h0_2 state = viewModel.state;
                    String paymentId = ((BookEditorState) state.getValue()).topUpId;
                    // Without a stored topUpId there is nothing to check, and the case returns
                    // without touching state.
                    if (paymentId != null) {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                BookEditorState.copy$default((BookEditorState) previous, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, true, null, null, 7340031))) {}
                        // The id read before the state write is the one passed on, so a later
                        // change to topUpId does not affect this check.
                        app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null, new CheckPaymentAction(viewModel, paymentId, null), 3);
                    }
                    return Q3.z_2.a;
                }
            case 4:
                {
                    h0_2 state = ((StudioViewModel) this.k).state;
                    Object previous;
                    // Sets one boolean to true and one string field to empty, and leaves the other
                    // StudioState fields as they were.
                    while (!state.h(previous = state.getValue(),
                            StudioState.copy$default((StudioState) previous, null, null, false, null, true, "", null, 79))) {}
                    return Q3.z_2.a;
                }
            // Cases 5 and 6 run the same reload call, and cases 7 and 8 likewise share one body.
            case 5:
                ((StudioViewModel) this.k).reload();
                return Q3.z_2.a;
            case 6:
                ((StudioViewModel) this.k).reload();
                return Q3.z_2.a;
            case 7:
                ((d.D_2) this.k).e();
                return Q3.z_2.a;
            case 8:
                ((d.D_2) this.k).e();
                return Q3.z_2.a;
            case 9:
                {
                    // Three passes run in a fixed order. The set later checked as FocusProperties
                    // fills targets; the set checked as FocusEvent reads targets and fills
                    // invalidated; the last pass walks targets itself. Moving a pass earlier would
                    // leave targets or invalidated incomplete when they are read.
                    e0.e_2 manager = (e0.e_2) this.k;
                    m.C_2 propertiesNodes = manager.e;
                    Object[] propertyElements = propertiesNodes.b;
                    long[] propertyMetadata = propertiesNodes.a;
                    // The last group index is length - 2. A metadata array of length 0 or 1 makes
                    // it negative, and the whole pass is skipped.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    m.C_2 targets = manager.c;
                    // Walk the occupied slots of the set, eight control bytes per group
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // The masked value equals the all-high-bit pattern only when every
                            // byte has its high bit set and its low bit clear. No such byte is
                            // below 128, so a group without an occupied slot is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before the last and 7 for the last. For a
                                // metadata array of length 3, lastPropertyGroup is 1: group 0
                                // gives 8 - (~(-1) >>> 31) = 8, and group 1 gives 8 - (~0 >>> 31)
                                // = 7.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's control byte, and a value
                                    // below 128 means the slot holds an element.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, so group 2, slot
                                        // 3 reads element 19.
                                        Z.p_2 owner = (Z.p_2) (e0.l_2) propertyElements[(group << 3) + slot];
                                        Z.p_2 node = owner.j;
                                        // Only an owner whose j node has v set is walked; the rest
                                        // are passed over here.
                                        if (node.v) {
                                            P.d_2 stack = null;
                                            while (node != null) {
                                                // Every e0.r_2 met on this walk is added to targets,
                                                // which the later passes read.
                                                if (node instanceof e0.r_2) {
                                                    targets.a((e0.r_2) node);
                                                } else if ((node.l & 0x400) != 0 && node instanceof y0.n_2) {
                                                    Z.p_2 delegate = ((y0.n_2) node).x;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.o_3) {
                                                        if ((delegate.l & 0x400) != 0) {
                                                            // With one match, the delegate simply replaces node.
                                                            // A second match first moves the earlier one, still
                                                            // held in node, onto stack and then pushes itself,
                                                            // and every later match is pushed too. Three matches
                                                            // therefore leave all three on stack with node null.
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // A single match is examined on the next round
                                                    // directly, without going through stack.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the next node comes from
                                                // y0.f_2.f(stack); stack is still null here when
                                                // nothing was pushed.
                                                node = y0.f_2.f(stack);
                                            }
                                            // Second half of the visit: the owner's children are
                                            // searched, starting from root.o_3 or, when that is
                                            // null, from whatever y0.f_2.b places on branches.
                                            Z.p_2 root = owner.j;
                                            if (!root.v) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                            Z.p_2 child = root.o_3;
                                            if (child == null) {
                                                y0.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            // branches works as a stack: each round removes the
                                            // entry at index l - 1.
                                            while (branches.m()) {
                                                Z.p_2 branch = (Z.p_2) branches.o(branches.l - 1);
                                                // When m lacks the 0x400 bit, this branch is not
                                                // examined itself and is handed to y0.f_2.b with the
                                                // stack to supply further entries.
                                                if ((branch.m & 0x400) == 0) {
                                                    y0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the sibling chain linked by o_3, only the
                                                // first branch with 0x400 in l is walked, using the
                                                // same delegate expansion as above; break then ends
                                                // the sibling scan.
                                                for (; branch != null; branch = branch.o_3) {
                                                    if ((branch.l & 0x400) != 0) {
                                                        P.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof e0.r_2) {
                                                                targets.a((e0.r_2) branch);
                                                            } else if ((branch.l & 0x400) != 0 && branch instanceof y0.n_2) {
                                                                Z.p_2 delegate = ((y0.n_2) branch).x;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.o_3) {
                                                                    if ((delegate.l & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new P.d_2(new Z.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = y0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so this ends the
                                // scan right after the last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also stops at the last group when that group was skipped for having
                            // no occupied slot.
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on the properties set only after its pass, by which point
                    // targets holds everything gathered from it.
                    propertiesNodes.b();
                    m.C_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    m.C_2 invalidated = manager.f;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Same slot indexing as the first pass: group * 8 + slot.
                                        e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                        Z.p_2 eventOwner = (Z.p_2) eventNode;
                                        Z.p_2 node = eventOwner.j;
                                        boolean attached = node.v;
                                        e0.q_2 inactive = e0.q_2.Inactive;
                                        // An owner that is not attached gets the inactive value at
                                        // once and is not walked.
                                        if (!attached) {
                                            eventNode.R(inactive);
                                        } else {
                                            // The walk repeats the first pass but records what it
                                            // finds. A second e0.r_2 sets multipleTargets, and one
                                            // already in targets is added to invalidated and
                                            // cancels the update for this event node.
                                            int multipleTargets = 0;
                                            int needsUpdate = 1;
                                            e0.r_2 lastTarget = null;
                                            P.d_2 stack = null;
                                            while (node != null) {
                                                if (node instanceof e0.r_2) {
                                                    e0.r_2 target = (e0.r_2) node;
                                                    // lastTarget is still null for the first target
                                                    // found, so only a later one marks the node as
                                                    // having several.
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // The membership test is against the set built in
                                                    // the first pass, which is why that pass must finish
                                                    // first.
                                                    if (targets.c(target)) {
                                                        invalidated.a(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.l & 0x400) != 0 && node instanceof y0.n_2) {
                                                    Z.p_2 delegate = ((y0.n_2) node).x;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.o_3) {
                                                        if ((delegate.l & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = y0.f_2.f(stack);
                                            }
                                            Z.p_2 root = eventOwner.j;
                                            if (!root.v) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                            Z.p_2 child = root.o_3;
                                            if (child == null) {
                                                y0.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.m()) {
                                                Z.p_2 branch = (Z.p_2) branches.o(branches.l - 1);
                                                if ((branch.m & 0x400) == 0) {
                                                    y0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.o_3) {
                                                        if ((branch.l & 0x400) != 0) {
                                                            P.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof e0.r_2) {
                                                                    e0.r_2 target = (e0.r_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targets.c(target)) {
                                                                        invalidated.a(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.l & 0x400) != 0 && branch instanceof y0.n_2) {
                                                                    Z.p_2 delegate = ((y0.n_2) branch).x;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.o_3) {
                                                                        if ((delegate.l & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new P.d_2(new Z.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = y0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Skipped when any target found was in targets.
                                            // Otherwise R receives e0.d_2.o(eventNode) for several
                                            // targets, that target's J0() for exactly one, and
                                            // inactive for none. For example, a single target
                                            // absent from targets passes its own J0() value.
                                            if (needsUpdate != 0) {
                                                eventNode.R(multipleTargets != 0 ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.J0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();
                    // Third pass: walks the collected targets with the same slot scan.
                    Object[] targetElements = targets.b;
                    long[] targetMetadata = targets.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e0.r_2 target = (e0.r_2) targetElements[(group << 3) + slot];
                                        // Targets whose v flag is false are skipped.
                                        if (target.v) {
                                            // J0() is read before and after M0(), and e0.d_2.A
                                            // runs when the value changed or when the event pass
                                            // placed the target in invalidated.
                                            e0.q_2 before = target.J0();
                                            target.M0();
                                            if (before != target.J0() || invalidated.c(target)) {
                                                e0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both working sets have b() called before manager.b.a().
                    targets.b();
                    invalidated.b();
                    manager.b.a();
                    // Each of the three sets must now satisfy g(). If one does not, its message
                    // goes to t.b_2.g and the method ends in a throw.
                    if (!propertiesNodes.g()) {
                        t.b_2.g("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        t.b_2.g("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targets.g()) {
                        t.b_2.g("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Q3.z_2.a;
                }
            case 10:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.k;
                    // focusOwner.c.a() is called only when J0() of focusOwner.f equals Inactive;
                    // in any other state the case does nothing.
                    if (focusOwner.f.J0() == e0.q_2.Inactive) {
                        focusOwner.c.a();
                    }
                    return Q3.z_2.a;
                }
            case 11:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    // The text is converted by m4.u_2.U. A null result, or a value that j4.d_2(0,
                    // 90, 1).d rejects, leads to the error message, which matches the 0% to 90%
                    // wording.
                    Integer percent = m4.u_2.U(((OpenSessionContinuation) state.getValue()).platformCommissionPercent);
                    if (percent != null && new j4.d_2(0, 90, 1).d(percent)) {
                        // The accepted percent goes in the fourth argument, whereas case 13 passes
                        // its percent in the third. A failed check only writes the message and
                        // reloads nothing.
                        PayoutViewModel.loadWithDefaults$default(payoutViewModel, null, null, 0, percent, 0L, 23);
                    } else {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, false,
                                "Our commission must be between 0% and 90%", 2097151))) {}
                    }
                    return Q3.z_2.a;
                }
            case 12:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    Long cents = PayoutViewModel.parseCents(((OpenSessionContinuation) state.getValue()).listingFee);
                    // Zero is accepted here because the test is >= 0, unlike the payout amount in
                    // case 15, which must be above zero.
                    if (cents != null && cents >= 0L) {
                        PayoutViewModel.loadWithDefaults$default(payoutViewModel, null, null, 0, 0, cents, 15);
                    } else {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, false,
                                "Enter a listing fee of 0 or more", 2097151))) {}
                    }
                    return Q3.z_2.a;
                }
            case 13:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    Integer percent = m4.u_2.U(((OpenSessionContinuation) state.getValue()).commissionPercent);
                    // Same pattern as case 11, with the range 0 to 50 and the referral-commission
                    // message.
                    if (percent != null && new j4.d_2(0, 50, 1).d(percent)) {
                        PayoutViewModel.loadWithDefaults$default(payoutViewModel, null, null, percent, 0, 0L, 27);
                    } else {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, false,
                                "The referral commission must be between 0% and 50%", 2097151))) {}
                    }
                    return Q3.z_2.a;
                }
            case 14:
                {
                    h0_2 state = ((PayoutViewModel) this.k).state;
                    AuthorLedger ledger = ((OpenSessionContinuation) state.getValue()).findLedger();
                    // With no ledger found the state is left as it is. Otherwise the balance,
                    // formatted by formatCents, is written into one field.
                    if (ledger != null) {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, PayoutViewModel.formatCents(ledger.balanceCents), null, null, false, false, null, false, null,
                                4177919))) {}
                    }
                    return Q3.z_2.a;
                }
            case 15:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    OpenSessionContinuation adminState = (OpenSessionContinuation) state.getValue();
                    Long cents = PayoutViewModel.parseCents(adminState.payoutAmount);
                    // The author check comes first, so when both the author and the amount are
                    // missing, only the author message is shown.
                    if (m4.n_2.g0(adminState.payoutAuthorId)) {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, false,
                                "Choose an author to pay", 2097151))) {}
                    } else if (cents != null && cents > 0L) {
                        // RecordPayoutAction receives both the snapshot adminState and the parsed
                        // cents. A null parse or a value of 0 falls through to the amount message.
                        app.coroutines.A_2.v(androidx.lifecycle.P_2.k(payoutViewModel), null, null, new RecordPayoutAction(payoutViewModel, adminState, cents, null), 3);
                    } else {
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, false,
                                "Enter the amount you are paying", 2097151))) {}
                    }
                    return Q3.z_2.a;
                }
            case 16:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    // The new category is passed through m4.n_2.C0 and toString. It is added only
                    // when g0 is false for it and the list does not already contain it by exact,
                    // case-sensitive match.
                    String category = m4.n_2.C0(((OpenSessionContinuation) state.getValue()).newCategory).toString();
                    if (!m4.n_2.g0(category) && !((OpenSessionContinuation) state.getValue()).categories.contains(category)) {
                        // The list extended with the entry by R3.l_2.l0 is passed first, and a
                        // text field is then set to empty. A duplicate or rejected entry leaves
                        // both untouched.
                        PayoutViewModel.loadWithDefaults$default(payoutViewModel, R3.l_2.l0(((OpenSessionContinuation) state.getValue()).categories, category), null, 0, 0, 0L, 30);
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, "", null, null,
                                null, null, null, null, null, null, false, false, null, false, null, 4194047))) {}
                    }
                    return Q3.z_2.a;
                }
            case 17:
                {
                    PayoutViewModel payoutViewModel = (PayoutViewModel) this.k;
                    h0_2 state = payoutViewModel.state;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale and makes the duplicate check ignore case, so "usd" collides with an
                    // existing "USD".
                    String currency = m4.n_2.C0(((OpenSessionContinuation) state.getValue()).newCurrency).toString().toUpperCase(Locale.ROOT);
                    if (!m4.n_2.g0(currency) && !((OpenSessionContinuation) state.getValue()).currencies.contains(currency)) {
                        PayoutViewModel.loadWithDefaults$default(payoutViewModel, null, R3.l_2.l0(((OpenSessionContinuation) state.getValue()).currencies, currency), 0, 0, 0L, 29);
                        Object previous;
                        while (!state.h(previous = state.getValue(),
                                OpenSessionContinuation.copy$default((OpenSessionContinuation) previous, null, null, null, null, null, null, null, null, null, "", null,
                                null, null, null, null, null, null, false, false, null, false, null, 4193791))) {}
                    }
                    return Q3.z_2.a;
                }
            case 18:
                {
                    AdminViewModel adminViewModel = (AdminViewModel) this.k;
                    adminViewModel.runAction(new LoginAction(adminViewModel, null));
                    return Q3.z_2.a;
                }
            case 19:
                {
                    AdminViewModel adminViewModel = (AdminViewModel) this.k;
                    adminViewModel.runAction(new ForgotAction(adminViewModel, null));
                    return Q3.z_2.a;
                }
            case 20:
                {
                    h0_2 state = ((AdminViewModel) this.k).state;
                    Object previous;
                    // Returns to CREDENTIALS and sets the first three text fields to empty.
                    while (!state.h(previous = state.getValue(),
                            LoginState.copy$default((LoginState) previous, LoginStep.CREDENTIALS, "", "", "", null, null, null, null, null, null,
                            null, null, false, false, null, 32720))) {}
                    return Q3.z_2.a;
                }
            case 21:
                {
                    h0_2 state = ((AdminViewModel) this.k).state;
                    Object previous;
                    // Moves to FORGOT, setting two text fields to empty and leaving the third as
                    // it was.
                    while (!state.h(previous = state.getValue(),
                            LoginState.copy$default((LoginState) previous, LoginStep.FORGOT, "", "", null, null, null, null, null, null, null,
                            null, null, false, false, null, 28632))) {}
                    return Q3.z_2.a;
                }
            case 22:
                {
                    h0_2 state = ((AdminViewModel) this.k).state;
                    Object previous;
                    LoginState current;
                    // passwordVisible is negated from the value read on each attempt, so a retry
                    // after a concurrent write never flips it twice.
                    do {
                        Object latest;
                        previous = latest = state.getValue();
                        current = (LoginState) latest;
                    } while (!state.h(previous,
                            LoginState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, !current.passwordVisible,
                            false, null, 28671)));
                    return Q3.z_2.a;
                }
            // Cases 23 and 24 both call toggleFollow.
            case 23:
                ((ProfileHolder) this.k).toggleFollow();
                return Q3.z_2.a;
            case 24:
                ((ProfileHolder) this.k).toggleFollow();
                return Q3.z_2.a;
            case 25:
                {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = ((BookViewModel) this.k).uiState;
                    Object previous;
                    // Same retry pattern, here calling compareAndSet on a MutableStateFlow
                    // directly, with one boolean set to true.
                    while (!uiState.compareAndSet(previous = uiState.getValue(),
                            BookDetailState.copy$default((BookDetailState) previous, null, false, false, false, false, true, null, null, null, null,
                            null, null, null, null, 0, null, false, null, null, 523743))) {}
                    return Q3.z_2.a;
                }
            case 26:
                {
                    BookViewModel bookViewModel = (BookViewModel) this.k;
                    // Cases 26, 27 and the default make the same call to app.coroutines.A_2.v and
                    // differ only in the action passed.
                    app.coroutines.A_2.v(androidx.lifecycle.P_2.k(bookViewModel), null, null, new ContentDirSetup(bookViewModel, null), 3);
                    return Q3.z_2.a;
                }
            case 27:
                {
                    BookViewModel bookViewModel = (BookViewModel) this.k;
                    app.coroutines.A_2.v(androidx.lifecycle.P_2.k(bookViewModel), null, null, new BookRestorer(bookViewModel, null), 3);
                    return Q3.z_2.a;
                }
            case 28:
                ((BookViewModel) this.k).reset();
                return Q3.z_2.a;
            // Any index without its own case ends here, not only 29. The uiState snapshot taken
            // now is what BookSyncWorker receives.
            default:
                {
                    BookViewModel bookViewModel = (BookViewModel) this.k;
                    BookDetailState currentState = (BookDetailState) bookViewModel.uiState.getValue();
                    app.coroutines.A_2.v(androidx.lifecycle.P_2.k(bookViewModel), null, null, new BookSyncWorker(bookViewModel, currentState, null), 3);
                    return Q3.z_2.a;
                }
        }
    }
}
