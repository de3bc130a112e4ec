package app.ixsarel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookRepository
import app.books.IxsaRelRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CheckoutViewModel(
    internal val groups: IxsaRelRepository,
    private val catalog: BookRepository,
) : ViewModel() {
    /**
     * Internal so the extension functions in this package can update state.
     */
    internal val _state = MutableStateFlow(GroupFormData())
    val state: StateFlow<GroupFormData> = _state.asStateFlow()

    init {
        viewModelScope.launch { initialLoad() }
    }

    internal suspend fun loadGroup(groupId: String) {
        val detail = groups.getGroup(groupId)
        _state.update { it.copy(group = detail) }
    }

    fun reload() {
        // Stops the previous order's polling from posting a notice into the reset state.
        paymentJob?.cancel()
        // Everything is reset except the list of groups.
        _state.update { GroupFormData(loading = true, groups = it.groups) }
        viewModelScope.launch { initialLoad() }
    }

    fun getPaymentUrl(): String? = _state.value.group?.group?.id

    /**
     * Holds at most one polling job; each new order cancels the previous one.
     */
    internal var paymentJob: Job? = null

    fun runAction(label: String?, action: suspend () -> Unit) {
        viewModelScope.launch { performAction(label, action) }
    }
}
