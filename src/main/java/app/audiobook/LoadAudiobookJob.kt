package app.audiobook

import android.net.Uri
import app.model.BookAssetType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.io.File

/**
 * Builds the player state for this book from its catalog entry, the downloaded
 * audio files and the saved progress, keeping the notes already in the state.
 * On failure the state keeps its content and carries the error message.
 */
class LoadAudiobookJob(private val session: PlayerViewModel) : suspend (Any?) -> Unit {

    /** As PlayerViewModel launches it (the continuation slot of a suspend lambda is unused). */
    constructor(session: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        // Any exception from fetching, finding files or loading progress ends up in onFailure.
        runCatching {
            val book = session.catalog.fetchBook(session.bookId)
            val downloads = session.content.findDownloadedFiles(session.bookId, BookAssetType.AUDIO)
                .sortedWith(StartIndexComparator())

            // With no downloaded audio, the load fails and this message becomes the state's error.
            if (downloads.isEmpty()) throw IllegalArgumentException("The audio edition has not been downloaded")

            // Where we were.
            val progress = session.content.progressDao.getProgress(session.bookId)

            // Chapters keep the comparator's order. A blank title falls back to the one-based
            // sequence, so sequence 0 gives "Chapter 1".
            val chapters = downloads.map { download ->
                Chapter(
                    id = download.assetId,
                    title = download.title.takeUnless { it.isBlank() } ?: "Chapter ${download.sequence + 1}",
                    url = Uri.parse("icf://${File(download.path).absolutePath}?book=${session.bookId}").toString(),
                    durationMs = download.durationMs,
                )
            }

            // With no saved progress, or an asset no longer downloaded, indexOfFirst gives -1,
            // which becomes chapter 0 from its start.
            val found = chapters.indexOfFirst { t -> t.id == progress?.location }
            PlayerState(
                bookTitle = book.title,
                author = book.authorName,
                startIndex = found.coerceAtLeast(0),
                chapters = chapters,
                startPositionMs = if (found >= 0) progress?.position ?: 0L else 0L,
                loading = false,
            )
        }.onSuccess { loaded ->
            (session.state as MutableStateFlow<PlayerState>).update { current -> loaded.copy(bookmarks = current.bookmarks) }
        }.onFailure { failure ->
            if (failure is CancellationException) throw failure
            (session.state as MutableStateFlow<PlayerState>).update { current -> current.copy(loading = false, error = failure.message ?: "Could not open the audiobook") }
        }
    }
}
