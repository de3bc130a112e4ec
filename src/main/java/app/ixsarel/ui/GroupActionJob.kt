/*
 * Runs the group change chosen by code (0 join, 1 fetch order, otherwise leave), then reloads that
 * group.
 */
package app.ixsarel.ui

internal suspend fun CheckoutViewModel.runGroupAction(groupAction: Int, groupId: String, value: String) {
    when (groupAction) {
        0 -> groups.joinGroup(groupId, value.trim())
        1 -> groups.getOrder(groupId, value)
        else -> groups.leaveGroup(groupId, value)
    }
    loadGroup(groupId)
}
