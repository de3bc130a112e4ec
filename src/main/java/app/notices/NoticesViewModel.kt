package app.notices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.CommunityRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notices view model (route notices; the loader calls it its holder): the signed-in user's
 * notices, loaded when it is made and again on each load() (the screen's refresh).
 */
class NoticesViewModel(@JvmField val community: CommunityRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NoticesUiState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { NoticesLoader(this@NoticesViewModel).load() }
    }
}
