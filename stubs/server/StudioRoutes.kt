// The server's stand-in (stubs/server): the author studio. An author's titles, drafts with prices,
// cover and asset uploads (kept in memory) and submission for review with the publishing terms
// and the listing fee.
package server

private fun ownBook(c: Call, id: String): BookRec {
    val user = c.user()
    val book = c.state.books[id] ?: notFound("No book $id")
    if (book.authorId != user.id && user.role != "super_admin") notFound("No book $id")
    return book
}

private fun State.checkPrice(priceCents: Long, currency: String) {
    if (priceCents < 0) bad("The price cannot be negative")
    if (currency !in settings.currencies) bad("Choose one of ${settings.currencies.joinToString(", ")}")
}

fun Router.studioRoutes() {
    get("v1/me/books") { c ->
        val s = c.state
        val user = c.user()
        s.books.values.filter { it.authorId == user.id }.sortedByDescending { it.createdAt }.map { s.bookJson(it) }
    }

    post("v1/books") { c ->
        val s = c.state
        val user = c.user()
        if (user.role == "reader") forbidden("Only authors can create titles")
        s.ensureProfile(user)
        val b = c.body
        val title = b.str("title").trim()
        if (title.isEmpty()) bad("Enter a title")
        val categories = b.strings("categories", emptyList())
        categories.firstOrNull { it !in s.settings.categories }?.let { bad("Unknown category $it") }
        val priceCents = b.long("priceCents")
        val currency = b.str("currency", "USD")
        s.checkPrice(priceCents, currency)
        val book = b.strOrNull("id")?.let { id ->
            ownBook(c, id).also { if (it.status == "in_review") conflict("${it.title} is in review; wait for the decision") }
        } ?: BookRec(s.nextId("b"), user.id, title, now()).also {
            if (s.settings.listingFeeCents > 0) {
                it.listingFeeStatus = "owing"
                it.listingFeeCents = s.settings.listingFeeCents
                it.listingFeeCurrency = s.settings.listingFeeCurrency
            }
            it.commissionFreeSales = s.settings.commissionFreeSales
            it.commissionFreeSalesLeft = s.settings.commissionFreeSales
            s.books[it.id] = it
        }
        book.title = title
        book.subtitle = b.str("subtitle", "").trim()
        book.description = b.str("description", "").trim()
        book.language = b.str("language", "en")
        book.categories = categories
        book.priceCents = priceCents
        book.currency = currency
        s.bookJson(book)
    }

    patch("v1/books/{bookId}/price") { c ->
        val s = c.state
        val book = ownBook(c, c.param("bookId"))
        val priceCents = c.body.long("priceCents")
        val currency = c.body.str("currency")
        s.checkPrice(priceCents, currency)
        book.priceCents = priceCents
        book.currency = currency
        s.bookJson(book)
    }

    post("v1/books/{bookId}/cover") { c ->
        val book = ownBook(c, c.param("bookId"))
        val file = c.filePart()
        if (file.bytes.isEmpty()) bad("The cover is empty")
        if (file.bytes.size > 8 * 1024 * 1024) bad("A cover can be at most 8 MB")
        book.cover = file.bytes
        c.state.bookJson(book)
    }

    post("v1/books/{bookId}/assets") { c ->
        val s = c.state
        val book = ownBook(c, c.param("bookId"))
        if (book.status == "in_review") conflict("${book.title} is in review; wait for the decision")
        val type = c.part("type")?.text?.trim()?.lowercase() ?: bad("type is required")
        if (type !in listOf("epub", "audio", "sample")) bad("Unknown asset type $type")
        val sequence = c.part("sequence")?.text?.trim()?.let { it.toIntOrNull() ?: bad("sequence must be a number") } ?: 0
        val file = c.filePart()
        if (file.bytes.isEmpty()) bad("The file is empty")
        val title = c.part("title")?.text?.trim()?.takeIf { it.isNotEmpty() } ?: file.fileName ?: book.title
        book.assets.removeIf { it.type == type && (type != "audio" || it.sequence == sequence) }
        book.assets += AssetRec(s.nextId("a"), type, sequence, title, Icf.encrypt(book.contentKey, file.bytes), 0)
        s.bookJson(book)
    }

    post("v1/books/{bookId}/submit") { c ->
        val s = c.state
        val user = c.user()
        val book = ownBook(c, c.param("bookId"))
        if (book.status !in listOf("draft", "rejected")) conflict("Only a draft or a rejected title can be sent for review")
        if (!c.body.bool("acceptTerms")) bad("Accept the publishing terms first")
        val version = c.body.str("termsVersion")
        if (version != s.settings.publishingTermsVersion) bad("The publishing terms are now version ${s.settings.publishingTermsVersion}; read and accept them")
        if (book.assets.none { it.type == "epub" || it.type == "audio" }) bad("Upload the e-book or the narration first")
        if (s.settings.listingFeeUpfront && book.listingFeeStatus == "owing") {
            if (s.creditBalance(book.authorId) < book.listingFeeCents) conflict("Top up your credit to pay the listing fee first")
            val charge = CreditRec(s.nextId("fee"), book.authorId, "listing_fee", book.listingFeeCents, book.listingFeeCurrency, "credit",
                null, book.id, "Listing fee for ${book.title}", now())
            charge.status = "paid"
            charge.paidAt = now()
            s.credits[charge.id] = charge
            charge.balanceAfter = s.creditBalance(book.authorId)
            book.listingFeeStatus = "settled"
            book.listingFeeFromCredit = true
        }
        book.status = "in_review"
        book.reviewNote = ""
        s.log("[review] ${book.id} \"${book.title}\" by ${user.email} is in the review queue")
        s.bookJson(book)
    }
}
