// The server's stand-in (stubs/server): what goes through its payment gateway. Purchases (with
// author discount codes), an author's credit and its top-ups, and sponsorships (which wait for the
// operator's approval before they can be paid). Payments stay pending; free titles need none.
package server

/** Approved, scheduled and live sponsorships of a placement that overlap the given weeks. */
fun State.slotsTaken(placement: String, category: String?, startsAt: Long, endsAt: Long): Int = sponsorships.values.count {
    it.placement == placement && (placement == "home" || it.category == category) &&
        sponsorshipState(it) in listOf("approved", "scheduled", "live") && it.startsAt < endsAt && startsAt < it.endsAt
}

fun Router.paymentRoutes() {
    post("v1/purchases") { c ->
        val s = c.state
        val user = c.user()
        val b = c.body
        val book = s.visibleBook(b.str("bookId"), user)
        if (book.status != "published") bad("${book.title} is not on sale")
        if (book.authorId == user.id) bad("You cannot buy your own book")
        if (s.owns(user.id, book.id)) conflict("You already have ${book.title}")
        val method = b.str("method")
        val deviceId = b.str("deviceId")
        val codeText = b.strOrNull("referralCode")?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }
        var discount = 0L
        if (codeText != null && book.priceCents > 0) {
            val code = s.codes[codeText] ?: bad("There is no discount code $codeText")
            if (!code.active) bad("The code $codeText is switched off")
            if (code.ownerId != book.authorId || (code.bookId != null && code.bookId != book.id)) bad("The code $codeText is not for ${book.title}")
            discount = book.priceCents * code.percentOff / 100
        }
        val purchase = PurchaseRec(s.nextId("pur"), book.id, user.id, book.priceCents - discount, book.currency, method,
            b.strOrNull("payerContact"), codeText, discount, deviceId, now())
        if (purchase.amountCents == 0L) {
            s.purchases[purchase.id] = purchase
            s.settle(purchase.id)
        } else {
            s.startPayment(purchase, method, purchase.payerContact, book.title)
            s.purchases[purchase.id] = purchase
        }
        s.purchaseJson(purchase)
    }

    get("v1/purchases/{purchaseId}") { c ->
        val s = c.state
        val user = c.user()
        val p = s.purchases[c.param("purchaseId")]?.takeIf { it.userId == user.id || user.role == "super_admin" }
            ?: notFound("No purchase ${c.param("purchaseId")}")
        p.polls++
        s.purchaseJson(p)
    }

    get("v1/me/credit") { c ->
        val s = c.state
        val user = c.user()
        obj("balanceCents" to s.creditBalance(user.id), "currency" to s.settings.listingFeeCurrency,
            "listingFeeCents" to s.settings.listingFeeCents, "listingFeeUpfront" to s.settings.listingFeeUpfront,
            "entries" to s.credits.values.filter { it.userId == user.id }.sortedByDescending { it.createdAt }.map { s.creditJson(it) })
    }

    post("v1/me/credit/topups") { c ->
        val s = c.state
        val user = c.user()
        val b = c.body
        val amount = b.long("amountCents")
        if (amount < 100) bad("Top up at least 1.00")
        val method = b.str("method")
        val entry = CreditRec(s.nextId("top"), user.id, "top_up", amount, s.settings.listingFeeCurrency, method, b.strOrNull("payerContact"),
            null, null, now())
        s.startPayment(entry, method, entry.payerContact, "a credit top-up")
        s.credits[entry.id] = entry
        s.creditJson(entry)
    }

    get("v1/me/credit/topups/{entryId}") { c ->
        val s = c.state
        val user = c.user()
        val entry = s.credits[c.param("entryId")]?.takeIf { it.userId == user.id } ?: notFound("No top-up ${c.param("entryId")}")
        s.creditJson(entry)
    }

    get("v1/sponsorships/rates") { c ->
        val s = c.state
        obj("currency" to s.rateCurrency, "home" to obj("weeklyCents" to s.homeTier.weeklyCents, "slots" to s.homeTier.slots),
            "category" to obj("weeklyCents" to s.categoryTier.weeklyCents, "slots" to s.categoryTier.slots),
            "categoryOverrides" to s.categoryOverrides, "maxWeeks" to s.maxWeeks, "categories" to s.settings.categories)
    }

    get("v1/me/sponsorships") { c ->
        val s = c.state
        val user = c.user()
        s.sponsorships.values.filter { it.userId == user.id }.sortedByDescending { it.createdAt }.map { s.sponsorshipJson(it) }
    }

    get("v1/me/sponsorships/{sponsorshipId}") { c -> c.state.sponsorshipJson(mySponsorship(c)) }

    post("v1/me/sponsorships") { c ->
        val s = c.state
        val user = c.user()
        val b = c.body
        val book = s.book(b.str("bookId"))
        if (book.authorId != user.id) forbidden("You can only sponsor your own titles")
        if (book.status != "published") bad("Only a published title can be sponsored")
        val placement = b.str("placement")
        val category = b.strOrNull("category")?.takeIf { it.isNotBlank() }
        val tier = when (placement) {
            "home" -> s.homeTier
            "category" -> s.categoryTier
            else -> bad("Unknown placement $placement")
        }
        if (placement == "category" && (category == null || category !in s.settings.categories)) bad("Choose one of the categories")
        val weeks = b.int("weeks")
        if (weeks !in 1..s.maxWeeks) bad("Choose from 1 to ${s.maxWeeks} weeks")
        val startsAt = b.long("startsAt")
        if (startsAt < now() - DAY) bad("The start date has passed")
        val endsAt = startsAt + weeks * WEEK
        if (s.slotsTaken(placement, category, startsAt, endsAt) >= tier.slots) conflict("No free ${if (placement == "home") "home" else category} slot in those weeks")
        val weekly = if (placement == "category") s.categoryOverrides[category] ?: tier.weeklyCents else tier.weeklyCents
        val sp = SponsorshipRec(s.nextId("sp"), user.id, book.id, placement, if (placement == "category") category else null, weeks, startsAt,
            weekly * weeks, s.rateCurrency, now())
        sp.reviewNote = "Waiting for approval"
        s.sponsorships[sp.id] = sp
        s.log("[pending] sponsorship ${sp.id}: ${book.title}, $placement${category?.let { " ($it)" } ?: ""}, $weeks weeks, by ${user.email}: approve ${sp.id}")
        s.sponsorshipJson(sp)
    }

    post("v1/me/sponsorships/{sponsorshipId}/pay") { c ->
        val s = c.state
        val sp = mySponsorship(c)
        if (sp.state != "approved") conflict(if (sp.state == "requested") "This sponsorship is still waiting for approval" else "This sponsorship cannot be paid now")
        if (sp.status == "paid") conflict("This sponsorship is already paid")
        val method = c.body.str("method")
        sp.method = method
        s.startPayment(sp, method, c.body.strOrNull("payerContact"), "the sponsorship of ${s.books[sp.bookId]?.title}")
        s.sponsorshipJson(sp)
    }

    post("v1/me/sponsorships/{sponsorshipId}/cancel") { c ->
        val s = c.state
        val sp = mySponsorship(c)
        if (sp.status == "paid") conflict("A paid sponsorship cannot be cancelled")
        if (sp.state !in listOf("requested", "approved")) conflict("This sponsorship is already ${sp.state}")
        sp.state = "cancelled"
        sp.reviewNote = ""
        if (sp.status != "none") sp.status = "cancelled"
        s.sponsorshipJson(sp)
    }
}

private fun mySponsorship(c: Call): SponsorshipRec {
    val user = c.user()
    return c.state.sponsorships[c.param("sponsorshipId")]?.takeIf { it.userId == user.id }
        ?: notFound("No sponsorship ${c.param("sponsorshipId")}")
}
