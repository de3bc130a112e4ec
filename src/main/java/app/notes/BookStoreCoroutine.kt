package app.notes

import app.model.ReaderNote

internal class BookStoreCoroutine(
    private val viewModel: NotesViewModel,
    private val note: ReaderNote,
) : suspend (Any?) -> Unit {

    /** As Java launches it (the continuation slot of a suspend lambda is unused). */
    constructor(viewModel: NotesViewModel, note: ReaderNote, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, note)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        viewModel.readerNotesRepository.createNote(note)
    }
}
