/*
 * Keeps the three repositories and the bookId for one audiobook and exposes a PlayerState holder
 * plus a uiState built on it. The constructor reads bookId from the SavedStateHandle, seeds state
 * with the all-defaults PlayerState, and then launches ConnectSessionJob, DisconnectJob and
 * LoadAudiobookJob, each given this view model.
 */
package app.audiobook;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.books.BookRepository;
import app.books.EbookRepository;
import app.books.ReaderNotesRepository;

import app.coroutines.A_2;

import s4.O_2;
import s4.U_2;
import s4.h0_2;

public final class PlayerViewModel extends W_2 {
    public final BookRepository catalog;
    public final EbookRepository content;
    public final ReaderNotesRepository notes;
    public final String bookId;
    public final h0_2 state;
    public final O_2 uiState;

    public PlayerViewModel(SavedStateHandle savedStateHandle, BookRepository catalogRepository,
            EbookRepository contentRepository, ReaderNotesRepository notesRepository) {
        super();
        e4.j_2.f(savedStateHandle, "savedStateHandle");
        e4.j_2.f(catalogRepository, "catalogRepository");
        e4.j_2.f(contentRepository, "contentRepository");
        e4.j_2.f(notesRepository, "notesRepository");
        this.catalog = catalogRepository;
        this.content = contentRepository;
        this.notes = notesRepository;
        Object value = savedStateHandle.get("bookId");
        // A missing bookId throws IllegalStateException, so no instance exists without one. The
        // String cast that follows throws ClassCastException for a stored value of another type.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.bookId = (String) value;
        // The initial value is loading with empty title, author and chapters, and startIndex and
        // position 0.
        this.state = U_2.c(new PlayerState(null, null, null, 0, 0L, 255));
        this.uiState = new O_2(this.state);
        // The jobs are launched last, after catalog, content, notes, bookId, state and uiState are
        // all assigned.
        A_2.v(P_2.k(this), null, null, new ConnectSessionJob(this, null), 3);
        A_2.v(P_2.k(this), null, null, new DisconnectJob(this, null), 3);
        A_2.v(P_2.k(this), null, null, new LoadAudiobookJob(this, null), 3);
    }
}
