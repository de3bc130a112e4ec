/*
 * Syncs the view model's current book through the notes repository.
 */
package app.notes

internal class LibraryLookupCoroutine(private val viewModel: NotesViewModel) {
    suspend fun execute() {
        viewModel.readerNotesRepository.syncBook(viewModel.bookId)
    }
}
