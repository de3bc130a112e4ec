/*
 * Runs one of eight deferred actions picked by kind, using three untyped slots whose meaning
 * changes per case. Kind 0 hands an AccessCode to a callback, 1 and 2 work with a
 * CheckoutViewModel, 3 and 4 with a PlayerViewModel, and 5 and 6 with a NotesViewModel. Any other
 * kind stores a picked date in a SponsorViewModel. Each case casts the slots to what it needs, so
 * slots that don't match the kind fail with ClassCastException on invoke. Cases 0, 4, 5 and the
 * default end by setting holder to false or null.
 */
package app.admin;

import K.H1_2;

import N.a0_2;

import Q3.Pair;
import Q3.Unit;

import android.content.Context;
import android.webkit.WebView;

import app.audiobook.Chapter;
import app.audiobook.PlayerState;
import app.audiobook.PlayerViewModel;
import app.audiobook.ClearBookJob;

import app.payment.SponsorState;
import app.payment.SponsorViewModel;

import app.ixsarel.ui.CheckoutViewModel;

import app.model.AccessCode;
import app.model.AnnotationType;
import app.model.GroupBook;
import app.model.GroupDetail;
import app.model.ReaderNote;

import app.notes.JsResultCallback;
import app.notes.NotesScreenKt;
import app.notes.NotesViewModel;
import app.notes.ReaderSelectionActionHandler;
import app.notes.ReaderWebView;
import app.notes.BookStoreCoroutine;

import app.tasks.GroupBookCoroutine;

import app.functional.Function0;
import app.functional.Function1;

import e4.Intrinsics;

import s4.MutableStateFlow;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

// Deferred UI action; kind selects which one runs.
public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object extra;
    public final Object holder;
    public final Object target;

    /**
     * Arguments land as target, extra, holder in that order, which differs from the field order;
     * any kind can be built here.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.holder = obj3;
    }

    /**
     * Fixes kind 6: holder is the state holding the ReaderWebView, target the NotesViewModel and
     * extra the Context, as case 6 reads them.
     */
    public DispatchTask(a0_2 stateHolder, NotesViewModel notesViewModel, Context context) {
        this.kind = 6;
        this.holder = stateHolder;
        this.target = notesViewModel;
        this.extra = context;
    }

    /**
     * Fixes kind 3: holder is the state read as the player, extra the state that receives the note
     * pair.
     */
    public DispatchTask(PlayerViewModel playerViewModel, a0_2 stateHolder, a0_2 stateHolder2) {
        this.kind = 3;
        this.target = playerViewModel;
        this.holder = stateHolder;
        this.extra = stateHolder2;
    }

    @Override
    public final Object invoke() {
        ReaderNote note = null;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            // holder is set to false before target runs, so the callback already sees it false.
            case 0:
                {
                    List amounts = AdminScreens.presetAmounts;
                    Boolean b = Boolean.FALSE;
                    ((a0_2) holder).setValue(b);
                    ((Function1) target).invoke((AccessCode) extra);
                    return unit;
                }
            case 1:
                // Only the presence of an open group is tested. With none, the fallback in holder
                // runs instead of confirm().
                if ((GroupDetail) target != null) {
                    ((CheckoutViewModel) extra).confirm();
                } else {
                    ((Function0) holder).invoke();
                }
                return unit;
            case 2:
                {
                    String bookId = ((GroupBook) extra).bookId;
                    CheckoutViewModel viewModel = (CheckoutViewModel) target;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(bookId, "bookId");
                    String userId = (String) holder;
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    // The user id comes from holder and the book id from the GroupBook in extra;
                    // when groupId() is null nothing runs and no message is shown.
                    String groupId = viewModel.groupId();
                    if (groupId != null) {
                        viewModel.runAction("Copy returned to the pool.", new GroupBookCoroutine(viewModel, groupId, bookId, userId, null, 3));
                    }
                    return unit;
                }
            case 3:
                {
                    G2.y_2 player = (G2.y_2) ((a0_2) holder).getValue();
                    if (player != null) {
                        int index = player.r();
                        long position = player.z();
                        PlayerViewModel viewModel = (PlayerViewModel) target;
                        // Nothing is written when holder has no player or R3.l_2.c0 gives no
                        // chapter for the index; note then stays null and the pair below is
                        // skipped.
                        Chapter track = (Chapter) R3.l_2.c0(index, ((PlayerState) viewModel.state.getValue()).chapters);
                        if (track != null) {
                            Object companion = ReaderNote.Companion;
                            String id = android.support.v4.media.session.b_2.z();
                            AnnotationType type = AnnotationType.AUDIO;
                            long start = Z2.A_2.l(position, 0L);
                            String trackId = track.id;
                            String bookId = viewModel.bookId;
                            String title = track.title;
                            note = new ReaderNote(id, bookId, type, index, title, null, 0, 0, trackId, start, 13280);
                        }
                        if (note != null) {
                            Boolean b = Boolean.TRUE;
                            Pair pair = new Pair(note, b);
                            ((a0_2) extra).setValue(pair);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    ReaderNote readerNote = (ReaderNote) extra;
                    // The ClearBookJob gets the note before holder is cleared and keeps its own
                    // reference, so setting holder to null right after does not take the note from
                    // the job.
                    app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null, new ClearBookJob(viewModel, readerNote, null), 3);
                    ((a0_2) holder).setValue(null);
                    return unit;
                }
            case 5:
                {
                    NotesViewModel viewModel = (NotesViewModel) target;
                    ReaderNote readerNote = (ReaderNote) extra;
                    // A null note throws here, before any work is launched or holder is cleared.
                    Intrinsics.checkNotNullParameter(readerNote, "note");
                    app.coroutines.A_2.v(androidx.lifecycle.P_2.k(viewModel), null, null, new BookStoreCoroutine(viewModel, readerNote, null), 3);
                    ((a0_2) holder).setValue(null);
                    return unit;
                }
            case 6:
                {
                    SecureRandom random = NotesScreenKt.random;
                    WebView webView = (ReaderWebView) ((a0_2) holder).getValue();
                    if (webView != null) {
                        NotesViewModel viewModel = (NotesViewModel) target;
                        Context context = (Context) extra;
                        ReaderSelectionActionHandler handler = new ReaderSelectionActionHandler(viewModel, context, 1);
                        // evaluateJavascript hands the script's result to the JsResultCallback
                        // later, so the handler runs after invoke returns; with no web view
                        // nothing runs.
                        webView.evaluateJavascript("window.inspired ? inspired.top() : null", new JsResultCallback(handler));
                    }
                    return unit;
                }
            default:
                {
                    Number selected = ((H1_2) target).b();
                    // A null selection skips the update, but holder is still set to false
                    // afterwards.
                    if (selected != null) {
                        long millis = selected.longValue();
                        // The picked date arrives as UTC midnight; rebuild it as local midnight.
                        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        utc.setTimeInMillis(millis);
                        Calendar local = Calendar.getInstance();
                        // clear() drops the current time of day that getInstance() filled in;
                        // without it the result would keep the present hour, minute and second
                        // instead of midnight.
                        local.clear();
                        // The UTC year, month and day are copied as numbers, so the local result
                        // names the same calendar day even when the local zone is behind UTC.
                        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
                        long timeInMillis = local.getTimeInMillis();
                        SponsorViewModel viewModel = (SponsorViewModel) extra;
                        MutableStateFlow state;
                        Object value;
                        // compareAndSet swaps in the copy only if the state still holds the value
                        // just read; otherwise the loop reads again, so the date lands on the
                        // latest state.
                        do {
                            state = viewModel.state;
                        } while (!state.compareAndSet(value = state.getValue(),
                                SponsorState.copy$default((SponsorState) value, false, null, null, null, null, null, null, null, timeInMillis,
                                0, false, null, null, null, null, false, null, null, 259839)));
                    }
                    ((a0_2) holder).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
