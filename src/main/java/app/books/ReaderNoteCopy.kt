package app.books

import app.model.ReaderNote

/** ReaderNote's copy (a Java class: Kotlin callers name its arguments through this). */
fun ReaderNote.copy(
    quote: String = this.quote,
    note: String = this.note,
    colour: String = this.colour,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): ReaderNote = ReaderNote(id, bookId, kind, chapterIndex, chapterTitle, quote, note, colour, startOffset, endOffset, assetId, positionMs, createdAt, updatedAt)
