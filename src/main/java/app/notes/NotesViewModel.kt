package app.notes

import android.support.v4.media.session.b_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.EbookRepository
import app.books.ReaderNotesRepository
import app.model.AnnotationType
import app.model.ReaderNote
import h5.EpubBook
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The reader's view model (route reader/{bookId}): opens the downloaded e-book with its content
 * key, keeps the chapter open and the text size, and the book's highlights, notes and bookmarks.
 */
class NotesViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val ebookRepository: EbookRepository,
    @JvmField val readerNotesRepository: ReaderNotesRepository,
) : ViewModel() {

    @JvmField val bookId: String = checkNotNull(savedStateHandle["bookId"])

    @JvmField val state = MutableStateFlow(NotesUiState())

    /** The parsed book once it is open. */
    @JvmField var loadedBook: EpubBook? = null

    init {
        viewModelScope.launch { BookOpenCoroutine(this@NotesViewModel).execute() }
        viewModelScope.launch { ChapterFlowCollector(this@NotesViewModel).execute() }
        viewModelScope.launch { LibraryLookupCoroutine(this@NotesViewModel).execute() }
    }

    fun next() = loadChapter(state.value.currentIndex + 1)

    fun previous() = loadChapter(state.value.currentIndex - 1)

    /** Opens chapter [index] of the book and keeps it as the place to reopen the book at. */
    fun loadChapter(index: Int) {
        val book = loadedBook ?: return
        val chapter = book.chapters.getOrNull(index) ?: return
        state.update { it.copy(currentIndex = index, content = book.contentOf(chapter), scrollTarget = null) }
        viewModelScope.launch { ProgressSaveCoroutine(this@NotesViewModel, index).execute() }
    }

    fun setFontScale(scale: Float) {
        state.update { it.copy(fontScale = scale.coerceIn(MIN_FONT_SCALE, MAX_FONT_SCALE)) }
    }

    fun chapterTitle(index: Int): String =
        (state.value.chapters.getOrNull(index) as? h5.EpubChapter)?.title ?: "Chapter ${index + 1}"

    /** A highlight of [selection] in the chapter open, not saved yet. */
    fun createNote(selection: TextSelection): ReaderNote {
        val chapter = state.value.currentIndex
        return ReaderNote(
            b_2.z(), bookId, AnnotationType.HIGHLIGHT, chapter, chapterTitle(chapter),
            selection.text.trim(), selection.start, selection.end, null, 0L, 3072,
        )
    }

    /** Saves a new or edited note on this device and syncs it. */
    fun save(note: ReaderNote) {
        viewModelScope.launch { BookStoreCoroutine(this@NotesViewModel, note).execute() }
    }

    fun delete(note: ReaderNote) {
        viewModelScope.launch { readerNotesRepository.deleteNote(note) }
    }

    private companion object {
        const val MIN_FONT_SCALE = 0.7F
        const val MAX_FONT_SCALE = 2.0F
    }
}
