package t5

import library.LibraryRow

/**
 * The library (route library): the books this account owns, one row each ([a]), whether the list
 * is loading, why it could not be loaded, and a message about the last save to the phone.
 */
data class g_2(
    @JvmField val a: List<LibraryRow> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)
