/*
 * Saves a group's contact and payment details with whitespace trimmed (the group type is passed as
 * given), then reloads the whole group list into the state.
 */
package app.ixsarel.ui

import kotlinx.coroutines.flow.update

internal suspend fun CheckoutViewModel.saveGroupDetails(
    groupId: String,
    groupType: String,
    email: String,
    phone: String,
    paynowReference: String,
) {
    groups.saveDetails(
        groupId = groupId.trim(),
        groupType,
        email = email.trim(),
        phone = phone.trim(),
        paynowReference = paynowReference.trim(),
    )
    _state.update { it.copy(groups = groups.getGroups()) }
}
