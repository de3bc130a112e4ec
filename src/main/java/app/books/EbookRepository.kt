/*
 * Tracks each book's downloaded files, content key and reading progress, using the download and
 * progress tables, the content directory and the licence store. Downloads are found by book id and
 * asset type name, and a row counts only if its file still exists on disk. openEpubFile pairs the
 * first such EPUB file with the key from getContentBytes. Progress and annotation saves either
 * update the stored record or start a new one.
 */
package app.books

import android.content.Context
import app.data.remote.SessionRepository
import app.licence.LicenceStore
import app.licence.LicenseException
import app.local.DownloadDao
import app.local.DownloadEntity
import app.local.ProgressDao
import app.local.ProgressRecord
import app.model.BookAssetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A store of ebook data.
 */
class EbookRepository(
    val context: Context,
    val apis: SessionRepository,
    val downloadDao: DownloadDao,
    val progressDao: ProgressDao,
    val licenseManager: LicenceStore
) {

    /**
     * Removes the content directory and drops both tables, so later lookups find no downloads or
     * progress.
     */
    internal suspend fun clearContent() {
        context.filesDir.resolve("content").deleteRecursively()
        downloadDao.dropTable()
        progressDao.dropTable()
    }

    internal suspend fun getContentBytes(bookId: String): ByteArray {
        try {
            return licenseManager.contentKey(bookId)
        } catch (e: LicenseException) {
            // Fetch the book's licence once more and retry; on failure the original error is rethrown
            runCatching {
                val api = apis.loadSession()
                val entry = api.fetchBook(bookId)
                withContext(Dispatchers.IO) { licenseManager.saveLicence(entry) }
            }.onFailure { throw e }
            // If the key still cannot be read after the refetch, this second LicenseException
            // propagates with no further retry.
            return licenseManager.contentKey(bookId)
        }
    }

    internal suspend fun findDownloadedFiles(bookId: String, type: BookAssetType): List<DownloadEntity> {
        // Rows whose path no longer exists on disk are filtered out, so a deleted file counts as
        // not downloaded.
        return downloadDao.queryDownloads(bookId, type.name).filter { File(it.path).exists() }
    }

    internal suspend fun hasDownloadedFile(bookId: String, type: BookAssetType): Boolean {
        return downloadDao.queryDownloads(bookId, type.name)
            .any { File(it.path).exists() }
    }

    @Throws(LicenseException::class)
    internal suspend fun openEpubFile(bookId: String): Pair<File, ByteArray> {
        val files = findDownloadedFiles(bookId, BookAssetType.EPUB)
        val file = files.firstOrNull()?.let { File(it.path) }
            ?: throw LicenseException("The text edition has not been downloaded")
        return file to getContentBytes(bookId)
    }

    internal suspend fun saveProgress(position: Long, bookId: String, location: String) {
        // With no stored record, this starts from one holding only bookId; otherwise fields not
        // set below, such as annotation, are kept.
        val progress = progressDao.getProgress(bookId) ?: ProgressRecord(bookId = bookId)
        progressDao.save(progress.copy(
            location = location,
            position = position,
            updatedAt = System.currentTimeMillis(),
        ))
    }

    internal suspend fun saveAnnotation(bookId: String, annotation: String) {
        val progress = progressDao.getProgress(bookId) ?: ProgressRecord(bookId = bookId)
        progressDao.save(progress.copy(
            annotation = annotation,
            updatedAt = System.currentTimeMillis(),
        ))
    }
}
