package app.book

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Restores an earlier purchase of the book and rechecks access; failures go to the UI state. */
internal class BookRestorer
  constructor(private val owner: BookViewModel) : suspend (Any?) -> Unit {

  /** As Java launches it (the continuation slot of a suspend lambda is unused). */
  constructor(owner: BookViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run(): Unit {
    try {
      owner.purchaseRepository.issueLicense(owner.bookId)
    } catch (t: Throwable) {
      if (t is CancellationException) throw t
      owner.uiState.update {
        it.copy(
          error = t.message ?: "Could not restore this book",
        )
      }
      // Access is rechecked only after a license was issued.
      return
    }
    owner.checkAccess()
  }
}
