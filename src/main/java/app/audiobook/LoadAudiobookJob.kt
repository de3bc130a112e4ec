package app.audiobook

import android.net.Uri
import app.model.BookAssetType
import kotlinx.coroutines.flow.update
import java.io.File

/**
 * Builds the player state for this book from its catalog entry, the downloaded
 * audio files and the saved progress, keeping the notes already in the state.
 * On failure the state keeps its content and carries the error message.
 */
class LoadAudiobookJob(private val session: PlayerViewModel) {

    suspend fun load() {
        // Any exception from fetching, finding files or loading progress ends up in onFailure.
        runCatching {
            val book = session.catalog.fetchBook(session.bookId)
            val downloads = session.content.findDownloadedFiles(session.bookId, BookAssetType.AUDIO)
                .sortedWith(StartIndexComparator())

            // With no downloaded audio, the load fails and this message becomes the state's error.
            if (downloads.isEmpty()) throw IllegalArgumentException("The audio edition has not been downloaded")

            // Where we were.
            val progress = session.content.progressDao.load(session.bookId)

            // Chapters keep the comparator's order. A blank title falls back to the one-based
            // sequence, so sequence 0 gives "Chapter 1".
            val chapters = downloads.map { download ->
                Chapter(
                    id = download.assetId,
                    title = download.title.takeUnless { it.isBlank() } ?: "Chapter ${download.sequence + 1}",
                    uri = Uri.parse("icf://${File(download.path).absolutePath}?book=${session.bookId}").toString(),
                    durationMs = download.durationMs,
                )
            }

            // With no saved progress, or an asset no longer downloaded, indexOfFirst gives -1,
            // which becomes chapter 0.
            PlayerState(
                bookTitle = book.title,
                authorName = book.authorName,
                currentChapterIndex = chapters.indexOfFirst { t -> t.id == progress?.assetId }.coerceAtLeast(0),
                chapters = chapters,
                positionMs = progress?.positionMs ?: 0L,
                isLoading = false,
            )
        }.onSuccess { loaded ->
            session.state.update { current -> loaded.copy(notes = current.notes) }
        }.onFailure { failure ->
            session.state.update { current -> current.copy(isLoading = false, error = failure.message ?: "Could not open the audiobook") }
        }
    }
}
