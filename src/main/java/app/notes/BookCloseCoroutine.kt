/*
 * Stores one reader note through the view model's notes repository each time execute runs.
 */
package app.notes

import app.model.ReaderNote

internal class BookCloseCoroutine(
    private val viewModel: NotesViewModel,
    private val note: ReaderNote,
) {
    suspend fun execute() {
        viewModel.readerNotesRepository.createNote(note)
    }
}
