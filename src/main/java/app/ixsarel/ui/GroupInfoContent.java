/*
 * Draws summary text for one ReaderGroupRecord in one of two layouts chosen by caseIndex. Case 0
 * is a lazy-list item: a line with the kind label and member count, a waiting line when status is
 * not "approved", and an invite-code line when inviteCode is non-null. Any other value fills a
 * card: the group name, a line with kind, member count and the reader's role, and a status line
 * when status is not "approved". Both branches first set up a column node with the same sequence
 * of property setters, then add the text calls inside it.
 */
package app.ixsarel.ui;

import C.Z_2;

import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.l0_2;

import app.model.CategoryLabels;
import app.model.ReaderGroupRecord;

public final class GroupInfoContent implements d4.f_2 {
    /**
     * 0 selects the list-item layout and any other value selects the card layout;
     * GroupListItemContent builds this class with 1.
     */
    public final int caseIndex;
    public final ReaderGroupRecord group;

    public GroupInfoContent(ReaderGroupRecord readerGroupRecord, int caseIndex) {
        this.caseIndex = caseIndex;
        this.group = readerGroupRecord;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared by both branches. Both return unit and read group. companion is
        // the column modifier in case 0 and the base for the padded modifier in the card branch.
        Q3.z_2 unit = Q3.z_2.a;
        ReaderGroupRecord group = this.group;
        Z.n_2 companion = Z.n_2.a;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Builds the column policy from v.k_2.c and Z.b_2.v. composer.P is
                        // captured as keyHash before the node is created, because the later check
                        // compares against it.
                        v.v_2 column = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        l0_2 currentCompositionLocals = composer.m();
                        Z.q_2 materialize = Z.a_2.d(composer, companion);
                        y0.k_2.i.getClass();
                        y0.i_2 rootNode = y0.j_2.b;
                        composer.V();
                        // When composer.O_3 is set, a node is made from rootNode through
                        // composer.l; otherwise composer.e0() is called. The same property setters
                        // run afterwards in both cases.
                        if (composer.O_3) {
                            composer.l(rootNode);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, y0.j_2.f, column);
                        N.d_2.S(composer, y0.j_2.e, currentCompositionLocals);
                        y0.h nodeProperty = y0.j_2.g;
                        // keyHash is passed to d.j_2.n only when composer.O_3 is set or the value
                        // from composer.I() differs from it. An unchanged hash is therefore not
                        // written again.
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, nodeProperty);
                        }
                        N.d_2.S(composer, y0.j_2.d, materialize);
                        Object labels = CategoryLabels.LABELS;
                        String kindLabel = CategoryLabels.labelFor(group.kind);
                        // The text is the kind label, a middle dot, the count and " members". For
                        // example, 12 members gives labelFor(kind) + " · 12 members".
                        N4_2.b(Z_2.l(new StringBuilder().append(kindLabel).append(" \u00b7 "), group.memberCount, " members"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U4_2) composer.k(V4_2.a)).k, composer,
                                0, 0, 65534);
                        composer.R(-1380326450);
                        String status = group.status;
                        // Any status other than exactly "approved" shows the waiting prefix, then
                        // status, ". " and reviewNote. Here the note is appended as is, even when
                        // empty, unlike the card branch.
                        if (!e4.j_2.a(status, "approved")) {
                            N4_2.b(d.j_2.k("Waiting for Brightleaf: ", status, ". ").append(group.reviewNote).toString(), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(-1380322606);
                        String inviteCode = group.inviteCode;
                        // Drawn only for a non-null inviteCode, as "Invite code: " + code. This
                        // call passes M0.y_2.q as an extra argument that the other text calls
                        // leave null.
                        if (inviteCode != null) {
                            N4_2.b("Invite code: ".concat(inviteCode), null, 0L, 0L, null, M0.y_2.q, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.w_2 cardScope = (v.w_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The column modifier is derived from companion and 16 through
                        // androidx.compose.foundation.layout.a_2.h, so materialize carries that
                        // change where case 0 uses companion alone.
                        Z.q_2 h = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        v.v_2 column = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        l0_2 currentCompositionLocals = composer.m();
                        Z.q_2 materialize = Z.a_2.d(composer, h);
                        y0.k_2.i.getClass();
                        y0.i_2 rootNode = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(rootNode);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, y0.j_2.f, column);
                        N.d_2.S(composer, y0.j_2.e, currentCompositionLocals);
                        y0.h nodeProperty = y0.j_2.g;
                        if (composer.O_3 || !e4.j_2.a(composer.I(), keyHash)) {
                            d.j_2.n(keyHash, composer, keyHash, nodeProperty);
                        }
                        N.d_2.S(composer, y0.j_2.d, materialize);
                        // The name takes style field h of the object read through V4_2.a. The
                        // lines below use the default style.
                        N4_2.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((U4_2) composer.k(V4_2.a)).h, composer, 0, 0, 65534);
                        Object labels = CategoryLabels.LABELS;
                        // For example, 12 members with role "manager" gives labelFor(kind) + " ·
                        // 12 members · you are a manager".
                        N4_2.b(CategoryLabels.labelFor(group.kind) + " \u00b7 " + group.memberCount + " members \u00b7 you are a " + group.myRole, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.R(321459346);
                        String status = group.status;
                        if (!e4.j_2.a(status, "approved")) {
                            String reviewNote = group.reviewNote;
                            // When m4.n_2.g0(reviewNote) is true, only "Status: " + status is
                            // shown. Otherwise " — " and the note are appended; status "pending"
                            // with note "late" gives "Status: pending — late".
                            N4_2.b("Status: " + status + String.valueOf(m4.n_2.g0(reviewNote) ? "" : " \u2014 ".concat(reviewNote)), null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
