package app.books

import app.model.Purchase

/** Each step of a book purchase as [PaynowPurchaseFlow] reports it to the book page. */
sealed class PaynowPurchase {
    /** The purchase is being opened on the server. */
    object Loading : PaynowPurchase()

    /** Waiting for the payment; [status] is the last purchase record the server gave. */
    data class Polling(val status: Purchase) : PaynowPurchase()

    /** Paid; the licence is being fetched. */
    data class Paid(val status: Purchase) : PaynowPurchase()

    /** The purchase stopped with [message]. */
    data class Failed(val message: String) : PaynowPurchase()

    /** Paid and licensed on this device. */
    data class Licensed(val status: Purchase) : PaynowPurchase()
}

/** Each step of an edition download as [EditionDownloader] reports it: [DownloadingState], [FailedState] or [DownloadDone]. */
interface Download

/** Every file of the edition is on this device. */
object DownloadDone : Download {
    override fun toString(): String = "Done"
}
