package app.profile

import app.model.AuthorPost
import app.model.AuthorSummary
import app.model.Book

/** The author page's state: the author, their books and posts, whether the page loads, the last error. */
data class AuthorPageState(
    @JvmField val author: AuthorSummary? = null,
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val posts: List<AuthorPost> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
)
