package app.audiobook

import app.model.ReaderNote

/** A PlayerState (a Java class: Kotlin callers name its arguments through this). */
fun PlayerState(
    bookTitle: String = "",
    author: String = "",
    chapters: List<Chapter> = emptyList(),
    startIndex: Int = 0,
    startPositionMs: Long = 0L,
    loading: Boolean = true,
    error: String? = null,
    bookmarks: List<ReaderNote> = emptyList(),
): PlayerState = PlayerState(bookTitle, author, chapters as List<*>, startIndex, startPositionMs, loading, error, bookmarks as List<*>)

/** PlayerState's copy, with named arguments. */
fun PlayerState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    bookmarks: List<*> = this.bookmarks,
): PlayerState = PlayerState(bookTitle, author, chapters, startIndex, startPositionMs, loading, error, bookmarks)
