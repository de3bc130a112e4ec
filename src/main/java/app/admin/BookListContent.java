/*
 * Draws one row of a lazy list of admin items, with `variant` choosing among four item kinds: a
 * Book with three status handlers, a User with two ResultCallback actions, a CommissionEntry with
 * one ActionLambda, or a GroupBook. p receives the item scope, the row index, the composer and an
 * int of flags. It fills in the flag bits, then either skips the row or fetches `list.get(index)`
 * and draws it. Every callback a row builds wraps `$viewModel` together with that row's item. Each
 * callback is kept in a slot read by `composer.I()` and written by `composer.b0`, and is rebuilt
 * only when its inputs change.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import K.C2_2;

import app.model.Book;
import app.model.CommissionEntry;
import app.model.GroupBook;
import app.model.User;
import app.ui.actions.ActionLambda;
import app.ui.content.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class BookListContent extends e4.k_2 implements d4.g_2 {
    // Selects which list row this instance renders.
    public final int variant;
    /**
     * Rows are read by index. The element type must match the variant: Book for 0, User for 1,
     * CommissionEntry for 2, and GroupBook in an ArrayList otherwise. A mismatch makes the cast in
     * p throw ClassCastException.
     */
    public final List $items;
    /**
     * This field is cast to PayoutViewModel in variants 0 to 2, but to `d4.c_2` in every other
     * variant, so the caller must pass the object that matches the chosen variant.
     */
    public final Object $viewModel;

    public BookListContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$viewModel = obj;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch, whether it draws or skips, returns this same value.
        Q3.z_2 unit = Q3.z_2.a;
        Object obj5 = this.$viewModel;
        int i = this.variant;
        List list = this.$items;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record the scope check: 4 when `composer.f` reports a change, 2
                // when it does not. They are filled here only if the caller left both bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index is handled the same way: 32 when `composer.d` reports a change, 16
                // when not. These bits are filled only if bits 16 and 32 both arrive clear.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (bits 128, 16 and 2 set,
                // bit 1 clear) and `composer.z()` holds. For example, incoming 128 with neither
                // check reporting a change gives 128|2|16 = 146, so the row may skip. If the index
                // changed, the flags are 128|2|32 = 162, and 162 & 147 = 130, so the row draws.
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The index comes straight from the caller; an index outside the list throws
                    // IndexOutOfBoundsException.
                    Book book = (Book) list.get(intValue);
                    // Each `composer.R` call in this branch is matched by a later
                    // `composer.p(false)`, four of each, with the last one after ActionButtons.
                    // Adding or removing a remembered callback means adding or removing both
                    // calls.
                    composer.R(-240563637);
                    PayoutViewModel payoutViewModel = (PayoutViewModel) obj5;
                    composer.R(1516263101);
                    // The single `|` makes both checks run every time. The handler is rebuilt when
                    // either check reports a change or when the slot holds the `N.l_2.a` marker;
                    // otherwise the earlier instance is reused.
                    boolean changed = composer.h(payoutViewModel) | composer.h(book);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == N.l_2.a) {
                        // StatusActionHandler variant 0 sets the book's publication status.
                        // Variants 1 and 2 below set a commission override and a listing-fee
                        // status.
                        rememberedValue = new StatusActionHandler(payoutViewModel, book, 0);
                        composer.b0(rememberedValue);
                    }
                    d4.c_2 transformer = (d4.c_2) rememberedValue;
                    composer.p(false);
                    composer.R(1516266612);
                    boolean changed2 = composer.h(payoutViewModel) | composer.h(book);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new StatusActionHandler(payoutViewModel, book, 1);
                        composer.b0(rememberedValue2);
                    }
                    d4.c_2 transformer2 = (d4.c_2) rememberedValue2;
                    composer.p(false);
                    composer.R(1516269844);
                    boolean changed3 = composer.h(payoutViewModel) | composer.h(book);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == N.l_2.a) {
                        rememberedValue3 = new StatusActionHandler(payoutViewModel, book, 2);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    // The handlers are passed in a fixed order: publication status, commission
                    // override, then listing-fee status.
                    AdminScreens.ActionButtons(book, transformer, transformer2, (d4.c_2) rememberedValue3, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // User rows get two callbacks, ResultCallback variants 0 (access code) and 1
                    // (commission value), both acting on this user's id. Here the user is checked
                    // with `composer.f` rather than `composer.h`.
                    User user = (User) list.get(intValue3);
                    composer2.R(-240002568);
                    PayoutViewModel payoutViewModel2 = (PayoutViewModel) obj5;
                    composer2.R(1516280986);
                    boolean changed4 = composer2.h(payoutViewModel2) | composer2.f(user);
                    Object rememberedValue4 = composer2.I();
                    if (changed4 || rememberedValue4 == N.l_2.a) {
                        rememberedValue4 = new ResultCallback((Object) payoutViewModel2, 0, (Object) user);
                        composer2.b0(rememberedValue4);
                    }
                    d4.c_2 transformer3 = (d4.c_2) rememberedValue4;
                    composer2.p(false);
                    composer2.R(1516283293);
                    boolean changed5 = composer2.h(payoutViewModel2) | composer2.f(user);
                    Object rememberedValue5 = composer2.I();
                    if (changed5 || rememberedValue5 == N.l_2.a) {
                        rememberedValue5 = new ResultCallback((Object) payoutViewModel2, 1, (Object) user);
                        composer2.b0(rememberedValue5);
                    }
                    d4.c_2 transformer4 = (d4.c_2) rememberedValue5;
                    composer2.p(false);
                    AdminScreens.PayoutCard(user, transformer3, transformer4, composer2, 0);
                    composer2.p(false);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    // Commission rows build one ActionLambda (variant 1) from the view model and
                    // the entry, and hand it to ActionRow.
                    CommissionEntry commissionEntry = (CommissionEntry) list.get(intValue5);
                    composer3.R(-241092032);
                    PayoutViewModel payoutViewModel3 = (PayoutViewModel) obj5;
                    composer3.R(1516244142);
                    boolean changed6 = composer3.h(payoutViewModel3) | composer3.f(commissionEntry);
                    Object rememberedValue6 = composer3.I();
                    if (changed6 || rememberedValue6 == N.l_2.a) {
                        rememberedValue6 = new ActionLambda((Object) payoutViewModel3, 1, (Object) commissionEntry);
                        composer3.b0(rememberedValue6);
                    }
                    d4.a_2 action = (d4.a_2) rememberedValue6;
                    composer3.p(false);
                    AdminScreens.ActionRow(commissionEntry, action, composer3, 0);
                    composer3.p(false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                N.p_2 composer4 = (N.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    // Only this branch casts the list to ArrayList before calling get, so any
                    // other List implementation throws ClassCastException here.
                    GroupBook groupBook = (GroupBook) ((ArrayList) list).get(intValue7);
                    composer4.R(-1612616734);
                    composer4.R(-329114352);
                    // In this branch `$viewModel` is a `d4.c_2`, not a PayoutViewModel. It is
                    // combined with the group book into ActionLambda variant 5, which is
                    // re-created when either one changes.
                    d4.c_2 transformer5 = (d4.c_2) obj5;
                    boolean changed7 = composer4.f(transformer5) | composer4.h(groupBook);
                    Object rememberedValue7 = composer4.I();
                    if (changed7 || rememberedValue7 == N.l_2.a) {
                        rememberedValue7 = new ActionLambda((Object) transformer5, 5, (Object) groupBook);
                        composer4.b0(rememberedValue7);
                    }
                    d4.a_2 action2 = (d4.a_2) rememberedValue7;
                    composer4.p(false);
                    // The remembered action is the first argument to `C2_2.d`. The row content is
                    // ScreenContentLambda variant 6 for the same group book, wrapped by `V.b_2.b`.
                    C2_2.d(action2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            V.b_2.b(1640900875, new ScreenContentLambda(6, groupBook), composer4), composer4, 100663344, 252);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
