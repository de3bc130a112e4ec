package app.notes

import app.model.ReaderNote

internal class BookStoreCoroutine(
    private val viewModel: NotesViewModel,
    private val note: ReaderNote,
) {
    suspend fun execute() {
        viewModel.readerNotesRepository.createNote(note)
    }
}
