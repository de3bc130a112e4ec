package app.ixsarel.ui

import app.model.Book
import app.model.BookRecord
import app.model.BulkPrice
import app.model.GroupDetail
import app.model.GroupList
import app.model.PaymentProvider

/**
 * The groups screen's state (CheckoutViewModel): my groups, the open group, finding a title and
 * pricing copies of it, paying, the last notice, and the payment page a card order opens in the
 * browser. A null payment provider pays by bank or cash against an invoice.
 */
data class GroupFormData(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val groups: GroupList = GroupList(),
    @JvmField val group: GroupDetail? = null,
    @JvmField val notice: String? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val searchQuery: String = "",
    @JvmField val searchResults: List<Book> = emptyList(),
    @JvmField val book: Book? = null,
    @JvmField val copies: String = "",
    @JvmField val copiesError: String? = null,
    @JvmField val quote: BulkPrice? = null,
    @JvmField val paymentProvider: PaymentProvider? = PaymentProvider.ECOCASH_EXPRESS,
    @JvmField val payerContact: String = "",
    @JvmField val checkoutRedirectUrl: String? = null,
    @JvmField val bulkBook: BookRecord? = null,
    @JvmField val bulkCopies: String = "",
    @JvmField val bulkQuote: String? = null,
    @JvmField val bulkPrice: BulkPrice? = null,
) {
    companion object {
        /**
         * The copy the Java callbacks make: each set bit of [mask], in field order from 1 (loading)
         * to 0x4000 (checkoutRedirectUrl), keeps that field; the title-and-quote fields after it are
         * kept.
         */
        @JvmStatic
        fun copy(
            state: GroupFormData,
            loading: Boolean,
            error: String?,
            groups: GroupList?,
            group: GroupDetail?,
            notice: String?,
            busy: Boolean,
            searchQuery: String?,
            searchResults: List<*>?,
            book: Book?,
            copies: String?,
            copiesError: String?,
            quote: BulkPrice?,
            paymentProvider: PaymentProvider?,
            payerContact: String?,
            checkoutRedirectUrl: String?,
            mask: Int,
        ): GroupFormData {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                loading = if (mask and 0x1 != 0) state.loading else loading,
                error = if (mask and 0x2 != 0) state.error else error,
                groups = if (mask and 0x4 != 0) state.groups else groups!!,
                group = if (mask and 0x8 != 0) state.group else group,
                notice = if (mask and 0x10 != 0) state.notice else notice,
                busy = if (mask and 0x20 != 0) state.busy else busy,
                searchQuery = if (mask and 0x40 != 0) state.searchQuery else searchQuery!!,
                searchResults = if (mask and 0x80 != 0) state.searchResults else searchResults as List<Book>,
                book = if (mask and 0x100 != 0) state.book else book,
                copies = if (mask and 0x200 != 0) state.copies else copies!!,
                copiesError = if (mask and 0x400 != 0) state.copiesError else copiesError,
                quote = if (mask and 0x800 != 0) state.quote else quote,
                paymentProvider = if (mask and 0x1000 != 0) state.paymentProvider else paymentProvider,
                payerContact = if (mask and 0x2000 != 0) state.payerContact else payerContact!!,
                checkoutRedirectUrl = if (mask and 0x4000 != 0) state.checkoutRedirectUrl else checkoutRedirectUrl,
            )
        }
    }
}
