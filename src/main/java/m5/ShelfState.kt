package m5

import app.model.AuthorSummary

/** The authors list's state (route authors): the authors (items), whether they load, the last error. */
data class ShelfState(
    @JvmField val items: List<AuthorSummary> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
