/*
 * Stores the chapter index as a decimal string annotation, which BookOpenCoroutine parses back
 * when the book reopens.
 */
package app.notes

/** Persists the chapter position. */
internal class ProgressSaveCoroutine(private val viewModel: NotesViewModel, private val chapter: Int) {
    suspend fun execute() {
        viewModel.ebookRepository.saveAnnotation(viewModel.bookId, chapter.toString())
    }
}
