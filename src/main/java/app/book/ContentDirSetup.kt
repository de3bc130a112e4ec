package app.book

import kotlin.coroutines.Continuation
import java.io.File

/** Removes the book's local content folder and its stored entry, then rechecks access. */
internal class ContentDirSetup
  constructor(private val owner: BookViewModel) : suspend (Any?) -> Unit {

  /** As Java launches it (the continuation slot of a suspend lambda is unused). */
  constructor(owner: BookViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run(): Unit {
    val repo = owner.contentRepository
    // The folder is deleted before its stored entry, so access is rechecked with neither left.
    val dir = File(repo.context.filesDir, "content/${owner.bookId}").apply { mkdirs() }
    dir.deleteRecursively()
    repo.downloadDao.deleteByBook(owner.bookId)
    owner.checkAccess()
  }
}
