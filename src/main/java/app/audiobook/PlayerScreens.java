/*
 * Draws the audiobook player inside a composition and ties it to a playback controller and to the
 * screen's view model. PlayerScreen reads the view model's state and remembers holders for the
 * controller, the playing flag, the position, the duration, the chapter index and the bookmark
 * being edited. It then starts three effects: one connects the controller, one queues the chapters
 * and one polls the position. Buttons and list rows receive these holders, so a tap acts on the
 * connected controller and the poller's values are shown on the next composition. The bookmark
 * dialog is shown while the editing holder holds a value, and it closes when that holder is set
 * back to null.
 */
package app.audiobook;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ControlAction;
import app.admin.DispatchTask;
import app.community.AudiobookListContent;
import app.community.AudiobookListItemContent;
import app.model.ReaderNote;
import app.ui.books.CatalogUi;
import app.ui.content.ContentLambda;
import app.ui.dialogs.NoteDialogs;

/** The audiobook player (route player/{bookId}). */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * The player: connected to the playback service while shown, it queues the book's downloaded
     * chapters at the saved place, shows where it is, plays and pauses, skips back and forward,
     * goes to the previous and next chapter, lists the chapters and the audio bookmarks, and adds
     * a bookmark (with a note) at the current place. A null view model is the route's own.
     */
    public static void PlayerScreen(d4.a_2 onBack, PlayerViewModel viewModel, N.p_2 composer, int changed) {
        composer.R(1452777318);
        // The route passes null, so the view model comes from CatalogUi.viewModel for
        // PlayerViewModel.
        PlayerViewModel vm = viewModel != null ? viewModel : CatalogUi.viewModel(PlayerViewModel.class, composer);
        N.a0_2 stateHolder = s.Z_2.e(vm.state, composer);
        PlayerState state = (PlayerState) stateHolder.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each remembered holder has its own fixed key. The player holder starts null and stays so
        // until the connection sets a controller; playing starts false, position and duration 0,
        // and the index 0.
        N.a0_2 player = CatalogUi.remember(composer, 1452777319, null);
        N.a0_2 playing = CatalogUi.remember(composer, 1452777320, Boolean.FALSE);
        N.a0_2 position = CatalogUi.remember(composer, 1452777321, 0L);
        N.a0_2 duration = CatalogUi.remember(composer, 1452777322, 0L);
        N.a0_2 index = CatalogUi.remember(composer, 1452777323, 0);
        // Stays null while no bookmark dialog is open; DispatchTask and the bookmark rows receive
        // this holder and set it.
        N.a0_2 editing = CatalogUi.remember(composer, 1452777324, null);

        // The controller lives while the screen does.
        N.d_2.d(context, vm, new AudiobookListContent(context, (app.runtime.StateHolder) player, vm), composer);
        // Once connected and loaded, the chapters are queued at the saved place.
        N.d_2.f(player.getValue(), state.chapters, new MediaItemsSync(player, stateHolder, null), composer);
        // Where the player is, every half second.
        N.d_2.f(player.getValue(), null, new PlaybackPoller((androidx.compose.runtime.MutableState) player,
                (androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableLongState) position,
                (androidx.compose.runtime.MutableLongState) duration, (androidx.compose.runtime.MutableIntState) index), composer);

        CatalogUi.column(composer, androidx.compose.foundation.layout.c_2.b);
        K.z_2.b(CatalogUi.label(state.bookTitle.isEmpty() ? "Audiobook" : state.bookTitle), null,
                CatalogUi.slot(1452777325, c -> K.C2_2.g(onBack, null, false, null, null, app.notes.MenuItemLambdas.backLambda, c, 196608, 30)),
                null, 0.0F, null, null, composer, 0, 248);
        // Loading wins over an error, and the controls are drawn only when neither is set; the
        // three effects above run in every case.
        if (state.loading) {
            composer.R(1452777326);
            CatalogUi.loading(composer);
            composer.p(false);
        } else if (state.error != null) {
            composer.R(1452777327);
            app.ui.status.StatusViews.ErrorMessage(state.error, null, composer, 0, 2);
            composer.p(false);
        } else {
            composer.R(1452777328);
            // The bounds check skips the title for an index outside the list: with three chapters,
            // index -1 or 3 draws nothing, while 0 to 2 draw that chapter's title.
            int current = ((Number) index.getValue()).intValue();
            if (current >= 0 && current < state.chapters.size()) {
                CatalogUi.text(composer, ((Chapter) state.chapters.get(current)).title, null, CatalogUi.typography(composer).h);
            }
            CatalogUi.muted(composer, state.author);
            // Position over duration, each as m:ss from time: 754000 ms and 3600000 ms give "12:34
            // / 60:00".
            CatalogUi.muted(composer, time((Long) position.getValue()) + " / " + time((Long) duration.getValue()));
            CatalogUi.row(composer, null, v.k_2.a);
            // Each ControlAction receives the player holder and a kind that selects the control;
            // the label only names it.
            button(composer, "Previous chapter", new ControlAction(11, player));
            button(composer, "Back 10 s", new ControlAction(12, player));
            // Only the label follows the polled playing flag; the same kind 13 action is passed
            // under both labels.
            button(composer, Boolean.TRUE.equals(playing.getValue()) ? "Pause" : "Play", new ControlAction(13, player));
            button(composer, "Forward 30 s", new ControlAction(14, player));
            button(composer, "Next chapter", new ControlAction(9, player));
            CatalogUi.end(composer);
            button(composer, "Bookmark this place", new DispatchTask(vm, player, editing));
            // Copied to locals so that the list lambda below captures these lists.
            java.util.List chapters = state.chapters;
            java.util.List bookmarks = state.bookmarks;
            s.Z_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (d4.c_2) scope -> {
                w.h list = (w.h) scope;
                w.h.n(list, "chapters", CatalogUi.scoped(1452777329, c -> CatalogUi.text(c, "Chapters", null, null)), 2);
                // The key lambda maps a row index to its chapter's id, and the bookmark rows below
                // use the note's id in the same way.
                list.o(chapters.size(), (d4.c_2) i -> ((Chapter) chapters.get((Integer) i)).id, null, new V.a_2(-1631549195,
                        new AudiobookListItemContent(chapters, (app.runtime.StateHolder) player, (app.runtime.PlaybackQueue) index,
                                (app.runtime.StateHolder) playing), true));
                // When there are no bookmarks, the heading and the rows are both left out.
                if (!bookmarks.isEmpty()) {
                    w.h.n(list, "bookmarks", CatalogUi.scoped(1452777330, c -> CatalogUi.text(c, "Bookmarks", null, null)), 2);
                    list.o(bookmarks.size(), (d4.c_2) i -> ((ReaderNote) bookmarks.get((Integer) i)).id, null, new V.a_2(-1328743633,
                            new AudiobookListItemContent(bookmarks, vm, (app.runtime.StateHolder) player, (app.runtime.StateHolder) editing), true));
                }
                return Q3.z_2.a;
            }, composer, 0, 254);
            composer.p(false);
        }
        // A non-null value carries the note in j and, in k, whether it is new; DeleteLambda puts
        // FALSE there for a saved bookmark.
        Q3.j_2 edit = (Q3.j_2) editing.getValue();
        if (edit != null) {
            ReaderNote note = (ReaderNote) edit.j;
            NoteDialogs.NoteEditDialog(note, (Boolean) edit.k, "Bookmark", new ContentLambda(4, (app.runtime.StateHolder) editing, vm),
                    // A saved bookmark is removed on this phone and on the server, as the reader's Delete
                    // does; one not saved yet is dropped by Delete as by Cancel.
                    (d4.a_2) () -> {
                        // When k is TRUE, the bookmark was never saved, so nothing is removed; in
                        // either case editing is cleared next.
                        if (Boolean.FALSE.equals(edit.k)) {
                            app.coroutines.A_2.v(androidx.lifecycle.P_2.k(vm), null, null,
                                    (kotlin.jvm.functions.Function2) (scope, cont) -> new RemoveBookJob(vm, note).remove((kotlin.coroutines.Continuation) cont), 3);
                        }
                        editing.setValue(null);
                        return Q3.z_2.a;
                    }, (d4.a_2) () -> {
                        // Cancel only clears editing, so the dialog is not drawn on the next
                        // composition.
                        editing.setValue(null);
                        return Q3.z_2.a;
                    }, composer, 0);
        }
        CatalogUi.end(composer);
        composer.p(false);
    }

    private static void button(N.p_2 composer, String label, d4.a_2 onClick) {
        // The label's hash is passed as the key here and again for the button's text, so the Play
        // and Pause labels get different keys.
        composer.R(label.hashCode());
        K.C2_2.j(onClick, null, false, null, null, null, null, null, null,
                CatalogUi.scoped(label.hashCode(), c -> CatalogUi.text(c, label, null, null)), composer, 805306368, 510);
        composer.p(false);
    }

    private static String time(long ms) {
        // A negative time shows as 0:00, and minutes are never wrapped into hours: 3725000 ms
        // gives "62:05".
        long seconds = Math.max(0, ms) / 1000;
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
