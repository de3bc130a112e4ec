package app.books

import app.copies.CopyAllocation
import app.data.remote.SessionRepository
import app.model.BulkOrderRecord
import app.model.BulkPrice
import app.model.BulkQuote
import app.model.CopiesAssigned
import app.model.GroupDetail
import app.model.GroupList
import app.model.PaymentProvider
import app.model.ReaderGroupRecord

/** Reader groups and bulk buying (DI's repository.AnalyticsTracker): groups, orders, quotes and copies. */
class IxsaRelRepository(val apis: SessionRepository) {
    /** The kinds of group, the smallest order and the groups I belong to. */
    suspend fun getGroups(): GroupList = apis.loadSession().getMyGroups()

    suspend fun getGroup(groupId: String): GroupDetail = apis.loadSession().getGroup(groupId)

    /**
     * Asks for a new group (name, kind, about, contact phone, country; the parameter names are the
     * ones its caller uses). The group waits for approval.
     */
    suspend fun saveDetails(
        groupId: String,
        groupType: String,
        email: String,
        phone: String,
        paynowReference: String,
    ): ReaderGroupRecord = apis.loadSession().createGroup(groupId, groupType, email, phone, paynowReference)

    suspend fun joinGroup(code: String): ReaderGroupRecord = apis.loadSession().joinGroup(code)

    /** Adds an account, by its email or phone number, to the group. */
    suspend fun addMember(groupId: String, contact: String) = apis.loadSession().addGroupMember(groupId, contact)

    suspend fun leaveGroup(groupId: String, userId: String) = apis.loadSession().removeGroupMember(groupId, userId)

    /**
     * The price of copies of a title for the group: by number of copies ([region]) or by an
     * accepted quote (its id, [copies]); the names are the ones its caller uses.
     */
    suspend fun quotePrice(groupId: String, bookId: String, region: Int?, copies: String?): BulkPrice =
        apis.loadSession().getGroupPrice(groupId, bookId, region, copies)

    /** The price of [copies] copies, or of an accepted quote. */
    suspend fun quote(groupId: String, bookId: String, copies: Int?, quoteId: String?): BulkPrice =
        apis.loadSession().getGroupPrice(groupId, bookId, copies, quoteId)

    /** Asks the title's author for a price for [copies] copies, with a message. */
    suspend fun savePayment(groupId: String, bookId: String, copies: Int, message: String): BulkQuote =
        apis.loadSession().createGroupQuote(groupId, bookId, copies, message)

    /** Orders copies; a null provider is paid by bank or cash against an invoice. */
    suspend fun createOrder(
        groupId: String,
        bookId: String,
        copies: Int,
        quoteId: String?,
        provider: PaymentProvider?,
        payerContact: String?,
    ): BulkOrderRecord = apis.loadSession().createGroupOrder(groupId, bookId, copies, quoteId, provider.method(), payerContact)

    suspend fun getOrder(groupId: String, orderId: String): BulkOrderRecord = apis.loadSession().getGroupOrder(groupId, orderId)

    suspend fun assignCopies(groupId: String, bookId: String, allocation: CopyAllocation): CopiesAssigned =
        apis.loadSession().createGroupCopies(groupId, bookId, allocation.userIds)

    /** Takes back a member's copy that was not downloaded yet. */
    suspend fun takeBackCopy(groupId: String, bookId: String, userId: String) =
        apis.loadSession().removeGroupCopies(groupId, bookId, userId)

    private fun PaymentProvider?.method(): String = when (this) {
        PaymentProvider.WEB -> "web"
        PaymentProvider.ECOCASH_EXPRESS -> "ecocash"
        PaymentProvider.ONEMONEY_EXPRESS -> "onemoney"
        PaymentProvider.MANUAL, null -> "invoice"
    }
}
