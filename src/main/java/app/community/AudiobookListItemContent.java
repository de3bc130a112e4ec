/*
 * Draws one row of a lazy list for one of several kinds of list, chosen by mode: posts (0), group
 * books (1), shelves (2), library rows (3), ReaderNote entries with a play action (4), chapters
 * (5), and other ReaderNote entries by default. Each apply call takes the item scope, the row
 * index, the composer and an int of change flags. Every branch first merges its own change checks
 * into the flags. It skips the row when nothing changed and the composer is skipping. Otherwise it
 * fetches items.get(index), opens a replace group, keeps click actions in remembered slots, calls
 * the row composable and closes the group.
 */
package app.community;

import app.material.AppButtons;
import app.material.AppSurface;

import app.runtime.Composer;
import app.runtime.EmptyState;
import app.runtime.EmptySlots;
import app.runtime.PlaybackQueue;
import app.runtime.StateHolder;

import app.core.Unit;

import app.modifier.Modifier;
import app.modifier.Modifiers;

import app.composable.ColorProvider;
import app.composable.ComposableLambdas;

import app.ui.content.BookFormContent;
import app.ui.content.ScreenLambda;

import app.model.AuthorPost;
import app.model.GroupBook;
import app.model.GroupDetail;
import app.model.ReaderNote;
import app.model.Shelf;
import app.model.ShelfCompanion;

import app.functional.Function0;
import app.functional.QuaternaryFunction;
import app.functional.Transformer;

import app.ixsarel.ui.CheckoutViewModel;
import app.ixsarel.ui.GroupFormData;
import app.ixsarel.ui.GroupFormSection;

import app.ui.books.BookClickHandler;
import app.ui.books.BookScreens;
import app.ui.books.HomeViewModel;

import app.audiobook.ChapterLabel;
import app.audiobook.LabelText;
import app.audiobook.PlayPauseIcon;
import app.audiobook.PlayerIcons;
import app.audiobook.PlayerViewModel;
import app.audiobook.SeekAction;
import app.audiobook.Chapter;

import app.notes.DeferredNoteAction;

import app.internal.Binding;
import app.text.Strings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.text.DateFormat;
import java.util.List;

import app.actions.BookSelectAction;
import app.posts.PostComposables;
import library.LibraryRow;
import app.chapters.ChapterPlayAction;

public final class AudiobookListItemContent extends Binding implements QuaternaryFunction {
    /**
     * Each branch casts items.get(index) to its own element type, so the list contents must match
     * the mode.
     */
    public final List items;
    /**
     * Values 0 to 5 select a branch; any other value falls through to the default ReaderNote
     * branch.
     */
    public final int mode;
    /**
     * callback, callback2 and callback3 are untyped; each constructor fills them in its own order
     * and each branch casts them, so a mismatch surfaces as a ClassCastException when the row is
     * drawn.
     */
    public final Object callback3;
    public final Object callback;
    public final Object callback2;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // A remembered value identical to this marker is treated like a changed input, so the
        // cached action is built for it.
        EmptyState emptySlot = EmptySlots.EMPTY;
        Unit unit = Unit.INSTANCE;

        final Object callback3 = this.callback3;
        final Object callback = this.callback;
        final Object callback2 = this.callback2;

        final List items = this.items;

        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // Bits 6 of the flags describe the item scope and bits 48 the index. When the
                // caller left a field at zero, it is filled here with 4 or 32 if the composer sees
                // a change, and with 2 or 16 if not.
                int i18 = intValue2 & 6;

                int i2 = i18 == 0 ? intValue2 | (composer.changed(itemScope) ? 4 : 2) : intValue2;

                int i3 = i2 & 48;
                if (i3 == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }

                // The row is skipped only when the flags masked by 147 equal 146, that is, bits
                // 128, 16 and 2 set and bit 1 clear, and the composer is skipping. Example:
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146, so the row may
                // skip. If the index changed, 128|2|32 = 162, and 162 & 147 = 130, so the row is
                // drawn.
                if (((i2 & 147) ^ 146) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthorPost item = (AuthorPost) items.get(intValue);
                    composer.startReplaceGroup(-43962263);

                    // The post row gets the state value as read at draw time, plus the view model
                    // and the action callback.
                    PostComposables.PostItem(item, (CommunityState) ((StateHolder) callback3).getValue(), (CommunityViewModel) callback, (Transformer) callback2, composer, 0);
                    composer.end(false);
                }

                return unit;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 = intValue6 | (composer5.changed(itemScope) ? 4 : 2);
                }

                int i4 = intValue6 & 48;
                if (i4 == 0) {
                    intValue6 |= composer5.changedInt(intValue5) ? 32 : 16;
                }

                // Same test as mode 0 written the other way round: the row is drawn unless the
                // masked flags equal 146 and the composer is skipping.
                if ((intValue6 & 147) != 146 || !composer5.getSkipping()) {
                    GroupBook groupBook = (GroupBook) items.get(intValue5);
                    composer5.startReplaceGroup(-1612086975);
                    // The busy flag is read from the form data in callback2 on each draw and
                    // passed with the group detail and the checkout view model.
                    GroupFormSection.GroupBookItem(groupBook, (GroupDetail) callback, ((GroupFormData) callback2).busy, (CheckoutViewModel) callback3, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.changed(itemScope) ? 4 : 2;
                }

                int i8 = intValue8 & 48;
                if (i8 == 0) {
                    intValue8 |= composer7.changedInt(intValue7) ? 32 : 16;
                }

                if ((intValue8 & 147) != 146 || !composer7.getSkipping()) {
                    Shelf shelf = (Shelf) items.get(intValue7);
                    // The outer group opened here stays open until the last end(false) of this
                    // branch; the two inner groups each wrap one remembered action.
                    composer7.startReplaceGroup(2064981230);
                    composer7.startReplaceGroup(-626121968);
                    Transformer transformer = (Transformer) callback2;
                    boolean changed = composer7.changed(transformer) | composer7.changedInstance(shelf);
                    Object remembered = composer7.rememberedValue();
                    // The select action is rebuilt when the callback or the shelf instance
                    // changes, or when the slot is empty; otherwise the cached one is reused.
                    if (changed || remembered == emptySlot) {
                        remembered = new BookSelectAction(transformer, 9, shelf);
                        composer7.updateRememberedValue(remembered);
                    }

                    Function0 function0 = (Function0) remembered;
                    composer7.end(false);
                    composer7.startReplaceGroup(-626119767);
                    HomeViewModel homeViewModel = (HomeViewModel) callback;
                    // The click handler depends on three inputs, so a change to the view model,
                    // the shelf or callback3 forces a new handler.
                    boolean changed2 = composer7.changedInstance(homeViewModel) | composer7.changedInstance(shelf) | composer7.changed((Transformer) callback3);
                    Object remembered2 = composer7.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new BookClickHandler(homeViewModel, shelf, (functions.Function1) callback3);
                        composer7.updateRememberedValue(remembered2);
                    }

                    Transformer transformer2 = (Transformer) remembered2;
                    composer7.end(false);
                    ShelfCompanion shelfCompanion = Shelf.Companion;

                    BookScreens.BookItem(shelf, function0, transformer2, composer7, 8);
                    // Closes the outer group opened first in this branch; the inner groups were
                    // already closed after each remembered action.
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer9.changed(itemScope) ? 4 : 2;
                }

                int i10 = intValue10 & 48;
                if (i10 == 0) {
                    intValue10 |= composer9.changedInt(intValue9) ? 32 : 16;
                }

                if ((intValue10 & 147) != 146 || !composer9.getSkipping()) {
                    LibraryRow chapterEntry = (LibraryRow) items.get(intValue9);
                    composer9.startReplaceGroup(-1273687047);

                    // The row content is a remembered ScreenLambda holding the library row and all
                    // three callbacks, in the order callback2, callback, callback3.
                    AppButtons.Container(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdas.rememberLambda(-470658562, new ScreenLambda(chapterEntry, (Transformer) callback2, (Transformer) callback, (Transformer) callback3, 4), composer9), composer9, 196614, 30);
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer11.changed(itemScope) ? 4 : 2;
                }

                int i12 = intValue12 & 48;
                if (i12 == 0) {
                    intValue12 |= composer11.changedInt(intValue11) ? 32 : 16;
                }

                if ((intValue12 & 147) != 146 || !composer11.getSkipping()) {
                    ReaderNote pinnedNote = (ReaderNote) items.get(intValue11);
                    composer11.startReplaceGroup(924498695);

                    // noteContent stays null for a blank note, so ListEntry gets null in that
                    // argument; only a non-blank note builds the ChapterLabel lambda.
                    ColorProvider noteContent = null;
                    composer11.startReplaceGroup(1692398591);
                    if (!Strings.isBlank(pinnedNote.note)) {
                        noteContent = ComposableLambdas.rememberLambda(-427505808, new ChapterLabel(pinnedNote, 0), composer11);
                    }

                    composer11.end(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer11.startReplaceGroup(1692413123);
                    PlayerViewModel playerViewModel = (PlayerViewModel) callback;
                    // The play action is rebuilt when the view model instance or the note changes,
                    // or when the slot is empty.
                    boolean changed3 = composer11.changedInstance(playerViewModel) | composer11.changed(pinnedNote);
                    Object remembered3 = composer11.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new ChapterPlayAction(playerViewModel, pinnedNote, (StateHolder) callback3, 2);
                        composer11.updateRememberedValue(remembered3);
                    }

                    Function0 function02 = (Function0) remembered3;
                    composer11.end(false);

                    // The cached play action goes to a_2.e together with fill, and the resulting
                    // modifier is the one ListEntry receives.
                    Modifier clickable = androidx.compose.foundation.a_2.e(fill, false, null, function02, 7);

                    // Three content lambdas are remembered under their own keys: the note label,
                    // the optional note text, and BookFormContent mode 3 using the holder in
                    // callback2. PlayerIcons.noteIcon is passed between them.
                    AppSurface.ListEntry(ComposableLambdas.rememberLambda(-1328743631, new ChapterLabel(pinnedNote, 1), composer11), clickable, null, noteContent, PlayerIcons.noteIcon, ComposableLambdas.rememberLambda(597194956, new BookFormContent(pinnedNote, 3, (StateHolder) callback2), composer11), null, 0.0f, 0.0f, composer11, 221190, 452);

                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer13.changed(itemScope) ? 4 : 2;
                }

                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer13.changedInt(intValue13) ? 32 : 16;
                }

                if ((intValue14 & 147) != 146 || !composer13.getSkipping()) {
                    Chapter trackItem = (Chapter) items.get(intValue13);
                    composer13.startReplaceGroup(925802307);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2);
                    composer13.startReplaceGroup(1692453815);
                    // Unlike the other branches, the seek action depends only on the index. It is
                    // rebuilt when the index bits are 32, or when bits 112 xor 48 exceed 32 and
                    // changedInt reports a change. Example: index bits 16 with bit 64 clear give
                    // 16 ^ 48 = 32, which is not above 32, and 16 is not 32. So the cached action
                    // is kept unless the slot is empty.
                    boolean z = (intValue14 & 112 ^ 48) > 32 && composer13.changedInt(intValue13) || (intValue14 & 48) == 32;
                    Object remembered4 = composer13.rememberedValue();
                    if (z || remembered4 == emptySlot) {
                        // The action keeps the row index and the holder in callback3, so a click
                        // refers to this row's position rather than to the Chapter object.
                        remembered4 = new SeekAction(intValue13, (StateHolder) callback3);
                        composer13.updateRememberedValue(remembered4);
                    }

                    Function0 function03 = (Function0) remembered4;
                    composer13.end(false);

                    Modifier clickable2 = androidx.compose.foundation.a_2.e(padded, false, null, function03, 7);

                    // PlayPauseIcon gets the index, the playback queue from callback and the
                    // holder from callback2, so its content is derived from this row's position
                    // and both objects.
                    AppSurface.ListEntry(ComposableLambdas.rememberLambda(-1631549194, new LabelText(trackItem, 0), composer13), clickable2, null, ComposableLambdas.rememberLambda(-1271552903, new LabelText(trackItem, 1), composer13), ComposableLambdas.rememberLambda(280101626, new PlayPauseIcon(intValue13, (PlaybackQueue) callback, (StateHolder) callback2), composer13), null, null, 0.0f, 0.0f, composer13, 27654, 484);

                    composer13.end(false);
                } else {
                    composer13.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer15.changed(itemScope) ? 4 : 2;
                }

                int i16 = intValue16 & 48;
                if (i16 == 0) {
                    intValue16 |= composer15.changedInt(intValue15) ? 32 : 16;
                }

                if ((intValue16 & 147) != 146 || !composer15.getSkipping()) {
                    ReaderNote note = (ReaderNote) items.get(intValue15);
                    composer15.startReplaceGroup(1975094017);
                    Modifiers modifiers = Modifiers.INSTANCE;
                    composer15.startReplaceGroup(-74797569);

                    Transformer transformer4 = (Transformer) callback2;
                    // The note action is rebuilt when the callback or the note changes, or when
                    // the slot is empty.
                    boolean changed4 = composer15.changed(transformer4) | composer15.changed(note);
                    Object remembered5 = composer15.rememberedValue();
                    if (changed4 || remembered5 == emptySlot) {
                        remembered5 = new DeferredNoteAction(transformer4, note, 0);
                        composer15.updateRememberedValue(remembered5);
                    }

                    Function0 onClickNote = (Function0) remembered5;
                    composer15.end(false);

                    Modifier clickable3 = androidx.compose.foundation.a_2.e(modifiers, false, null, onClickNote, 7);

                    // The DateFormat in callback is used only by the BookFormContent mode 5
                    // lambda; callback3 goes to the mode 6 lambda.
                    AppSurface.ListEntry(ComposableLambdas.rememberLambda(1785622079, new ChapterLabel(note, 2), composer15), clickable3, null, ComposableLambdas.rememberLambda(-934926884, new BookFormContent(note, 5, (DateFormat) callback), composer15), ComposableLambdas.rememberLambda(-410120773, new ChapterLabel(note, 3), composer15), ComposableLambdas.rememberLambda(114685338, new BookFormContent((Transformer) callback3, 6, note), composer15), null, 0.0f, 0.0f, composer15, 224262, 452);

                    composer15.end(false);
                } else {
                    composer15.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Mode 5: the state holder goes to callback3, the playback queue to callback and the second
     * holder to callback2, matching the casts in branch 5.
     */
    public AudiobookListItemContent(List list, StateHolder stateHolder, PlaybackQueue playbackQueue, StateHolder stateHolder2) {
        super(4);
        this.mode = 5;
        this.items = list;
        this.callback3 = stateHolder;
        this.callback = playbackQueue;
        this.callback2 = stateHolder2;
    }

    /**
     * The first Transformer lands in callback2 and the second in callback3, not in argument order;
     * only obj goes to callback.
     */
    public AudiobookListItemContent(List list, Transformer transformer, Object obj, Transformer transformer2, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.callback2 = transformer;
        this.callback = obj;
        this.callback3 = transformer2;
    }

    /**
     * Places the three objects in argument order into callback, callback2 and callback3, with the
     * mode chosen by the caller.
     */
    public AudiobookListItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.callback = obj;
        this.callback2 = obj2;
        this.callback3 = obj3;
    }

    /**
     * Mode 4: the view model goes to callback, the first holder to callback3 and the second holder
     * to callback2, as branch 4 reads them.
     */
    public AudiobookListItemContent(List list, PlayerViewModel playerViewModel, StateHolder stateHolder, StateHolder stateHolder2) {
        super(4);
        this.mode = 4;
        this.items = list;
        this.callback = playerViewModel;
        this.callback3 = stateHolder;
        this.callback2 = stateHolder2;
    }
}
