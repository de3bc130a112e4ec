package app.tasks

import app.ixsarel.ui.CheckoutViewModel
import app.ui.content.reloadGroup
import kotlin.coroutines.Continuation

/**
 * Takes back a member's copy of a group's title (only before the member downloads it), then reloads
 * the group. The code launches it with kind 3.
 */
class GroupBookCoroutine(
    private val viewModel: CheckoutViewModel,
    private val groupId: String,
    private val bookId: String,
    private val userId: String,
) : suspend () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: CheckoutViewModel,
        groupId: String,
        bookId: String,
        userId: String,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, groupId, bookId, userId)

    override suspend fun invoke() {
        viewModel.groups.takeBackCopy(groupId, bookId, userId)
        viewModel.reloadGroup(groupId)
    }
}
