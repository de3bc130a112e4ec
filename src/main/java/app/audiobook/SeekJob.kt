package app.audiobook

/**
 * Saves [positionMs] within [chapter] as this book's playback progress.
 */
class SeekJob(
    private val session: PlayerViewModel,
    private val chapter: Chapter,
    private val positionMs: Long,
) {

    suspend fun seek() {
        // Only persists progress. Arguments go as position, book id, chapter id.
        session.content.saveProgress(positionMs, session.bookId, chapter.id)
    }
}
