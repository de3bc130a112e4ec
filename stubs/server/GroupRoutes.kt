// The server's stand-in (stubs/server): reader groups. Groups wait for the operator's approval,
// then get an invite code; managers add and remove members, ask for quotes, price and order
// copies (through the payment gateway, so they stay pending) and give copies out or take back
// those not yet downloaded.
package server

val GROUP_KINDS = listOf("school", "church", "book_club", "corporate", "community", "other")

private fun group(c: Call, managerOnly: Boolean): GroupRec {
    val user = c.user()
    val g = c.state.groups[c.param("groupId")] ?: notFound("No group ${c.param("groupId")}")
    val role = g.members[user.id]?.role
    if (role == null && user.role != "super_admin") notFound("No group ${g.id}")
    if (managerOnly && role != "manager" && user.role != "super_admin") forbidden("Only the group's manager can do that")
    return g
}

private fun approved(g: GroupRec) {
    if (g.status != "approved") conflict("${g.name} is still waiting for approval")
}

class BulkPriceCalc(val book: BookRec, val copies: Int, val unit: Long, val pricing: String, val quoteId: String?)

fun State.bulkPrice(g: GroupRec, bookId: String, copies: Int?, quoteId: String?): BulkPriceCalc {
    val book = book(bookId)
    if (book.status != "published") bad("${book.title} is not on sale")
    if (quoteId != null) {
        val q = quotes[quoteId]?.takeIf { it.groupId == g.id && it.bookId == book.id } ?: notFound("No quote $quoteId for this title")
        if (q.status != "quoted") conflict("Quote $quoteId has no price yet")
        if ((q.validUntil ?: 0) < now()) conflict("Quote $quoteId has expired")
        return BulkPriceCalc(book, copies ?: q.copies, q.priceCents!!, "quote", q.id)
    }
    val n = copies ?: minCopies
    if (n < minCopies) bad("Order at least $minCopies copies")
    val off = when { n >= 50 -> 20; n >= 20 -> 10; else -> 0 }
    return BulkPriceCalc(book, n, book.priceCents * (100 - off) / 100, if (off > 0) "bulk" else "list", null)
}

fun Router.groupRoutes() {
    get("v1/me/groups") { c ->
        val s = c.state
        val user = c.user()
        obj("kinds" to GROUP_KINDS, "minCopies" to s.minCopies,
            "groups" to s.groups.values.filter { user.id in it.members }.map { s.groupJson(it, user) })
    }

    get("v1/groups/{groupId}") { c -> c.state.groupDetailJson(group(c, false), c.user()) }

    post("v1/groups") { c ->
        val s = c.state
        val user = c.user()
        val b = c.body
        val name = b.str("name").trim()
        if (name.isEmpty()) bad("Enter the group's name")
        val kind = b.str("kind")
        if (kind !in GROUP_KINDS) bad("Unknown kind of group $kind")
        val g = GroupRec(s.nextId("g"), name, kind, b.str("description").trim(), user.email, b.str("contactPhone").trim(), b.str("country").trim(), now())
        g.members[user.id] = MemberRec(user.id, "manager", now())
        s.groups[g.id] = g
        s.log("[pending] group ${g.id} \"${g.name}\" (${g.kind}) by ${user.email} waits for approval: approve ${g.id}")
        s.groupJson(g, user)
    }

    post("v1/groups/join") { c ->
        val s = c.state
        val user = c.user()
        val code = c.body.str("code").trim()
        val g = s.groups.values.firstOrNull { it.status == "approved" && it.inviteCode.equals(code, ignoreCase = true) }
            ?: notFound("No group has the invite code $code")
        g.members.getOrPut(user.id) { MemberRec(user.id, "member", now()) }
        s.groupJson(g, user)
    }

    post("v1/groups/{groupId}/members") { c ->
        val s = c.state
        val g = group(c, true)
        approved(g)
        val contact = c.body.str("contact").trim()
        val digits = contact.filter { it.isDigit() }
        val account = s.accountByEmail(contact)
            ?: s.accounts.values.firstOrNull { a -> digits.length >= 7 && a.phone?.filter { it.isDigit() }?.endsWith(digits.takeLast(9)) == true }
            ?: notFound("No account uses $contact")
        if (account.id in g.members) conflict("${account.displayName} is already a member")
        g.members[account.id] = MemberRec(account.id, "member", now())
        s.notify(account.id, "Added to a group", "You are now a member of ${g.name}.")
        Unit
    }

    delete("v1/groups/{groupId}/members/{userId}") { c ->
        val s = c.state
        val user = c.user()
        val userId = c.param("userId")
        val g = group(c, userId != user.id)
        val member = g.members[userId] ?: notFound("No member $userId")
        if (member.role == "manager") conflict("The manager cannot be removed")
        g.members.remove(userId)
        for ((bookId, holders) in g.holders) if ("$userId/$bookId" !in s.downloads) holders.remove(userId)
        Unit
    }

    get("v1/groups/{groupId}/price") { c ->
        val s = c.state
        val g = group(c, true)
        val bookId = c.query["bookId"] ?: bad("bookId is required")
        val p = s.bulkPrice(g, bookId, c.query["copies"]?.let { it.toIntOrNull() ?: bad("copies must be a number") }, c.query["quoteId"])
        obj("bookId" to p.book.id, "copies" to p.copies, "unitPriceCents" to p.unit, "listPriceCents" to p.book.priceCents,
            "amountCents" to p.unit * p.copies, "savingsCents" to (p.book.priceCents - p.unit) * p.copies, "currency" to p.book.currency,
            "pricing" to p.pricing, "quoteId" to p.quoteId)
    }

    post("v1/groups/{groupId}/quotes") { c ->
        val s = c.state
        val g = group(c, true)
        approved(g)
        val b = c.body
        val book = s.book(b.str("bookId"))
        if (book.status != "published") bad("${book.title} is not on sale")
        val copies = b.int("copies")
        if (copies < s.minCopies) bad("Ask for at least ${s.minCopies} copies")
        val q = QuoteRec(s.nextId("q"), g.id, c.user().id, book.id, copies, b.str("message", "").trim(), now())
        s.quotes[q.id] = q
        s.notify(book.authorId, "Quote asked", "${g.name} asks for a price for $copies copies of ${book.title}.")
        s.log("[pending] quote ${q.id}: $copies copies of ${book.title} for ${g.name}: quote ${q.id} <unit price in cents>")
        s.quoteJson(q)
    }

    post("v1/groups/{groupId}/orders") { c ->
        val s = c.state
        val g = group(c, true)
        approved(g)
        val b = c.body
        val p = s.bulkPrice(g, b.str("bookId"), b.int("copies"), b.strOrNull("quoteId")?.takeIf { it.isNotBlank() })
        val method = b.str("method")
        val order = OrderRec(s.nextId("ord"), g.id, p.book.id, p.copies, p.unit, p.book.priceCents, p.book.currency, p.pricing, p.quoteId,
            method, b.strOrNull("payerContact"), now())
        s.orders[order.id] = order
        if (order.amountCents == 0L) s.settle(order.id)
        else s.startPayment(order, if (method == "invoice" || method == "bank") "manual" else method, order.payerContact,
            "${p.copies} copies of ${p.book.title}")
        s.orderJson(order)
    }

    get("v1/groups/{groupId}/orders/{orderId}") { c ->
        val s = c.state
        val g = group(c, true)
        s.orderJson(s.orders[c.param("orderId")]?.takeIf { it.groupId == g.id } ?: notFound("No order ${c.param("orderId")}"))
    }

    post("v1/groups/{groupId}/copies") { c ->
        val s = c.state
        val g = group(c, true)
        val b = c.body
        val bookId = b.str("bookId")
        val userIds = b.strings("userIds").distinct()
        userIds.firstOrNull { it !in g.members }?.let { notFound("No member $it") }
        val holders = g.holders.getOrPut(bookId) { LinkedHashSet() }
        val fresh = userIds.filter { it !in holders }
        val left = (g.bought[bookId] ?: 0) - holders.size
        if (fresh.size > left) conflict("Only $left copies are left")
        holders += fresh
        val title = s.books[bookId]?.title ?: bookId
        fresh.forEach { s.notify(it, "A book for you", "${g.name} gave you $title.") }
        obj("assigned" to fresh.size, "copiesLeft" to left - fresh.size)
    }

    delete("v1/groups/{groupId}/copies") { c ->
        val s = c.state
        val g = group(c, true)
        val bookId = c.query["bookId"] ?: bad("bookId is required")
        val userId = c.query["userId"] ?: bad("userId is required")
        val holders = g.holders[bookId]
        if (holders == null || userId !in holders) notFound("That member holds no copy of this title")
        if ("$userId/$bookId" in s.downloads) conflict("The copy was already downloaded and cannot be taken back")
        holders.remove(userId)
        Unit
    }
}
