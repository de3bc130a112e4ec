package app.ui.content

import app.ixsarel.ui.CheckoutViewModel
import app.model.Book
import kotlin.coroutines.Continuation

/** Asks the author of [book] for a price for [copies] copies with a message, then reloads the group. */
class RequestQuoteContinuation(
    private val viewModel: CheckoutViewModel,
    private val groupId: String,
    private val book: Book,
    private val copies: Int,
    private val message: String,
) : suspend () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CheckoutViewModel, groupId: String, book: Book, copies: Int, message: String, completion: Continuation<*>?) :
        this(viewModel, groupId, book, copies, message)

    override suspend fun invoke() = viewModel.runPaymentAction(groupId, book, copies, message)
}
