package app.book

import kotlin.coroutines.Continuation
import app.books.PaynowPurchaseFlow
import app.local.NoteFlow

/** Starts a purchase of the book with the payment details held in the UI state. */
internal class BookSyncWorker
  constructor(
  private val owner: BookViewModel,
  private val request: BookDetailState,
) : suspend (Any?) -> Unit {

  /** As Java launches it (the continuation slot of a suspend lambda is unused). */
  constructor(owner: BookViewModel, request: BookDetailState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, request)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run(): Unit {
    val repo = owner.purchaseRepository
    val method = request.method
    // A blank contact or referral is passed as null; the referral is trimmed first, the contact is
    // not.
    val contact = request.payerContact.takeIf { it.isNotBlank() }
    val referral = request.referralCode.trim().takeIf { it.isNotBlank() }
    NoteFlow(
      PaynowPurchaseFlow(repo, owner.bookId, method, contact, referral),
    ).collect(HighlightWebView(owner, state = request))
  }
}
