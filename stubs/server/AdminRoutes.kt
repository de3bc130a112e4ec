// The server's stand-in (stubs/server): the super admin's views and changes. Stats, the review
// queue (publish or reject with a note), users with roles and royalties, author ledgers and
// payouts, referral commissions, per-title commission, listing fees and the platform settings.
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long

private val ROLES = listOf("reader", "author", "super_admin")
private val BOOK_STATUSES = listOf("draft", "in_review", "published", "rejected", "unpublished")

private fun State.balance(a: Account): Long = (ledgerJson(a)["balanceCents"] as JsonPrimitive).long

private fun State.authors() = accounts.values.filter { a -> a.role == "author" || books.values.any { it.authorId == a.id } }

private fun State.leaderboard(groupKey: (SaleRec) -> String, title: (String) -> Pair<String, String>?) =
    sales.groupBy(groupKey).entries.sortedByDescending { e -> e.value.sumOf { it.copies } }.take(5).mapNotNull { (id, list) ->
        title(id)?.let { (t, sub) -> obj("id" to id, "title" to t, "subtitle" to sub, "sales" to list.sumOf { it.copies }, "grossCents" to list.sumOf { it.grossCents }) }
    }

fun Router.adminRoutes() {
    get("v1/admin/stats") { c ->
        val s = c.state
        c.admin()
        val since = now() - 30 * DAY
        val recent = s.sales.filter { it.at >= since }
        val commissionsTotal = s.commissions.values.sumOf { it.amountCents }
        val gross = s.sales.sumOf { it.grossCents }
        val commission = s.sales.sumOf { it.commissionCents }
        obj(
            "totalUsers" to s.accounts.size, "totalReaders" to s.accounts.values.count { it.role == "reader" },
            "totalAuthors" to s.accounts.values.count { it.role == "author" },
            "newUsersLast30Days" to s.accounts.values.count { it.createdAt >= since }, "totalBooks" to s.books.size,
            "publishedBooks" to s.books.values.count { it.status == "published" },
            "booksAwaitingReview" to s.books.values.count { it.status == "in_review" },
            "totalSales" to s.sales.sumOf { it.copies }, "salesLast30Days" to recent.sumOf { it.copies },
            "grossRevenueCents" to gross, "grossRevenueLast30DaysCents" to recent.sumOf { it.grossCents },
            "discountsGivenCents" to s.sales.sumOf { it.discountCents }, "platformCommissionCents" to commission,
            "authorEarningsCents" to gross - commission, "authorPayoutsCents" to s.payouts.values.sumOf { it.amountCents },
            "outstandingAuthorBalanceCents" to s.authors().sumOf { s.balance(it) },
            "listingFeesOwingCents" to s.books.values.filter { it.listingFeeStatus == "owing" }.sumOf { it.listingFeeCents },
            "listingFeesSettledCents" to s.books.values.filter { it.listingFeeStatus == "settled" }.sumOf { it.listingFeeCents },
            "referralCommissionsCents" to commissionsTotal,
            "referralCommissionsUnpaidCents" to s.commissions.values.filter { !it.paid }.sumOf { it.amountCents },
            "totalReviews" to s.reviews.size,
            "averageRating" to (if (s.reviews.isEmpty()) 0.0 else s.reviews.sumOf { it.rating }.toDouble() / s.reviews.size),
            "totalPosts" to s.posts.size, "totalFollows" to s.accounts.values.sumOf { it.following.size },
            "activeDevices" to s.devices.values.count { it.lastSeenAt >= since },
            "topBooks" to s.leaderboard({ it.bookId }) { id -> s.books[id]?.let { it.title to (s.accounts[it.authorId]?.name ?: "") } },
            "topAuthors" to s.leaderboard({ it.authorId }) { id -> s.accounts[id]?.let { it.displayName to (it.profile?.penName ?: "") } },
        )
    }

    get("v1/admin/review-queue") { c ->
        val s = c.state
        c.admin()
        s.books.values.filter { it.status == "in_review" }.sortedBy { it.createdAt }.map { s.bookJson(it) }
    }

    get("v1/admin/users") { c ->
        val s = c.state
        c.admin()
        s.accounts.values.sortedBy { it.createdAt }.map { s.userJson(it) }
    }

    patch("v1/admin/users/{userId}/role") { c ->
        val s = c.state
        val me = c.admin()
        val user = s.accounts[c.param("userId")] ?: notFound("No user ${c.param("userId")}")
        val role = c.body.str("role")
        if (role !in ROLES) bad("Unknown role $role")
        if (user.role == "super_admin" && role != "super_admin" && s.accounts.values.count { it.role == "super_admin" } == 1)
            conflict("${if (user.id == me.id) "You are" else "${user.displayName} is"} the last super admin")
        user.role = role
        if (role == "author") s.ensureProfile(user)
        s.userJson(user)
    }

    patch("v1/admin/users/{userId}/royalty") { c ->
        val s = c.state
        c.admin()
        val user = s.accounts[c.param("userId")] ?: notFound("No user ${c.param("userId")}")
        if (user.profile == null && user.role != "author") bad("Only authors have a royalty")
        val rate = c.body.double("rate")
        if (rate < 0.0 || rate > 1.0) bad("The royalty is a share from 0 to 1")
        s.ensureProfile(user).royaltyRate = rate
        s.userJson(user)
    }

    get("v1/admin/authors") { c ->
        val s = c.state
        c.admin()
        s.authors().map { s.ledgerJson(it) }
    }

    get("v1/admin/payouts") { c ->
        val s = c.state
        c.admin()
        s.payouts.values.sortedByDescending { it.createdAt }.map { s.payoutJson(it) }
    }

    post("v1/admin/payouts") { c ->
        val s = c.state
        c.admin()
        val b = c.body
        val author = s.accounts[b.str("authorId")] ?: notFound("No author ${b.str("authorId")}")
        val amount = b.long("amountCents")
        if (amount <= 0) bad("The amount must be more than 0")
        val owed = s.balance(author)
        if (amount > owed) conflict("${author.name} is owed only $owed cents")
        val method = b.str("method")
        if (method !in listOf("ecocash", "onemoney", "bank")) bad("Unknown payout method $method")
        val payout = PayoutRec(s.nextId("po"), author.id, amount, "USD", method, author.profile?.payoutTarget ?: "", b.str("note").trim(), now())
        s.payouts[payout.id] = payout
        s.notify(author.id, "Payout sent", "A payout of $amount cents was recorded.")
        s.payoutJson(payout)
    }

    get("v1/admin/commissions") { c ->
        val s = c.state
        c.admin()
        s.commissions.values.sortedByDescending { it.createdAt }.map { s.commissionJson(it) }
    }

    patch("v1/admin/commissions/{commissionId}") { c ->
        val s = c.state
        c.admin()
        val rec = s.commissions[c.param("commissionId")] ?: notFound("No commission ${c.param("commissionId")}")
        rec.paid = c.body.bool("paid")
        s.commissionJson(rec)
    }

    patch("v1/admin/settings") { c ->
        val s = c.state
        c.admin()
        val b = c.body
        val categories = b.strings("categories").map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        val currencies = b.strings("currencies").map { it.trim().uppercase() }.distinct()
        if (categories.isEmpty()) bad("Keep at least one category")
        if (currencies.isEmpty()) bad("Keep at least one currency")
        currencies.firstOrNull { !Regex("^[A-Z]{3}$").matches(it) }?.let { bad("$it is not a currency code") }
        val referral = b.int("referralCommissionPercent")
        val platform = b.int("platformCommissionPercent")
        val fee = b.long("listingFeeCents")
        if (referral !in 0..50) bad("The referral commission must be from 0 to 50 percent")
        if (platform !in 0..90) bad("The platform commission must be from 0 to 90 percent")
        if (fee < 0) bad("The listing fee cannot be negative")
        s.settings.categories = categories.toMutableList()
        s.settings.currencies = currencies.toMutableList()
        s.settings.referralCommissionPercent = referral
        s.settings.platformCommissionPercent = platform
        s.settings.listingFeeCents = fee
        s.settingsJson()
    }

    patch("v1/admin/books/{bookId}") { c ->
        val s = c.state
        c.admin()
        val book = s.book(c.param("bookId"))
        val status = c.body.str("status")
        if (status !in BOOK_STATUSES) bad("Unknown status $status")
        val note = c.body.str("note").trim()
        book.status = status
        book.reviewNote = note
        when (status) {
            "published" -> {
                if (book.publishedAt == null) book.publishedAt = now()
                s.notify(book.authorId, "Title published", "${book.title} is now in the catalogue.")
            }
            "rejected" -> s.notify(book.authorId, "Title not published", "${book.title}: ${note.ifEmpty { "needs changes" }}")
            "unpublished" -> s.notify(book.authorId, "Title taken down", "${book.title}: ${note.ifEmpty { "taken out of the catalogue" }}")
        }
        s.bookJson(book)
    }

    patch("v1/admin/books/{bookId}/commission") { c ->
        val s = c.state
        c.admin()
        val book = s.book(c.param("bookId"))
        val percent = c.body.intOrNull("percent")
        if (percent != null && percent !in 0..90) bad("The commission must be from 0 to 90 percent")
        book.commissionOverride = percent
        s.bookJson(book)
    }

    patch("v1/admin/listing-fees/{bookId}") { c ->
        val s = c.state
        c.admin()
        val book = s.book(c.param("bookId"))
        val status = c.body.str("status")
        if (status !in listOf("none", "owing", "settled", "waived")) bad("Unknown listing-fee status $status")
        book.listingFeeStatus = status
        book.listingFeeFromCredit = false
        s.listingFeeJson(book)
    }
}
