package app.model

/** A title as the group checkout shows it next to a quote: its id, title, author and description. */
data class BookRecord(val id: String, val title: String, val author: String, val description: String)
