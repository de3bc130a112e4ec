package app.ixsarel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/*
 * The groups screen's actions as the suspend blocks its Java callbacks hand to
 * CheckoutViewModel.runAction (new X(captures..., null)).
 */

/** Asks for a new group: name, kind, about, contact phone and country. */
internal class CatalogLoader(
    private val viewModel: CheckoutViewModel,
    private val name: String,
    private val kind: String,
    private val description: String,
    private val phone: String,
    private val country: String,
) : suspend () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: CheckoutViewModel,
        name: String,
        kind: String,
        description: String,
        phone: String,
        country: String,
        completion: Continuation<*>?,
    ) : this(viewModel, name, kind, description, phone, country)

    override suspend fun invoke() = viewModel.saveGroupDetails(name, kind, description, phone, country)
}

/** Adds a member to the open group by email or phone number, then reloads the group. */
internal class SignOutContinuation(
    private val viewModel: CheckoutViewModel,
    private val groupId: String,
    private val contact: String,
) : suspend () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CheckoutViewModel, groupId: String, contact: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, groupId, contact)

    override suspend fun invoke() {
        viewModel.groups.addMember(groupId, contact.trim())
        viewModel.loadGroup(groupId)
    }
}

/** Joins a group with its invite code, then reloads my groups. */
internal class ResumeSessionContinuation(
    private val viewModel: CheckoutViewModel,
    private val code: String,
) : suspend () -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CheckoutViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke() {
        val joined = viewModel.groups.joinGroup(code.trim())
        val list = viewModel.groups.getGroups()
        viewModel._state.update { it.copy(groups = list) }
        viewModel.loadGroup(joined.id)
    }
}
