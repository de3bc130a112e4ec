package app.book

import app.local.NoteFlow

/** Starts a purchase of the book with the payment details held in the UI state. */
internal class BookSyncWorker
  constructor(
  private val owner: BookViewModel,
  private val request: BookDetailState,
) {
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
