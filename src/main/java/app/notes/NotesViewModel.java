package app.notes;

import androidx.lifecycle.SavedStateHandle;
import app.books.EbookRepository;
import app.books.ReaderNotesRepository;
import androidx.lifecycle.ViewModel;

/**
 * The reader's view model (route reader/{bookId}): the opened e-book, its chapters, highlights and notes.
 */
public final class NotesViewModel extends ViewModel {
    public final SavedStateHandle handle;
    public final EbookRepository ebookRepository;
    public final ReaderNotesRepository readerNotesRepository;

    public NotesViewModel(SavedStateHandle handle, EbookRepository ebookRepository, ReaderNotesRepository readerNotesRepository) {
        this.handle = handle;
        this.ebookRepository = ebookRepository;
        this.readerNotesRepository = readerNotesRepository;
    }
}
