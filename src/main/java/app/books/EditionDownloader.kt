/*
 * Each call first makes sure a licence is held, then walks the chosen edition's assets in sequence
 * order, and for each one downloads the file, verifies it and records it. The first failure emits
 * a FailedState and ends the call. Assets recorded before that point keep their database rows.
 * DownloadDone follows only a complete pass. Implementing the suspend function type lets an
 * instance be invoked directly with a collector.
 */
package app.books

import app.local.DownloadEntity
import app.model.Book
import app.model.BookAsset
import app.model.BookAssetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

/**
 * Downloads every asset of one edition type of a book into app storage,
 * checks each file against its SHA-256 when one is given and records the
 * finished copy in the local database. Progress and failures are emitted to
 * the given collector.
 */
class EditionDownloader(
    private val services: EbookRepository,
    private val request: Book,
    private val editionType: BookAssetType,
) : suspend (FlowCollector<Download>) -> Unit {

    /**
     * Calling the instance runs exactly the same work as download.
     */
    override suspend fun invoke(sink: FlowCollector<Download>) = download(sink)

    suspend fun download(sink: FlowCollector<Download>) {
        val listingId = request.id

        // Try to fetch and store a licence when none is held yet; failures are ignored here.
        if (!services.licenseManager.hasLicence(listingId)) {
            runCatching {
                val session = services.apis.loadSession()
                val signed = session.fetchBook(listingId)
                withContext(Dispatchers.IO) { services.licenseManager.saveLicence(signed) }
            }
        }
        // This re-check covers both a fetch that threw inside runCatching and one that returned
        // without a licence being stored.
        if (!services.licenseManager.hasLicence(listingId)) {
            sink.emit(FailedState("No licence for this book on this device"))
            return
        }

        // Sorting by sequence makes the index in each DownloadingState follow that order, for
        // example 0 of 3, then 1 of 3.
        val selected = (request.assets as List<BookAsset>)
            .filter { it.type == editionType }
            .sortedBy { it.sequence }
        if (selected.isEmpty()) {
            sink.emit(FailedState("This book has no ${editionType.name.lowercase()} edition"))
            return
        }

        val session = services.apis.loadSession()
        // A return inside this inline lambda leaves download itself, so the remaining assets are
        // skipped and DownloadDone is never emitted.
        selected.forEachIndexed { index, asset ->
            sink.emit(DownloadingState(index, selected.size, asset.title))

            // mkdirs on an existing directory is harmless, so repeating it on each pass is fine.
            val bookDir = File(services.context.filesDir, "content/$listingId").apply { mkdirs() }
            val destination = File(bookDir, "${asset.id}.icf")

            // A non-empty file from an earlier run is reused.
            if (!destination.exists() || destination.length() == 0L) {
                runCatching {
                    val listing = session.getBookAsset(listingId, asset.id)
                    listing.use { body -> destination.outputStream().use { body.copyTo(it) } }
                }.getOrElse {
                    // The partial file is removed so that a later run downloads it again.
                    destination.delete()
                    sink.emit(FailedState(it.message ?: "Download failed"))
                    return
                }
            }

            // A blank hash skips verification. A reused file is still checked whenever a hash is
            // present.
            if (asset.ciphertextSha256.isNotBlank()) {
                val digest = MessageDigest.getInstance("SHA-256")
                destination.inputStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        digest.update(buffer, 0, read)
                    }
                }
                // Each byte becomes two lowercase hex characters, so a 32-byte digest gives 64
                // characters. The comparison is case-sensitive.
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (actual != asset.ciphertextSha256) {
                    destination.delete()
                    sink.emit(FailedState("${asset.title} failed its integrity check"))
                    return
                }
            }

            // The recorded size is read after verification, so it is the size of the file on disk.
            services.downloadDao.recordBookBlocking(
                DownloadEntity(
                    listingId = listingId,
                    assetId = asset.id,
                    assetType = asset.type.name,
                    sequence = asset.sequence,
                    title = asset.title,
                    localPath = destination.absolutePath,
                    sizeBytes = destination.length(),
                    durationMs = asset.durationMs,
                    ciphertextSha256 = asset.ciphertextSha256,
                    downloadedAt = System.currentTimeMillis(),
                )
            )
        }
        sink.emit(DownloadDone)
    }
}
