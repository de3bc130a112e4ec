package app.book

import java.io.File

/** Removes the book's local content folder and its stored entry, then rechecks access. */
internal class ContentDirSetup
  constructor(private val owner: BookViewModel) {
  suspend fun run(): Unit {
    val repo = owner.contentRepository
    // The folder is deleted before its stored entry, so access is rechecked with neither left.
    val dir = File(repo.context.filesDir, "content/${owner.bookId}").apply { mkdirs() }
    dir.deleteRecursively()
    repo.downloadDao.deleteByBook(owner.bookId)
    owner.checkAccess()
  }
}
