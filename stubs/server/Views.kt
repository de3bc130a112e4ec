// The server's stand-in (stubs/server): the JSON shapes of the app's model classes (element names
// from their $$serializer files), built from the in-memory records.
package server

import kotlinx.serialization.json.JsonObject

fun State.userJson(a: Account): JsonObject = obj(
    "id" to a.id, "email" to a.email, "displayName" to a.displayName, "role" to a.role, "phone" to a.phone,
    "authorProfile" to a.profile?.let { profileJson(a, it) }, "twoFactorEnabled" to a.twoFactor,
)

fun State.profileJson(a: Account, p: AuthorProfileRec): JsonObject {
    val own = sales.filter { it.authorId == a.id }
    return obj(
        "penName" to p.penName, "bio" to p.bio, "country" to p.country, "royaltyRate" to p.royaltyRate, "verified" to p.verified,
        "payoutMethod" to p.payoutMethod, "payoutTarget" to p.payoutTarget,
        "totalBooks" to books.values.count { it.authorId == a.id && it.status == "published" },
        "totalSales" to own.sumOf { it.copies }, "lifetimeEarningsCents" to own.sumOf { it.grossCents - it.commissionCents },
    )
}

fun State.sessionJson(a: Account): JsonObject {
    val (access, refresh) = newSession(a)
    return obj("token" to access, "refreshToken" to refresh, "user" to userJson(a))
}

fun State.assetJson(x: AssetRec) = obj(
    "id" to x.id, "type" to x.type, "sequence" to x.sequence, "title" to x.title, "sizeBytes" to x.bytes.size.toLong(),
    "durationMs" to x.durationMs, "ciphertextSha256" to x.sha256,
)

fun State.bookJson(b: BookRec): JsonObject {
    val rated = reviews.filter { it.bookId == b.id }
    return obj(
        "id" to b.id, "title" to b.title, "subtitle" to b.subtitle, "authorId" to b.authorId,
        "authorName" to (accounts[b.authorId]?.name ?: ""), "description" to b.description, "language" to b.language,
        "categories" to b.categories, "coverUrl" to b.cover?.let { "${baseUrl}v1/books/${b.id}/cover" }, "status" to b.status,
        "priceCents" to b.priceCents, "currency" to b.currency, "hasText" to b.hasText, "hasAudio" to b.hasAudio,
        "assets" to b.assets.sortedWith(compareBy({ it.type }, { it.sequence })).map { assetJson(it) },
        "publishedAt" to b.publishedAt,
        "ratingAverage" to (if (rated.isEmpty()) 0.0 else rated.sumOf { it.rating }.toDouble() / rated.size),
        "ratingCount" to rated.size, "purchaseCount" to b.purchaseCount, "reviewNote" to b.reviewNote,
        "commissionPercent" to commissionPercent(b), "commissionIsDefault" to (b.commissionOverride == null),
        "listingFeeStatus" to b.listingFeeStatus, "listingFeeCents" to b.listingFeeCents,
        "commissionFreeSales" to b.commissionFreeSales, "commissionFreeSalesLeft" to b.commissionFreeSalesLeft,
    )
}

fun State.reviewJson(r: ReviewRec) = obj(
    "id" to r.id, "bookId" to r.bookId, "userId" to r.userId, "userName" to accounts[r.userId]?.displayName,
    "rating" to r.rating, "comment" to r.comment, "createdAt" to r.createdAt, "updatedAt" to r.updatedAt,
)

fun State.purchaseJson(p: PurchaseRec) = obj(
    "id" to p.id, "bookId" to p.bookId, "bookTitle" to books[p.bookId]?.title, "userId" to p.userId, "amountCents" to p.amountCents,
    "currency" to p.currency, "status" to p.status, "method" to p.method, "paynowReference" to "PN-${p.id}",
    "pollUrl" to "${baseUrl}v1/purchases/${p.id}", "redirectUrl" to p.redirectUrl, "instructions" to p.instructions,
    "referralCode" to p.referralCode, "discountCents" to p.discountCents, "createdAt" to p.createdAt, "paidAt" to p.paidAt,
)

fun State.authorSummaryJson(a: Account, viewer: Account?): JsonObject {
    val p = a.profile
    return obj(
        "id" to a.id, "displayName" to a.displayName, "penName" to (p?.penName ?: a.displayName), "bio" to p?.bio, "country" to p?.country,
        "verified" to (p?.verified ?: false), "publishedBooks" to books.values.count { it.authorId == a.id && it.status == "published" },
        "totalSales" to sales.filter { it.authorId == a.id }.sumOf { it.copies },
        "followers" to accounts.values.count { a.id in it.following }, "following" to (viewer != null && a.id in viewer.following),
    )
}

fun State.postJson(p: PostRec) = obj(
    "id" to p.id, "authorId" to p.authorId, "authorName" to accounts[p.authorId]?.name, "body" to p.body,
    "commentsOpen" to p.commentsOpen, "commentCount" to comments.count { it.postId == p.id }, "createdAt" to p.createdAt,
)

fun State.commentJson(c: CommentRec) = obj(
    "id" to c.id, "postId" to c.postId, "userId" to c.userId, "userName" to accounts[c.userId]?.displayName, "body" to c.body,
    "createdAt" to c.createdAt,
)

fun State.noticeJson(n: NoticeRec) = obj(
    "id" to n.id, "title" to n.title, "body" to n.body, "audience" to (if (n.userId == null) "everyone" else "you"),
    "emailed" to n.emailed, "createdAt" to n.createdAt,
)

fun State.settingsJson() = obj(
    "categories" to settings.categories, "currencies" to settings.currencies,
    "referralCommissionPercent" to settings.referralCommissionPercent, "platformCommissionPercent" to settings.platformCommissionPercent,
    "listingFeeCents" to settings.listingFeeCents, "listingFeeCurrency" to settings.listingFeeCurrency,
    "listingFeeUpfront" to settings.listingFeeUpfront, "commissionFreeSales" to settings.commissionFreeSales,
    "whatsappNumber" to settings.whatsappNumber, "contactPhone" to settings.contactPhone, "contactEmail" to settings.contactEmail,
    "publishingTermsVersion" to settings.publishingTermsVersion, "publishingTermsUrl" to settings.publishingTermsUrl,
)

fun State.codeJson(c: CodeRec) = obj(
    "code" to c.code, "ownerId" to c.ownerId, "ownerName" to accounts[c.ownerId]?.name, "bookId" to c.bookId,
    "bookTitle" to c.bookId?.let { books[it]?.title }, "percentOff" to c.percentOff, "active" to c.active, "uses" to c.uses,
    "createdAt" to c.createdAt,
)

fun State.commissionJson(c: CommissionRec) = obj(
    "id" to c.id, "purchaseId" to c.purchaseId, "referrerId" to c.referrerId, "referrerName" to accounts[c.referrerId]?.displayName,
    "bookTitle" to c.bookTitle, "amountCents" to c.amountCents, "paid" to c.paid, "createdAt" to c.createdAt,
)

fun State.creditJson(c: CreditRec) = obj(
    "id" to c.id, "kind" to c.kind, "amountCents" to c.amountCents, "currency" to c.currency, "status" to c.status,
    "bookId" to c.bookId, "bookTitle" to c.bookId?.let { books[it]?.title }, "method" to c.method,
    "receipt" to (if (c.status == "paid") "Receipt ${c.id}" else null), "redirectUrl" to c.redirectUrl,
    "instructions" to c.instructions, "note" to c.note, "createdAt" to c.createdAt, "paidAt" to c.paidAt, "balanceCents" to c.balanceAfter,
)

/** Live and scheduled states follow the clock once a sponsorship is paid. */
fun State.sponsorshipState(s: SponsorshipRec): String {
    if (s.state in listOf("scheduled", "live", "ended")) {
        val t = now()
        s.state = when { t < s.startsAt -> "scheduled"; t < s.endsAt -> "live"; else -> "ended" }
    }
    return s.state
}

fun State.sponsorshipJson(s: SponsorshipRec): JsonObject {
    val book = books[s.bookId]
    return obj(
        "id" to s.id, "bookId" to s.bookId, "bookTitle" to book?.title, "authorId" to book?.authorId,
        "authorName" to book?.let { accounts[it.authorId]?.name }, "placement" to s.placement, "category" to s.category,
        "weeks" to s.weeks, "startsAt" to s.startsAt, "endsAt" to s.endsAt, "amountCents" to s.amountCents, "currency" to s.currency,
        "state" to sponsorshipState(s), "paymentStatus" to s.status, "redirectUrl" to s.redirectUrl, "instructions" to s.instructions,
        "reviewNote" to s.reviewNote, "impressions" to s.impressions, "taps" to s.taps, "createdAt" to s.createdAt,
    )
}

fun State.groupJson(g: GroupRec, viewer: Account?) = obj(
    "id" to g.id, "name" to g.name, "kind" to g.kind, "description" to g.description, "contactEmail" to g.contactEmail,
    "contactPhone" to g.contactPhone, "country" to g.country, "status" to g.status, "reviewNote" to g.reviewNote,
    "inviteCode" to g.inviteCode, "myRole" to viewer?.let { g.members[it.id]?.role }, "memberCount" to g.members.size,
    "createdAt" to g.createdAt,
)

fun State.quoteJson(q: QuoteRec): JsonObject {
    val g = groups[q.groupId]!!
    val book = books[q.bookId]
    return obj(
        "id" to q.id, "groupId" to q.groupId, "groupName" to g.name, "groupKind" to g.kind, "bookId" to q.bookId,
        "bookTitle" to book?.title, "copies" to q.copies, "message" to q.message, "status" to q.status, "priceCents" to q.priceCents,
        "amountCents" to q.priceCents?.let { it * q.copies }, "currency" to book?.currency, "authorNote" to q.authorNote,
        "validUntil" to q.validUntil, "createdAt" to q.createdAt,
    )
}

fun State.orderJson(o: OrderRec) = obj(
    "id" to o.id, "groupId" to o.groupId, "groupName" to groups[o.groupId]?.name, "bookId" to o.bookId,
    "bookTitle" to books[o.bookId]?.title, "copies" to o.copies, "unitPriceCents" to o.unitPriceCents, "amountCents" to o.amountCents,
    "listPriceCents" to o.listPriceCents, "currency" to o.currency, "pricing" to o.pricing, "quoteId" to o.quoteId, "status" to o.status,
    "method" to o.method, "receipt" to (if (o.status == "paid") "Receipt ${o.id}" else null), "redirectUrl" to o.redirectUrl,
    "instructions" to o.instructions, "createdAt" to o.createdAt, "paidAt" to o.paidAt,
)

fun State.groupDetailJson(g: GroupRec, viewer: Account): JsonObject {
    val manager = g.members[viewer.id]?.role == "manager" || viewer.role == "super_admin"
    val members = g.members.values.map { m ->
        val a = accounts[m.userId]!!
        obj(
            "userId" to a.id, "name" to a.displayName, "email" to a.email, "phone" to a.phone, "role" to m.role, "joinedAt" to m.joinedAt,
            "bookIds" to g.holders.filterValues { a.id in it }.keys.toList(),
        )
    }
    val bookIds = (g.bought.keys + g.holders.keys).distinct()
    val groupBooks = bookIds.mapNotNull { id -> books[id]?.let { b ->
        val bought = g.bought[id] ?: 0
        val held = g.holders[id] ?: emptySet<String>()
        obj(
            "bookId" to b.id, "title" to b.title, "authorName" to accounts[b.authorId]?.name, "priceCents" to b.priceCents,
            "currency" to b.currency, "copiesBought" to bought, "copiesAssigned" to held.size, "copiesLeft" to bought - held.size,
            "mine" to (viewer.id in held), "holders" to held.toList(),
        )
    } }
    return obj(
        "group" to groupJson(g, viewer), "members" to members,
        "books" to if (manager) groupBooks else groupBooks.filter { (it["mine"].toString()) == "true" },
        "orders" to if (manager) orders.values.filter { it.groupId == g.id }.map { orderJson(it) } else emptyList(),
        "quotes" to if (manager) quotes.values.filter { it.groupId == g.id }.map { quoteJson(it) } else emptyList(),
    )
}

fun State.payoutJson(p: PayoutRec) = obj(
    "id" to p.id, "authorId" to p.authorId, "authorName" to accounts[p.authorId]?.name, "amountCents" to p.amountCents,
    "currency" to p.currency, "method" to p.method, "target" to p.target, "note" to p.note, "createdAt" to p.createdAt,
)

/** What the platform owes an author: sales less commission, less payouts and listing fees taken from earnings. */
fun State.ledgerJson(a: Account): JsonObject {
    val own = sales.filter { it.authorId == a.id }
    val gross = own.sumOf { it.grossCents }
    val commission = own.sumOf { it.commissionCents }
    val titles = books.values.filter { it.authorId == a.id }
    val owing = titles.filter { it.listingFeeStatus == "owing" }.sumOf { it.listingFeeCents }
    val settled = titles.filter { it.listingFeeStatus == "settled" }.sumOf { it.listingFeeCents }
    val settledFromEarnings = titles.filter { it.listingFeeStatus == "settled" && !it.listingFeeFromCredit }.sumOf { it.listingFeeCents }
    val paidOut = payouts.values.filter { it.authorId == a.id }.sumOf { it.amountCents }
    return obj(
        "authorId" to a.id, "displayName" to a.displayName, "penName" to a.profile?.penName, "payoutMethod" to a.profile?.payoutMethod,
        "payoutTarget" to a.profile?.payoutTarget, "salesCount" to own.sumOf { it.copies }, "grossCents" to gross,
        "platformCommissionCents" to commission, "netEarningsCents" to gross - commission, "listingFeesOwingCents" to owing,
        "listingFeesSettledCents" to settled, "paidOutCents" to paidOut, "balanceCents" to gross - commission - paidOut - settledFromEarnings,
    )
}

fun State.listingFeeJson(b: BookRec) = obj(
    "bookId" to b.id, "authorId" to b.authorId, "amountCents" to b.listingFeeCents, "currency" to b.listingFeeCurrency,
    "status" to b.listingFeeStatus, "createdAt" to b.createdAt,
)
