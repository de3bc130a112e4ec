/*
 * Draws one lazy-list row per index of items, fetching the record with items.get(index) and
 * casting it according to caseIndex. Quote and order records are wrapped in a ScreenSectionLambda
 * inside a C2_2.c container. Member records get a row holding a name-and-role line, a contact line
 * and, for non-managers, a remove button. Group records become a C2_2.d card whose content is
 * GroupInfoContent with caseIndex 1. Every branch first folds the scope and index checks into
 * dirty and may bypass drawing. Click handlers are ActionLambda objects kept in a composer slot
 * and rebuilt only when their inputs change or the slot is empty.
 */
package app.ixsarel.ui;

import H0.I;

import K.C2_2;
import K.N4_2;
import K.U4_2;
import K.V4_2;

import N.l0_2;

import app.ui.actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.model.BulkOrderRecord;
import app.model.BulkQuote;
import app.model.GroupMember;
import app.model.ReaderGroupRecord;

import app.ui.content.ScreenSectionLambda;

import java.util.List;

import v.f0_2;
import v.g0_2;
import v.i0_2;

/**
 * Item content for lazy lists. caseIndex fixes the element type expected in items: 0
 * BulkQuote, 1 BulkOrderRecord, 2 GroupMember, any other value ReaderGroupRecord. A list of
 * another type fails with ClassCastException when an item is drawn.
 */
public final class GroupListItemContent extends e4.k_2 implements d4.g_2 {
    public final int caseIndex;
    /**
     * Read by position with the index the list passes in. An index at or past items.size() makes
     * List.get throw, so the item count given to the lazy list must match this list.
     */
    public final List items;
    public final CheckoutViewModel viewModel;

    public GroupListItemContent(List list, CheckoutViewModel checkoutViewModel, int caseIndex) {
        // The 4 passed to e4.k_2 equals the number of parameters p takes.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 (mask 6) of changed are clear, the scope bit comes from
                    // composer.f(itemScope): 4 when it is true, 2 when not. Otherwise the caller's
                    // bits are kept unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Cast to BulkQuote because caseIndex is 0. This branch and the order
                        // branch both build ScreenSectionLambda and differ only in the cast type,
                        // the number passed (14 here, 12 there) and the group keys.
                        BulkQuote record = (BulkQuote) this.items.get(index);
                        composer.R(-1611775456);
                        C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                V.b_2.b(1954925011, new ScreenSectionLambda(record, 14, this.viewModel), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return Q3.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Worked example: changed 0, composer.f true and composer.d(index) false give
                    // dirty 4 | 16 = 20. Then 20 & 0x93 = 16, which is not 146, so the item is
                    // drawn. A skip needs bits 2, 16 and 128 set and bit 1 clear.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        BulkOrderRecord quote = (BulkOrderRecord) this.items.get(index);
                        composer.R(-1610892142);
                        C2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                V.b_2.b(-675767520, new ScreenSectionLambda(quote, 12, this.viewModel), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return Q3.z_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        GroupMember groupMember = (GroupMember) this.items.get(index);
                        composer.R(-1609363718);
                        // The outer row uses v.k_2.a and Z.b_2.t, with the fill modifier from
                        // androidx.compose.foundation.layout.c_2.a. Its node is set up in the same
                        // create-or-e0 sequence used in GroupInfoContent.
                        Z.h verticalAlignment = Z.b_2.t;
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        g0_2 row = f0_2.b(v.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 currentCompositionLocals = composer.m();
                        Z.q_2 materialize = Z.a_2.d(composer, fillModifier);
                        y0.k_2.i.getClass();
                        y0.i_2 rootNode = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(rootNode);
                        } else {
                            composer.e0();
                        }
                        // The four property keys are kept in locals because the nested column sets
                        // the same four properties in the same order.
                        y0.h nodeProperty = y0.j_2.f;
                        N.d_2.S(composer, nodeProperty, row);
                        y0.h nodeProperty2 = y0.j_2.e;
                        N.d_2.S(composer, nodeProperty2, currentCompositionLocals);
                        y0.h nodeProperty3 = y0.j_2.g;
                        if (composer.O_3 || !e4.j_2.a(composer.I(), rowKeyHash)) {
                            d.j_2.n(rowKeyHash, composer, rowKeyHash, nodeProperty3);
                        }
                        y0.h nodeProperty4 = y0.j_2.d;
                        N.d_2.S(composer, nodeProperty4, materialize);
                        // The inner column's modifier comes from i0_2.a.a(modifierCompanion, true)
                        // rather than the fill modifier. It holds the two text lines, and the
                        // optional button follows after it.
                        Z.q_2 weight = i0_2.a.a(modifierCompanion, true);
                        v.v_2 column = v.u_2.a(v.k_2.c, Z.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 currentCompositionLocals2 = composer.m();
                        Z.q_2 materialize2 = Z.a_2.d(composer, weight);
                        composer.V();
                        // The nested column reuses rootNode and the stored property keys. Only its
                        // policy, locals, columnKeyHash and modifier differ from the row's.
                        if (composer.O_3) {
                            composer.l(rootNode);
                        } else {
                            composer.e0();
                        }
                        N.d_2.S(composer, nodeProperty, column);
                        N.d_2.S(composer, nodeProperty2, currentCompositionLocals2);
                        if (composer.O_3 || !e4.j_2.a(composer.I(), columnKeyHash)) {
                            d.j_2.n(columnKeyHash, composer, columnKeyHash, nodeProperty3);
                        }
                        N.d_2.S(composer, nodeProperty4, materialize2);
                        String name = groupMember.name;
                        StringBuilder builder = new StringBuilder().append(name).append(" (");
                        String role = groupMember.role;
                        // The title is name + " (" + role + ")"; name "A" with role "member" gives
                        // "A (member)".
                        String title = d.j_2.i(builder, role, ")");
                        N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        // Fall back to the phone number when no e-mail is set.
                        String email = groupMember.email;
                        String str = m4.n_2.g0(email) ? groupMember.phone : email;
                        // The contact line takes style field l of the object read through V4_2.a,
                        // while the title uses the default style.
                        I captionStyle = ((U4_2) composer.k(V4_2.a)).l;
                        N4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65534);
                        composer.p(true);
                        composer.R(-1380194556);
                        // A member whose role equals "manager" exactly gets no remove button. Any
                        // other role string, including one that differs only in letter case, gets
                        // one.
                        if (!e4.j_2.a(role, "manager")) {
                            composer.R(-1380192995);
                            CheckoutViewModel checkoutViewModel = this.viewModel;
                            // Both the view model and the member feed the change test. A new
                            // ActionLambda with action 4 is stored when either composer.h check is
                            // true or the slot holds N.l_2.a; otherwise the stored one is reused.
                            boolean changedInstance = composer.h(checkoutViewModel) | composer.h(groupMember);
                            Object rememberedValue = composer.I();
                            if (changedInstance || rememberedValue == N.l_2.a) {
                                rememberedValue = new ActionLambda(checkoutViewModel, 4, groupMember);
                                composer.b0(rememberedValue);
                            }
                            d4.a_2 function0 = (d4.a_2) rememberedValue;
                            composer.p(false);
                            // The button gets the stored handler as its first argument and
                            // BooksComposableSingletons.lambdaRemove as its content.
                            C2_2.j(function0, null, false, null, null, null, null, null, null, BooksComposableSingletons.lambdaRemove, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        // C2_2.f runs once per member item, after the row, with only the trailing
                        // flag values set.
                        C2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return Q3.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        ReaderGroupRecord group = (ReaderGroupRecord) this.items.get(index);
                        composer.R(-1472819260);
                        composer.R(1892152382);
                        CheckoutViewModel checkoutViewModel = this.viewModel;
                        // Here the view model is tested with composer.h and the group with
                        // composer.f. The stored ActionLambda with action 7 is replaced when
                        // either test is true or the slot holds N.l_2.a.
                        boolean changedInstance = composer.h(checkoutViewModel) | composer.f(group);
                        Object rememberedValue = composer.I();
                        if (changedInstance || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionLambda(checkoutViewModel, 7, group);
                            composer.b0(rememberedValue);
                        }
                        d4.a_2 function0 = (d4.a_2) rememberedValue;
                        composer.p(false);
                        // function0 is the first argument of C2_2.d, next to the fill modifier.
                        // The content is GroupInfoContent with caseIndex 1, the layout showing
                        // name, role and status.
                        C2_2.d(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                V.b_2.b(405726838, new GroupInfoContent(group, 1), composer), composer, 100663344, 252);
                        composer.p(false);
                    }
                    return Q3.z_2.a;
                }
        }
    }
}
