package app.notices

import app.model.Notice

/** The notices screen's state: the notices (items), whether they are loading, the last error. */
data class NoticesUiState(
    @JvmField val items: List<Notice> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
