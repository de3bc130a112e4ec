package app.books

import app.local.DownloadEntity

/** A downloads row (DownloadEntity is a Java class: Kotlin callers name its arguments through this). */
fun DownloadEntity(
    listingId: String,
    assetId: String,
    assetType: String,
    sequence: Int,
    title: String,
    localPath: String,
    sizeBytes: Long,
    durationMs: Long,
    ciphertextSha256: String,
    downloadedAt: Long,
): DownloadEntity = DownloadEntity(listingId, assetId, assetType, sequence, title, localPath, sizeBytes, durationMs, ciphertextSha256, downloadedAt)
