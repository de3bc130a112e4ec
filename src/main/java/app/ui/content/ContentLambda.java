/*
 * Builds UI content and handles UI events through one Transformer whose apply runs one of seven
 * bodies, casting the untyped input, data and state to the types that branch expects. Three
 * branches fill a LazyListBuilder: an admin column of stats, payouts, commissions, a review queue
 * and users; a row of a shelf's books; and a sponsorship column. The other branches upload an
 * audio file as the next chapter, add or remove a group member's userId from a selection, launch a
 * ClearBookJob for an updated note and clear a state, or seek an audio player to a fraction of a
 * value. Every branch returns Unit.INSTANCE.
 */
package app.ui.content;

import state.StateHolder;
import state.ScaleProvider;

import collections.Collections;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.admin.OpenSessionContinuation;
import app.admin.ItemSectionContent;
import app.admin.BookListContent;
import app.admin.ListItemContent;
import app.admin.PayoutComposables;
import app.admin.PayoutViewModel;
import app.audiobook.ClearBookJob;
import app.audiobook.PlayerViewModel;
import app.book.LabelContent;
import app.functional.Transformer;
import app.model.Book;
import app.model.BookAsset;
import app.model.BookAssetType;
import app.model.GroupMember;
import app.model.ReaderNote;
import app.model.Shelf;
import app.payment.SponsorLambdas;
import app.payment.SponsorViewModel;
import app.payment.SponsorState;
import app.payment.SponsorContentLambda;


import core.Unit;

import lambdas.ColorProvider;

import lazy.LazyListBuilder;

import listkeys.ListKeyLambda;
import itemkeys.ItemKeyLambda;
import selectors.KeySelector;
import rows.RowItemContent;
import coroutine.Builders;
import player.AudioPlayer;
import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

// One-argument lambdas for several screens; caseId selects which body runs.
public final class ContentLambda implements Transformer {
    /**
     * Values 0 to 5 pick their own case; any other value runs the sponsorship list in the default
     * branch.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: a BookDetailViewModel for 0, a PayoutViewModel for 1, an X.s_2
     * for 2, a Shelf for 3, a PlayerViewModel for 4, a ScaleProvider for 5 and a SponsorViewModel
     * otherwise; a mismatched pair fails with ClassCastException inside apply.
     */
    public final Object data;
    /**
     * Usually a StateHolder whose value is read while apply runs; for case 2 it is the
     * GroupMember, and for case 3 it is the click Transformer handed to each book row.
     */
    public final Object state;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * order builds an equivalent instance.
     */
    public ContentLambda(int caseId, Object state, Object data) {
        this.caseId = caseId;
        this.state = state;
        this.data = data;
    }

    public ContentLambda(Object data, int caseId, Object state) {
        this.caseId = caseId;
        this.data = data;
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object apply(Object input) {
        switch (caseId) {
            case 0: {
                Uri uri = (Uri) input;
                // A null Uri makes this branch do nothing and return Unit.
                if (uri != null) {
                    // Only the book held in the editor state at the moment apply runs is counted.
                    BookEditorState editor = (BookEditorState) ((StateHolder) state).getValue();
                    Book book = editor.book;
                    // Counts the book's AUDIO assets; that count becomes the zero-based index of
                    // the new chapter, and the label is one higher. Example: two audio assets give
                    // index 2 and the label "Chapter 3"; a null book or a null or empty asset list
                    // gives index 0 and "Chapter 1".
                    int chapterIndex = 0;
                    if (book != null) {
                        final List assets = book.assets;
                        if (assets != null && !assets.isEmpty()) {
                            final Iterator iterator = assets.iterator();
                            while (iterator.hasNext()) {
                                if (((BookAsset) iterator.next()).type == BookAssetType.AUDIO) {
                                    chapterIndex += 1;
                                    // The count can only turn negative if the int wraps past
                                    // Integer.MAX_VALUE; in that case
                                    // Collections.throwIndexOverflow is called instead of
                                    // uploading with a bad index.
                                    if (chapterIndex < 0) {
                                        Collections.throwIndexOverflow();
                                        throw null; // unreachable
                                    }
                                }
                            }
                        }
                    }
                    BookAssetType audioType = BookAssetType.AUDIO;
                    String stringBuilder = "Chapter " + (chapterIndex + 1);
                    int index = chapterIndex;
                    ((BookDetailViewModel) data).uploadFile(uri, audioType, stringBuilder, index);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder receiver = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                {
                    // AccountScreenContent variants 1 and 2 and ItemSectionContent variants 1 and
                    // 2 are added on every call, whatever the stats hold.
                    AccountScreenContent adminPanelContent = new AccountScreenContent(1, (StateHolder) state);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(396733701, adminPanelContent, true), 3);
                }
                {
                    AccountScreenContent adminTabContent = new AccountScreenContent(2, (StateHolder) state);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(-239628100, adminTabContent, true), 3);
                }
                // Variant 3 is added only when stats.topBooks is non-empty and variant 4 only when
                // stats.topAuthors is; each check calls state.getValue() again, so every section
                // follows the state value current while this builder runs.
                if (!((OpenSessionContinuation) ((StateHolder) state).getValue()).stats.topBooks.isEmpty()) {
                    AccountScreenContent adminRevenueCardContent = new AccountScreenContent(3, (StateHolder) state);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(-1832642336, adminRevenueCardContent, true), 3);
                }
                if (!((OpenSessionContinuation) ((StateHolder) state).getValue()).stats.topAuthors.isEmpty()) {
                    AccountScreenContent topSellingContent = new AccountScreenContent(4, (StateHolder) state);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(518681047, topSellingContent, true), 3);
                }
                {
                    ItemSectionContent payoutSummaryContent = new ItemSectionContent(
                            ((PayoutViewModel) data), (StateHolder) state, 1);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(1313459261, payoutSummaryContent, true), 3);
                }
                {
                    ItemSectionContent requestButtonContent = new ItemSectionContent(
                            ((PayoutViewModel) data), (StateHolder) state, 2);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(-1428420674, requestButtonContent, true), 3);
                }
                // The payout and commission sections, titles included, are skipped entirely when
                // their list is empty, while the review queue and users sections always add their
                // titles.
                if (!((OpenSessionContinuation) ((StateHolder) state).getValue()).payouts.isEmpty()) {
                    LazyListBuilder.item$default(receiver, null, PayoutComposables.payoutHistoryTitle, 3);
                    List payoutList = ((OpenSessionContinuation) ((StateHolder) state).getValue()).payouts;
                    // The list is read once, and that one reference feeds the item count, the
                    // ListKeyLambda, the CopyRow and the row content, so keys and rows stay
                    // aligned with the count passed to items.
                    MappingFunctions payoutKeyMapper = new MappingFunctions(16);
                    int itemCount = payoutList.size();
                    ListKeyLambda keyFactory = new ListKeyLambda(payoutKeyMapper, 3, payoutList);
                    CopyRow spanProvider = new CopyRow(3, payoutList);
                    {
                        ListItemContent payoutItemContent = new ListItemContent(0, payoutList);
                        receiver.items(itemCount, keyFactory, spanProvider,
                                new ColorProvider(-632812321, payoutItemContent, true));
                    }
                }
                if (!((OpenSessionContinuation) ((StateHolder) state).getValue()).commissions.isEmpty()) {
                    LazyListBuilder.item$default(receiver, null, PayoutComposables.referralCommissionsTitle, 3);
                    List commissionList = ((OpenSessionContinuation) ((StateHolder) state).getValue()).commissions;
                    MappingFunctions commissionKeyMapper = new MappingFunctions(17);
                    int itemCount = commissionList.size();
                    ListKeyLambda keyFactory = new ListKeyLambda(commissionKeyMapper, 4, commissionList);
                    CopyRow spanProvider = new CopyRow(4, commissionList);
                    {
                        // BookListContent variants 2, 0 and 1 render commissions, queue entries
                        // and users respectively, each against the same PayoutViewModel.
                        BookListContent commissionItemContent = new BookListContent(
                                commissionList, (PayoutViewModel) data, 2);
                        receiver.items(itemCount, keyFactory, spanProvider,
                                new ColorProvider(-632812321, commissionItemContent, true));
                    }
                }
                {
                    ItemSectionContent reviewCountHeaderContent = new ItemSectionContent(
                            ((PayoutViewModel) data), (StateHolder) state, 0);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(124666687, reviewCountHeaderContent, true), 3);
                }
                LazyListBuilder.item$default(receiver, null, PayoutComposables.reviewQueueTitle, 3);
                // An empty queue adds the empty-state text, and items below is still called with a
                // count of zero.
                if (((OpenSessionContinuation) ((StateHolder) state).getValue()).queue.isEmpty()) {
                    LazyListBuilder.item$default(receiver, null, PayoutComposables.emptyReviewQueueText, 3);
                }
                List queueList = ((OpenSessionContinuation) ((StateHolder) state).getValue()).queue;
                MappingFunctions queueKeyMapper = new MappingFunctions(18);
                int itemCount = queueList.size();
                ListKeyLambda keyFactory = new ListKeyLambda(queueKeyMapper, 1, queueList);
                CopyRow spanProvider = new CopyRow(1, queueList);
                {
                    BookListContent queueItemContent = new BookListContent(
                            queueList, (PayoutViewModel) data, 0);
                    receiver.items(itemCount, keyFactory, spanProvider,
                            new ColorProvider(-632812321, queueItemContent, true));
                }
                // The users list has no emptiness check, so an empty list contributes only this
                // title.
                LazyListBuilder.item$default(receiver, null, PayoutComposables.peopleTitle, 3);
                List userList = ((OpenSessionContinuation) ((StateHolder) state).getValue()).users;
                MappingFunctions userKeyMapper = new MappingFunctions(19);
                int userCount = userList.size();
                ListKeyLambda userKeyFactory = new ListKeyLambda(userKeyMapper, 2, userList);
                CopyRow userSpanProvider = new CopyRow(2, userList);
                {
                    BookListContent userItemContent = new BookListContent(
                            userList, (PayoutViewModel) data, 1);
                    receiver.items(userCount, userKeyFactory, userSpanProvider,
                            new ColorProvider(-632812321, userItemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The Boolean input is unboxed, so a null input throws NullPointerException; true
                // adds the member's userId to the selection and false removes it.
                boolean selected = (Boolean) input;
                X.s_2 selection = (X.s_2) data;
                GroupMember member = (GroupMember) state;
                if (selected) {
                    selection.add(member.userId);
                } else {
                    selection.remove(member.userId);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListBuilder receiver = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                // Adds one LazyRow item per book on the shelf, each given the click Transformer
                // and the Shelf; an empty shelf adds no items.
                Shelf shelfModel = (Shelf) data;
                List<Book> bookList = shelfModel.books;
                {
                    Transformer clickAction = (Transformer) state;
                    KeySelector bookKeyMapper = new KeySelector(5);
                    int itemCount = bookList.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(bookKeyMapper, 4, bookList);
                    CopyRow spanProvider = new CopyRow(19, bookList);
                    {
                        RowItemContent bookItemContent = new RowItemContent(
                                bookList, clickAction, shelfModel, 1);
                        receiver.items(itemCount, keyFactory, spanProvider,
                                new ColorProvider(-632812321, bookItemContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReaderNote note = (ReaderNote) input;
                Intrinsics.checkNotNullParameter(note, "updated");
                PlayerViewModel vm = (PlayerViewModel) data;
                // The ClearBookJob runs in the PlayerViewModel's viewModelScope with the updated
                // note, and the state is set to null right after the launch call in the same
                // apply.
                Builders.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        new ClearBookJob(vm, note, null), 3);
                ((StateHolder) state).setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                float fraction = ((Float) input).floatValue();
                // A null player makes the seek a no-op.
                AudioPlayer holder = (AudioPlayer) ((StateHolder) state).getValue();
                if (holder != null) {
                    // The target is the fraction times the ScaleProvider's current value as a
                    // long, and the cast truncates toward zero: fraction 0.25 with a value of
                    // 180000 seeks to 45000.
                    holder.seekTo((long) (fraction * ((Number) ((ScaleProvider) data).currentValue()).longValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder receiver = (LazyListBuilder) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                {
                    SponsorContentLambda sponsorHeaderContent = new SponsorContentLambda(
                            (SponsorViewModel) data, (StateHolder) state);
                    // The order is fixed: header, optional payment message, sponsorships title,
                    // empty-state text when there are no sponsorships, then one row per
                    // sponsorship.
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(367168150, sponsorHeaderContent, true), 3);
                }
                String paymentMessage = ((SponsorState) ((StateHolder) state).getValue()).paymentMessage;
                // A null paymentMessage leaves out the label item entirely.
                if (paymentMessage != null) {
                    LabelContent paymentMsgContent = new LabelContent(paymentMessage, 3);
                    LazyListBuilder.item$default(receiver, null, new ColorProvider(2072691638, paymentMsgContent, true), 3);
                }
                LazyListBuilder.item$default(receiver, null, SponsorLambdas.yourSponsorshipsLambda, 3);
                if (((SponsorState) ((StateHolder) state).getValue()).sponsorships.isEmpty()) {
                    LazyListBuilder.item$default(receiver, null, SponsorLambdas.noRequestsLambda, 3);
                }
                // The sponsorships list is read once more after the emptiness check, and that same
                // reference feeds the count, the ItemKeyLambda, the CopyRow and the row content.
                List sponsorshipList = ((SponsorState) ((StateHolder) state).getValue()).sponsorships;
                KeySelector sponsorshipKeyMapper = new KeySelector(12);
                int itemCount = sponsorshipList.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(sponsorshipKeyMapper, 20, sponsorshipList);
                CopyRow spanProvider = new CopyRow(25, sponsorshipList);
                {
                    // Each row receives the sponsorship list, the SponsorViewModel and the same
                    // StateHolder that drives this column.
                    RowItemContent sponsorshipItemContent = new RowItemContent(
                            sponsorshipList, (SponsorViewModel) data, (StateHolder) state);
                    receiver.items(itemCount, keyFactory, spanProvider,
                            new ColorProvider(-632812321, sponsorshipItemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
