// The server's stand-in (stubs/server): the catalogue. Settings, shelves (with sponsored slots),
// search with filters, sort and paging, book pages, reviews, authors and follows, the library,
// reader notes, licences (always refused) and the asset download.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun matches(s: State, b: BookRec, q: String?, category: String?, format: String?, price: String?): Boolean {
    if (!q.isNullOrBlank()) {
        val needle = q.trim().lowercase()
        val author = s.accounts[b.authorId]
        val hay = listOf(b.title, b.subtitle, b.description, author?.name ?: "", author?.displayName ?: "") + b.categories
        if (hay.none { it.lowercase().contains(needle) }) return false
    }
    if (!category.isNullOrBlank() && b.categories.none { it.equals(category, ignoreCase = true) }) return false
    when (format?.lowercase()) {
        null, "", "any", "all" -> {}
        "text", "ebook", "epub", "read" -> if (!b.hasText) return false
        "audio", "audiobook", "listen" -> if (!b.hasAudio) return false
        "both" -> if (!(b.hasText && b.hasAudio)) return false
        else -> bad("Unknown format $format")
    }
    when (price?.lowercase()) {
        null, "", "any", "all" -> {}
        "free" -> if (b.priceCents != 0L) return false
        "paid" -> if (b.priceCents == 0L) return false
        else -> bad("Unknown price filter $price")
    }
    return true
}

private fun sorted(s: State, list: List<BookRec>, sort: String?): List<BookRec> = when (sort?.lowercase()) {
    null, "", "newest" -> list.sortedByDescending { it.publishedAt ?: it.createdAt }
    "oldest" -> list.sortedBy { it.publishedAt ?: it.createdAt }
    "popular", "bestselling" -> list.sortedByDescending { it.purchaseCount }
    "rating", "top_rated" -> list.sortedByDescending { b -> s.reviews.filter { it.bookId == b.id }.map { it.rating }.average().takeIf { !it.isNaN() } ?: 0.0 }
    "title" -> list.sortedBy { it.title.lowercase() }
    "price_asc", "price_low", "price" -> list.sortedBy { it.priceCents }
    "price_desc", "price_high" -> list.sortedByDescending { it.priceCents }
    else -> bad("Unknown sort $sort")
}

fun State.search(q: String?, category: String?, format: String?, price: String?, sort: String?): List<BookRec> =
    sorted(this, publishedBooks().filter { matches(this, it, q, category, format, price) }, sort)

private fun State.liveSponsored(placement: String, category: String?, slots: Int): List<SponsorshipRec> =
    sponsorships.values.filter { it.placement == placement && (category == null || it.category == category) && sponsorshipState(it) == "live" }
        .filter { books[it.bookId]?.status == "published" }.take(slots)

private fun State.shelf(key: String, title: String, browse: JsonObject, list: List<BookRec>, sponsored: List<SponsorshipRec> = emptyList()): JsonObject {
    sponsored.forEach { it.impressions++ }
    val shown = (sponsored.mapNotNull { books[it.bookId] } + list).distinctBy { it.id }.take(12)
    return obj("key" to key, "title" to title, "browse" to browse, "books" to shown.map { bookJson(it) },
        "sponsored" to sponsored.map { obj("sponsorshipId" to it.id, "bookId" to it.bookId) })
}

fun Router.catalogRoutes() {
    get("v1/settings") { c -> c.state.settingsJson() }

    get("v1/shelves") { c ->
        val s = c.state
        val shelves = mutableListOf<JsonObject>()
        shelves += s.shelf("featured", "Featured", obj("sort" to "popular"), s.search(null, null, null, null, "popular"),
            s.liveSponsored("home", null, s.homeTier.slots))
        shelves += s.shelf("new", "New arrivals", obj("sort" to "newest"), s.search(null, null, null, null, "newest"))
        s.search(null, null, null, "free", "newest").takeIf { it.isNotEmpty() }?.let {
            shelves += s.shelf("free", "Free to read", obj("price" to "free", "sort" to "newest"), it)
        }
        s.search(null, null, "audio", null, "newest").takeIf { it.isNotEmpty() }?.let {
            shelves += s.shelf("listen", "To listen to", obj("format" to "audio", "sort" to "newest"), it)
        }
        for (category in s.settings.categories) {
            val list = s.search(null, category, null, null, "popular")
            if (list.isEmpty()) continue
            shelves += s.shelf("category:$category", category, obj("category" to category, "sort" to "popular"), list,
                s.liveSponsored("category", category, s.categoryTier.slots))
        }
        shelves
    }

    get("v1/books") { c ->
        val q = c.query
        val found = c.state.search(q["q"], q["category"], q["format"], q["price"], q["sort"])
        val offset = (q["offset"]?.toIntOrNull() ?: 0).coerceAtLeast(0)
        val limit = q["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 50
        found.drop(offset).take(limit).map { c.state.bookJson(it) }
    }

    get("v1/books/{bookId}") { c -> c.state.bookJson(c.state.visibleBook(c.param("bookId"), c.account)) }

    get("v1/books/{bookId}/cover") { c ->
        val book = c.state.visibleBook(c.param("bookId"), c.account)
        Reply(200, "image/jpeg", book.cover ?: notFound("${book.title} has no cover"))
    }

    get("v1/books/{bookId}/reviews") { c ->
        val s = c.state
        val book = s.visibleBook(c.param("bookId"), c.account)
        s.reviews.filter { it.bookId == book.id }.sortedByDescending { it.updatedAt }.map { s.reviewJson(it) }
    }

    post("v1/books/{bookId}/reviews") { c ->
        val s = c.state
        val user = c.user()
        val book = s.visibleBook(c.param("bookId"), user)
        if (book.authorId == user.id) forbidden("You cannot review your own book")
        val rating = c.body.int("rating")
        if (rating !in 1..5) bad("Choose from 1 to 5 stars")
        val comment = c.body.str("comment").trim()
        val review = s.reviews.firstOrNull { it.bookId == book.id && it.userId == user.id }
            ?: ReviewRec(s.nextId("r"), book.id, user.id, rating, comment, now()).also { s.reviews += it }
        review.rating = rating
        review.comment = comment
        review.updatedAt = now()
        s.reviewJson(review)
    }

    get("v1/authors") { c ->
        val s = c.state
        s.accounts.values.filter { a -> a.profile != null && s.books.values.any { it.authorId == a.id && it.status == "published" } }
            .map { s.authorSummaryJson(it, c.account) }
    }

    get("v1/authors/{authorId}") { c ->
        val s = c.state
        val author = s.accounts[c.param("authorId")]?.takeIf { it.profile != null } ?: notFound("No author ${c.param("authorId")}")
        obj("author" to s.authorSummaryJson(author, c.account),
            "books" to s.search(null, null, null, null, "newest").filter { it.authorId == author.id }.map { s.bookJson(it) },
            "posts" to s.posts.values.filter { it.authorId == author.id }.sortedByDescending { it.createdAt }.map { s.postJson(it) })
    }

    post("v1/authors/{authorId}/follow") { c ->
        val s = c.state
        val user = c.user()
        val author = s.accounts[c.param("authorId")]?.takeIf { it.profile != null } ?: notFound("No author ${c.param("authorId")}")
        if (author.id == user.id) bad("You cannot follow yourself")
        user.following += author.id
        s.authorSummaryJson(author, user)
    }

    delete("v1/authors/{authorId}/follow") { c ->
        val s = c.state
        val user = c.user()
        val author = s.accounts[c.param("authorId")]?.takeIf { it.profile != null } ?: notFound("No author ${c.param("authorId")}")
        user.following -= author.id
        s.authorSummaryJson(author, user)
    }

    get("v1/me/library") { c ->
        val s = c.state
        val user = c.user()
        val bought = s.purchases.values.filter { it.userId == user.id && it.status == "paid" }.associate { it.bookId to it.paidAt!! }
        val given = s.groups.values.flatMap { g ->
            g.holders.filterValues { user.id in it }.keys.map { id -> id to (s.orders.values.filter { it.groupId == g.id && it.bookId == id && it.paidAt != null }.maxOfOrNull { it.paidAt!! } ?: g.createdAt) }
        }.toMap()
        (given + bought).entries.sortedByDescending { it.value }.mapNotNull { (id, at) ->
            s.books[id]?.let { b ->
                obj("book" to s.bookJson(b), "purchasedAt" to at,
                    "downloadedText" to ("${user.id}/${b.id}/epub" in s.downloads), "downloadedAudio" to ("${user.id}/${b.id}/audio" in s.downloads))
            }
        }
    }

    get("v1/me/books/{bookId}/annotations") { c ->
        val user = c.user()
        val bookId = c.param("bookId")
        c.state.notes[user.id]?.values?.filter { (it["bookId"] as? JsonPrimitive)?.content == bookId } ?: emptyList<JsonObject>()
    }

    put("v1/me/annotations/{noteId}") { c ->
        val user = c.user()
        val b = c.body
        b.str("bookId"); b.str("kind")
        val id = c.param("noteId")
        val stored = JsonObject(b.o + ("id" to toJson(id)) + ("updatedAt" to toJson(b.long("updatedAt", now()))))
        c.state.notes.getOrPut(user.id) { LinkedHashMap() }[id] = stored
        stored
    }

    delete("v1/me/annotations/{noteId}") { c ->
        val user = c.user()
        c.state.notes[user.id]?.remove(c.param("noteId"))
        Unit
    }

    post("v1/books/{bookId}/license") { c ->
        c.user()
        c.state.visibleBook(c.param("bookId"), c.account)
        forbidden("This server does not issue licences")
    }

    get("v1/books/{bookId}/assets/{assetId}") { c ->
        val s = c.state
        val user = c.user()
        val book = s.visibleBook(c.param("bookId"), user)
        val asset = book.assets.firstOrNull { it.id == c.param("assetId") } ?: notFound("No asset ${c.param("assetId")}")
        if (!s.owns(user.id, book.id) && book.authorId != user.id && user.role != "super_admin") forbidden("Get this book first")
        s.downloads += "${user.id}/${book.id}/${asset.type}"
        s.downloads += "${user.id}/${book.id}"
        Reply(200, "application/octet-stream", asset.bytes)
    }

    post("v1/sponsorships/{sponsorshipId}/tap") { c ->
        val sp = c.state.sponsorships[c.param("sponsorshipId")] ?: notFound("No sponsorship ${c.param("sponsorshipId")}")
        sp.taps++
        Unit
    }

    get("pay/{paymentId}") { c ->
        val id = c.param("paymentId")
        Reply(200, "text/plain; charset=utf-8",
            "This is the stand-in payment page. It takes no payments: $id stays pending.\n".toByteArray())
    }
}
