/*
 * Keeps the view model's notes list in step with the repository's notes for the current book,
 * replacing it on every emission.
 */
package app.notes

import kotlinx.coroutines.flow.update

internal class ChapterFlowCollector(private val viewModel: NotesViewModel) {
    suspend fun execute() {
        viewModel.readerNotesRepository.observeNotes(viewModel.bookId).collect { notes ->
            viewModel.state.update {
                it.copy(
                    notes = notes,
                )
            }
        }
    }
}
