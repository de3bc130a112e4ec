package app.notes

/** NotesUiState's copy (a Java class: Kotlin callers name its arguments through this). */
fun NotesUiState.copy(
    bookTitle: String = this.bookTitle,
    chapters: List<*> = this.chapters,
    currentIndex: Int = this.currentIndex,
    content: String = this.content,
    fontScale: Float = this.fontScale,
    notes: List<*> = this.notes,
    error: String? = this.error,
    scrollTarget: ScrollRequest? = this.scrollTarget,
): NotesUiState = NotesUiState(bookTitle, chapters, currentIndex, content, fontScale, notes, error, scrollTarget)
