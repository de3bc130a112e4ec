package app.audiobook

import kotlin.coroutines.Continuation
/**
 * Saves [positionMs] within [chapter] as this book's playback progress.
 */
class SeekJob(
    private val session: PlayerViewModel,
    private val chapter: Chapter,
    private val positionMs: Long,
) : suspend (Any?) -> Unit {

    /** As Java launches it (the continuation slot of a suspend lambda is unused). */
    constructor(session: PlayerViewModel, chapter: Chapter, positionMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session, chapter, positionMs)

    override suspend fun invoke(scope: Any?) = seek()


    suspend fun seek() {
        // Only persists progress. Arguments go as position, book id, chapter id.
        session.content.saveProgress(positionMs, session.bookId, chapter.id)
    }
}
