/*
 * Fills a LazyColumn scope with items for one of four screens chosen by switchCase. Case 0 shows
 * group details or the group form, case 1 the home shelves, case 2 the list in field a of the
 * state value, and case 3 items grouped by chapter. The generic constructor serves cases 1 and 2,
 * and the other two set cases 0 and 3. b reads the state holder's current value where a case needs
 * it. It adds single items through w.h.n and lists through listScope.o, and passes the stored
 * callbacks and data into each item's content lambda. The five fields are reused across cases with
 * different meanings and are cast per case.
 */
package app.ixsarel.ui;

import A5.K_2;
import A5.V_2;

import G.J_2;

import N.U0_2;
import N.a0_2;

import g0.S_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ReaderNote;
import app.model.GroupBook;
import app.model.GroupDetail;
import app.model.ReaderGroupRecord;

// Builds LazyColumn content; switchCase selects which list is shown.
public final class BookDetailContent implements d4.c_2 {

    /**
     * Used for cases 1 and 2. In b, case 1 casts payload and extra to the home view model and a
     * callback, and case 2 casts both to callbacks.
     */
    public BookDetailContent(a0_2 state, d4.c_2 callback, Object payload, d4.c_2 extra, int switchCase) {
        this.switchCase = switchCase;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }

    public BookDetailContent(GroupDetail groupDetail, CheckoutViewModel actions, d4.c_2 onBack, a0_2 entries) {
        this.switchCase = 0;
        this.payload = groupDetail;
        this.extra = actions;
        this.callback = onBack;
        this.state = entries;
    }

    /**
     * Stores the chapter list in payload, the DateFormat in extra and onSelect in the state field,
     * and case 3 reads them back from those fields.
     */
    public BookDetailContent(List chapterItems, d4.c_2 onClick, DateFormat dateFormat, d4.c_2 onSelect) {
        this.switchCase = 3;
        this.payload = chapterItems;
        this.callback = onClick;
        this.extra = dateFormat;
        this.state = onSelect;
    }

    @Override
    public final Object b(Object argument) {
        Q3.z_2 unit = Q3.z_2.a;
        Object stateHolder = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.switchCase) {
            case 0: {
                w.h listScope = (w.h) argument;
                e4.j_2.f(listScope, "$this$LazyColumn");
                Object singletons = GroupFormSection.PRICING_LABELS;
                U0_2 uiState = (a0_2) stateHolder;
                String coverBase64 = ((GroupFormData) uiState.getValue()).notice;
                // The notice item comes first and is added only when the state holds a notice
                // string.
                if (coverBase64 != null) {
                    w.h.n(listScope, null, new V.a_2(1814797769, new app.book.LabelContent(coverBase64, 2), true), 3);
                }
                CheckoutViewModel actions = (CheckoutViewModel) extra;
                GroupDetail detail = (GroupDetail) payload;
                // With no detail, the form view is built instead: an intro item, one row per group
                // in value.groups.groups, then two form items built with tags 1 and 2.
                if (detail == null) {
                    GroupFormData value = (GroupFormData) uiState.getValue();
                    w.h.n(listScope, null, BooksComposableSingletons.lambdaGroupIntro, 3);
                    List list = value.groups.groups;
                    listScope.o(list.size(), new S_2(new d_2(3), 27, list), new V_2(16, list), new V.a_2(-632812321, new GroupListItemContent(list, actions, 3), true));
                    w.h.n(listScope, null, new V.a_2(965486602, new GroupFormContent(actions, value, 1), true), 3);
                    w.h.n(listScope, null, new V.a_2(-973052695, new GroupFormContent(actions, value, 2), true), 3);
                } else {
                    GroupFormData value = (GroupFormData) uiState.getValue();
                    ReaderGroupRecord info = detail.group;
                    w.h.n(listScope, null, new V.a_2(-9647619, new GroupInfoContent(info, 0), true), 3);
                    // The role check is an exact match on the string "manager"; any other value
                    // gets the member view.
                    boolean isManager = e4.j_2.a(info.myRole, "manager");
                    List books = detail.books;
                    // Non-managers see only books whose flag mine is set. The early return skips
                    // every manager-only section below.
                    if (!isManager) {
                        w.h.n(listScope, null, BooksComposableSingletons.lambdaYourBooksHeader, 3);
                        // visible is rebuilt on every call from the current books. When it is
                        // empty, a placeholder item is added and the list call still runs with
                        // size zero.
                        ArrayList visible = new ArrayList<>();
                        for (Object book : books) {
                            if (((GroupBook) book).mine) {
                                visible.add(book);
                            }
                        }
                        if (visible.isEmpty()) {
                            w.h.n(listScope, null, BooksComposableSingletons.lambdaNoBooksGiven, 3);
                        }
                        listScope.o(visible.size(), new S_2(new app.ui.content.MappingFunctions(28), 25, visible), new J_2(4, visible), new V.a_2(-632812321, new app.admin.BookListContent(visible, this.callback, 3), true));
                        return unit;
                    }
                    // Managers see every book, and each row also receives detail, the form state
                    // and actions.
                    w.h.n(listScope, null, BooksComposableSingletons.lambdaBooksAndCopiesHeader, 3);
                    if (books.isEmpty()) {
                        w.h.n(listScope, null, BooksComposableSingletons.lambdaNoBooksBought, 3);
                    }
                    listScope.o(books.size(), new S_2(new app.ui.content.MappingFunctions(29), 26, books), new V_2(15, books), new V.a_2(-632812321, new app.community.AudiobookListItemContent(books, detail, value, actions, 1), true));
                    // This item appears only while info.status equals "approved".
                    if (e4.j_2.a(info.status, "approved")) {
                        w.h.n(listScope, null, new V.a_2(2004519370, new GroupFormContent(value, actions), true), 3);
                    }
                    List eList = detail.quotes;
                    // The quotes and orders, headers included, are left out entirely when empty.
                    // The members list below has no header or placeholder of its own.
                    if (!eList.isEmpty()) {
                        w.h.n(listScope, null, BooksComposableSingletons.lambdaQuotesHeader, 3);
                        listScope.o(eList.size(), new S_2(new d_2(0), 22, eList), new V_2(12, eList), new V.a_2(-632812321, new GroupListItemContent(eList, actions, 0), true));
                    }
                    List dList = detail.orders;
                    if (!dList.isEmpty()) {
                        w.h.n(listScope, null, BooksComposableSingletons.lambdaOrdersHeader, 3);
                        listScope.o(dList.size(), new S_2(new d_2(1), 23, dList), new V_2(13, dList), new V.a_2(-632812321, new GroupListItemContent(dList, actions, 1), true));
                    }
                    // This item sits between the orders and the members list and receives actions
                    // and info with tag 13.
                    w.h.n(listScope, null, new V.a_2(1080182725, new app.ui.content.ScreenSectionLambda(actions, 13, info), true), 3);
                    List bList = detail.members;
                    listScope.o(bList.size(), new S_2(new d_2(2), 24, bList), new V_2(14, bList), new V.a_2(-632812321, new GroupListItemContent(bList, actions, 2), true));
                }
                return unit;
            }

            case 1: {
                w.h listScope = (w.h) argument;
                e4.j_2.f(listScope, "$this$LazyColumn");
                U0_2 uiState = (a0_2) stateHolder;
                // Each shelf entry becomes one row. The empty placeholder is added after the list
                // call, and the divider item is always last.
                List entries = ((app.ui.books.HomeState) uiState.getValue()).shelves;
                listScope.o(entries.size(), new s.P_2(new d_2(4), 3, entries), new V_2(17, entries), new V.a_2(-632812321, new app.community.AudiobookListItemContent(entries, this.callback, (app.ui.books.HomeViewModel) payload, (d4.c_2) extra, 2), true));
                if (((app.ui.books.HomeState) uiState.getValue()).shelves.isEmpty()) {
                    w.h.n(listScope, null, app.ui.books.HomeComposables.emptyTitles, 3);
                }
                w.h.n(listScope, null, app.ui.books.HomeComposables.divider, 3);
                return unit;
            }

            case 2: {
                w.h listScope = (w.h) argument;
                e4.j_2.f(listScope, "$this$LazyColumn");
                // No header or placeholder is added in this case, so an empty list adds no items
                // at all.
                List requests = ((t5.g_2) ((a0_2) stateHolder).getValue()).a;
                listScope.o(requests.size(), new s.P_2(new d_2(6), 5, requests), new V_2(20, requests), new V.a_2(-632812321, new app.community.AudiobookListItemContent(requests, this.callback, (d4.c_2) payload, (d4.c_2) extra, 3), true));
                return unit;
            }

            default: {
                w.h listScope = (w.h) argument;
                e4.j_2.f(listScope, "$this$LazyColumn");
                // Group the items by chapter, keeping their order.
                LinkedHashMap groups = new LinkedHashMap<>();
                // Groups follow the order in which each chapter first appears. For items a, b, c
                // with chapters 2, 1, 2, the groups are 2: [a, c] then 1: [b]. A null chapterIndex
                // is accepted as a map key and forms its own group.
                for (Object item : (List) payload) {
                    Integer chapter = ((ReaderNote) item).chapterIndex;
                    Object group = groups.get(chapter);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(chapter, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List chapterItems = (List) entry.getValue();
                    // Every item in a group shares one chapterIndex, so whichever item R3.l_2.a0
                    // returns gives that group's index for the header key. Map keys are distinct,
                    // so each header key is built from a different index.
                    w.h.n(listScope, d.j_2.g("chapter-", ((ReaderNote) R3.l_2.a0(chapterItems)).chapterIndex), new V.a_2(-760009354, new K_2(9, chapterItems), true), 2);
                    // Each chapter's rows follow its header in their original relative order. The
                    // callback and state fields are cast to app.functional.Transformer here.
                    listScope.o(chapterItems.size(), new s.P_2(new d_2(9), 11, chapterItems), new V_2(24, chapterItems), new V.a_2(-632812321, new app.community.AudiobookListItemContent(chapterItems, (app.functional.Transformer) this.callback, (DateFormat) extra, (app.functional.Transformer) stateHolder, 6), true));
                }
                return unit;
            }
        }
    }

    /**
     * Selects the branch of b; each constructor sets it, and nothing changes it afterwards.
     */
    public final int switchCase;
    /**
     * Holds the a0_2 state holder in cases 0 to 2 and the selection callback in case 3.
     */
    public final Object state;
    public final d4.c_2 callback;
    public final Object payload;
    public final Object extra;
}
