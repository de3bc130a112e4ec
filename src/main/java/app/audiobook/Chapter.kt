package app.audiobook

/** One chapter of an audiobook: its asset id, title, the icf:// address the player streams it from, and its length. */
data class Chapter(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val durationMs: Long,
)
