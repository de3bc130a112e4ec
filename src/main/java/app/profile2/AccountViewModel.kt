package app.profile2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.EbookRepository
import app.books.SessionManager
import app.ui.common.ContactInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile view model (route profile): the account, the author profile, security and downloads,
 * and the contact card. The screen's actions (DeviceKeyCheck, SaveProfile, ChangeSignInCodes,
 * ClearDownloads, RunAfterSync) work on `state`.
 */
class AccountViewModel(
    @JvmField val session: SessionManager,
    @JvmField val repository: EbookRepository,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(ProfileUiState())
    @JvmField val uiState: StateFlow<ProfileUiState> = state
    @JvmField val contact = MutableStateFlow(ContactInfo())

    init {
        viewModelScope.launch { DeviceKeyCheck(this@AccountViewModel).run() }
        viewModelScope.launch {
            // The card keeps its empty rows when the settings cannot be read.
            runCatching { session.apis.loadSession().getSettings() }
                .onSuccess { settings -> contact.value = ContactInfo(settings.whatsappNumber.orEmpty(), settings.contactEmail.orEmpty()) }
        }
    }

    fun onPenName(value: String) = state.update { it.copy(penName = value) }
    fun onBio(value: String) = state.update { it.copy(bio = value) }
    fun onPayoutTarget(value: String) = state.update { it.copy(payoutTarget = value) }

    fun saveAuthorProfile() {
        val draft = state.value
        viewModelScope.launch { SaveProfile(this@AccountViewModel, draft).run() }
    }
}
