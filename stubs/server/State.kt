// The server's stand-in (stubs/server): the one in-memory state, its records, the seed loader,
// passwords and tokens, the mail it would send (written to its console) and its payment gateway,
// which leaves every payment pending until settle() is called (only StubServer.markPaid calls it).
package server

import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

const val DAY = 24L * 60 * 60 * 1000
const val WEEK = 7 * DAY
fun now(): Long = System.currentTimeMillis()

class AuthorProfileRec(var penName: String, var bio: String, var country: String, var royaltyRate: Double,
                       var verified: Boolean, var payoutMethod: String, var payoutTarget: String)

class Account(val id: String, var email: String, var displayName: String, var role: String, var phone: String?, val createdAt: Long) {
    var salt = ByteArray(0)
    var hash = ByteArray(0)
    var twoFactor = false
    var profile: AuthorProfileRec? = null
    var referrerId: String? = null
    /** The code the account's referrer was recorded with. */
    var referrerCode: String? = null
    var referralCode = ""
    val following = LinkedHashSet<String>()
    val name: String get() = profile?.penName?.takeIf { it.isNotBlank() } ?: displayName
}

class DeviceRec(val userId: String, val deviceId: String, val installationId: String, val publicKey: String,
                val chain: List<String>, val model: String, val registeredAt: Long) {
    var lastSeenAt = registeredAt
}

/** A file of a book, kept as the .icf file it is served as (`bytes`), with the SHA-256 of those bytes. */
class AssetRec(val id: String, val type: String, val sequence: Int, val title: String, val bytes: ByteArray, val durationMs: Long) {
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

class BookRec(val id: String, val authorId: String, var title: String, val createdAt: Long) {
    /** The key the book's files are encrypted under (.icf). Only a licence would carry it to a device, and none is issued. */
    val contentKey: ByteArray = Icf.newContentKey()
    var subtitle = ""
    var description = ""
    var language = "en"
    var categories: List<String> = emptyList()
    var status = "draft"
    var priceCents = 0L
    var currency = "USD"
    val assets = mutableListOf<AssetRec>()
    var publishedAt: Long? = null
    var reviewNote = ""
    var commissionOverride: Int? = null
    var listingFeeStatus = "none"
    var listingFeeCents = 0L
    var listingFeeCurrency = "USD"
    var listingFeeFromCredit = false
    var commissionFreeSales = 0
    var commissionFreeSalesLeft = 0
    var cover: ByteArray? = null
    var purchaseCount = 0
    val hasText get() = assets.any { it.type == "epub" }
    val hasAudio get() = assets.any { it.type == "audio" }
}

class ReviewRec(val id: String, val bookId: String, val userId: String, var rating: Int, var comment: String, val createdAt: Long) {
    var updatedAt = createdAt
}

/** Something paid through the gateway: a purchase, a group order, a credit top-up or a sponsorship. */
abstract class PaymentRec(val id: String, var method: String, val payerContact: String?) {
    var status = "created"
    var paidAt: Long? = null
    var redirectUrl: String? = null
    var instructions: String? = null
    /** How often the app has asked how the payment stands (tests read it). */
    var polls = 0
}

class PurchaseRec(id: String, val bookId: String, val userId: String, val amountCents: Long, val currency: String, method: String,
                  payerContact: String?, val referralCode: String?, val discountCents: Long, val deviceId: String, val createdAt: Long)
    : PaymentRec(id, method, payerContact)

class OrderRec(id: String, val groupId: String, val bookId: String, val copies: Int, val unitPriceCents: Long, val listPriceCents: Long,
               val currency: String, val pricing: String, val quoteId: String?, method: String, payerContact: String?, val createdAt: Long)
    : PaymentRec(id, method, payerContact) {
    val amountCents get() = unitPriceCents * copies
}

/** An entry of an author's credit account: a top-up (paid through the gateway) or a listing-fee charge. */
class CreditRec(id: String, val userId: String, val kind: String, val amountCents: Long, val currency: String, method: String,
                payerContact: String?, val bookId: String?, val note: String?, val createdAt: Long)
    : PaymentRec(id, method, payerContact) {
    var balanceAfter: Long? = null
}

class SponsorshipRec(id: String, val userId: String, val bookId: String, val placement: String, val category: String?, val weeks: Int,
                     val startsAt: Long, val amountCents: Long, val currency: String, val createdAt: Long)
    : PaymentRec(id, "web", null) {
    var state = "requested"
    var reviewNote = ""
    var impressions = 0
    var taps = 0
    val endsAt get() = startsAt + weeks * WEEK

    init { status = "none" }
}

class SaleRec(val bookId: String, val authorId: String, val buyerId: String, val copies: Int, val grossCents: Long,
              val commissionCents: Long, val discountCents: Long, val at: Long)

class CommissionRec(val id: String, val purchaseId: String, val referrerId: String, val bookTitle: String, val amountCents: Long, val createdAt: Long) {
    var paid = false
}

class CodeRec(val code: String, val ownerId: String, val bookId: String?, val percentOff: Int, val createdAt: Long) {
    var active = true
    var uses = 0
}

class PostRec(val id: String, val authorId: String, val body: String, var commentsOpen: Boolean, val createdAt: Long)
class CommentRec(val id: String, val postId: String, val userId: String, val body: String, val createdAt: Long)
class NoticeRec(val id: String, val userId: String?, val title: String, val body: String, val emailed: Boolean, val createdAt: Long)

class MemberRec(val userId: String, val role: String, val joinedAt: Long)

class GroupRec(val id: String, val name: String, val kind: String, val description: String, val contactEmail: String,
               val contactPhone: String, val country: String, val createdAt: Long) {
    var status = "pending"
    var reviewNote = "Waiting for approval"
    var inviteCode: String? = null
    val members = LinkedHashMap<String, MemberRec>()
    /** Copies bought per book. */
    val bought = LinkedHashMap<String, Int>()
    /** Members holding a copy, per book. */
    val holders = LinkedHashMap<String, LinkedHashSet<String>>()
}

class QuoteRec(val id: String, val groupId: String, val userId: String, val bookId: String, val copies: Int, val message: String, val createdAt: Long) {
    var status = "requested"
    var priceCents: Long? = null
    var authorNote: String? = null
    var validUntil: Long? = null
}

class PayoutRec(val id: String, val authorId: String, val amountCents: Long, val currency: String, val method: String,
                val target: String, val note: String, val createdAt: Long)

class Challenge(val userId: String, val code: String, val expiresAt: Long)

class Mail(val to: String, val subject: String, val text: String, val at: Long)

class Settings {
    var categories = mutableListOf<String>()
    var currencies = mutableListOf("USD")
    var referralCommissionPercent = 10
    var platformCommissionPercent = 20
    var listingFeeCents = 0L
    var listingFeeCurrency = "USD"
    var listingFeeUpfront = false
    var commissionFreeSales = 0
    var whatsappNumber = ""
    var contactPhone = ""
    var contactEmail = ""
    var publishingTermsVersion = "1"
    var publishingTermsUrl = ""
}

class Tier(var weeklyCents: Long, var slots: Int)

class State(val log: (String) -> Unit) {
    @Volatile var unavailable = false
    var baseUrl = "http://127.0.0.1/"
    val settings = Settings()
    var rateCurrency = "USD"
    val homeTier = Tier(0, 1)
    val categoryTier = Tier(0, 1)
    val categoryOverrides = LinkedHashMap<String, Long>()
    var maxWeeks = 8
    var minCopies = 5

    val accounts = LinkedHashMap<String, Account>()
    val accessTokens = HashMap<String, String>()
    val refreshTokens = HashMap<String, String>()
    val challenges = HashMap<String, Challenge>()
    val resetCodes = HashMap<String, Challenge>()
    val devices = LinkedHashMap<String, DeviceRec>()
    val books = LinkedHashMap<String, BookRec>()
    val reviews = mutableListOf<ReviewRec>()
    val purchases = LinkedHashMap<String, PurchaseRec>()
    val sales = mutableListOf<SaleRec>()
    val commissions = LinkedHashMap<String, CommissionRec>()
    val codes = LinkedHashMap<String, CodeRec>()
    /** Reader notes per user, by note id, as the app sent them. */
    val notes = HashMap<String, LinkedHashMap<String, JsonObject>>()
    val posts = LinkedHashMap<String, PostRec>()
    val comments = mutableListOf<CommentRec>()
    val notices = mutableListOf<NoticeRec>()
    val groups = LinkedHashMap<String, GroupRec>()
    val quotes = LinkedHashMap<String, QuoteRec>()
    val orders = LinkedHashMap<String, OrderRec>()
    val credits = LinkedHashMap<String, CreditRec>()
    val sponsorships = LinkedHashMap<String, SponsorshipRec>()
    val payouts = LinkedHashMap<String, PayoutRec>()
    /** "userId/bookId" for each book a user has downloaded an asset of. */
    val downloads = HashSet<String>()
    val mails = mutableListOf<Mail>()

    private val random = SecureRandom()
    private var counter = 0

    fun nextId(prefix: String) = "$prefix-${++counter}"
    fun token(): String = ByteArray(32).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    fun digits(n: Int): String = (1..n).map { random.nextInt(10) }.joinToString("")

    // Accounts, passwords, sessions

    fun setPassword(account: Account, password: String) {
        account.salt = ByteArray(16).also { random.nextBytes(it) }
        account.hash = pbkdf2(password, account.salt)
    }

    fun checkPassword(account: Account, password: String) = MessageDigest.isEqual(pbkdf2(password, account.salt), account.hash)

    private fun pbkdf2(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 50_000, 256)).encoded

    fun accountByEmail(email: String) = accounts.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
    fun accountForToken(token: String) = accessTokens[token]?.let { accounts[it] }

    fun newSession(account: Account): Pair<String, String> {
        val access = token()
        val refresh = token()
        accessTokens[access] = account.id
        refreshTokens[refresh] = account.id
        return access to refresh
    }

    fun addAccount(email: String, password: String, displayName: String, role: String, phone: String?, createdAt: Long, id: String? = null): Account {
        val account = Account(id ?: nextId("u"), email.trim(), displayName.trim(), role, phone, createdAt)
        setPassword(account, password)
        val letters = displayName.filter { it.isLetter() }.uppercase().take(6).ifEmpty { "READER" }
        account.referralCode = letters + (100 + accounts.size)
        if (role == "author") ensureProfile(account)
        accounts[account.id] = account
        return account
    }

    fun ensureProfile(account: Account): AuthorProfileRec =
        account.profile ?: AuthorProfileRec(account.displayName, "", "", 0.7, false, "ecocash", account.phone ?: "").also { account.profile = it }

    fun makeSuperAdmin(email: String): Account? {
        val account = accountByEmail(email) ?: return null
        account.role = "super_admin"
        log("[console] ${account.email} is now a super admin")
        return account
    }

    fun mail(to: String, subject: String, text: String) {
        mails += Mail(to, subject, text, now())
        log("[mail] to $to: $subject: $text")
    }

    fun notify(userId: String?, title: String, body: String) {
        notices += NoticeRec(nextId("n"), userId, title, body, userId != null, now())
    }

    // Catalogue helpers

    fun book(id: String): BookRec = books[id] ?: notFound("No book $id")
    fun publishedBooks() = books.values.filter { it.status == "published" }
    fun visibleBook(id: String, viewer: Account?): BookRec {
        val book = book(id)
        if (book.status != "published" && viewer?.id != book.authorId && viewer?.role != "super_admin") notFound("No book $id")
        return book
    }

    fun owns(userId: String, bookId: String): Boolean =
        purchases.values.any { it.userId == userId && it.bookId == bookId && it.status == "paid" } ||
            groups.values.any { it.holders[bookId]?.contains(userId) == true }

    fun commissionPercent(book: BookRec) = book.commissionOverride ?: settings.platformCommissionPercent

    fun creditBalance(userId: String): Long = credits.values.filter { it.userId == userId && it.status == "paid" }
        .sumOf { if (it.kind == "listing_fee") -it.amountCents else it.amountCents }

    // The payment gateway: it takes the request and answers unpaid.

    fun startPayment(payment: PaymentRec, method: String, payerContact: String?, what: String) {
        when (method) {
            "web" -> {
                payment.status = "created"
                payment.redirectUrl = baseUrl + "pay/" + payment.id
                payment.instructions = "Finish the payment for $what on the payment page."
            }
            "ecocash", "onemoney" -> {
                if (payerContact.isNullOrBlank()) bad("A mobile number is required for ${if (method == "ecocash") "EcoCash" else "OneMoney"}")
                payment.status = "sent"
                payment.instructions = "Approve the payment for $what on $payerContact."
            }
            "manual" -> {
                payment.status = "created"
                payment.instructions = "Pay for $what by bank transfer with the reference ${payment.id}; it is marked paid once the money arrives."
            }
            else -> bad("Unknown payment method $method")
        }
    }

    /** Marks a pending payment paid and does what follows from it. False when there is none by that id. */
    fun settle(id: String): Boolean {
        val t = now()
        purchases[id]?.let { p ->
            if (p.status == "paid") return false
            p.status = "paid"; p.paidAt = t
            recordPurchase(p)
            return true
        }
        orders[id]?.let { o ->
            if (o.status == "paid") return false
            o.status = "paid"; o.paidAt = t
            val group = groups[o.groupId]!!
            group.bought[o.bookId] = (group.bought[o.bookId] ?: 0) + o.copies
            recordSale(book(o.bookId), group.members.values.first { it.role == "manager" }.userId, o.copies, o.amountCents, 0, t)
            o.quoteId?.let { quotes[it]?.status = "ordered" }
            return true
        }
        credits[id]?.let { c ->
            if (c.status == "paid") return false
            c.status = "paid"; c.paidAt = t
            c.balanceAfter = creditBalance(c.userId)
            notify(c.userId, "Credit added", "Your top-up ${c.id} was paid.")
            return true
        }
        sponsorships[id]?.let { s ->
            if (s.status == "paid" || s.state != "approved") return false
            s.status = "paid"; s.paidAt = t
            s.state = if (s.startsAt > t) "scheduled" else "live"
            notify(s.userId, "Sponsorship paid", "${book(s.bookId).title} will be shown from the start date.")
            return true
        }
        return false
    }

    private fun recordPurchase(p: PurchaseRec) {
        val book = book(p.bookId)
        recordSale(book, p.userId, 1, p.amountCents, p.discountCents, p.paidAt!!)
        p.referralCode?.let { code -> codes[code.uppercase()]?.let { it.uses++ } }
        val buyer = accounts[p.userId]!!
        val referrer = buyer.referrerId
        if (referrer != null && p.amountCents > 0) {
            val amount = p.amountCents * settings.referralCommissionPercent / 100
            if (amount > 0) {
                val id = nextId("com")
                commissions[id] = CommissionRec(id, p.id, referrer, book.title, amount, p.paidAt!!)
            }
        }
        notify(p.userId, "Purchase complete", "${book.title} is in your library.")
    }

    private fun recordSale(book: BookRec, buyerId: String, copies: Int, gross: Long, discount: Long, at: Long) {
        var commission = 0L
        repeat(copies) {
            if (book.commissionFreeSalesLeft > 0) book.commissionFreeSalesLeft--
            else commission += gross / copies * commissionPercent(book) / 100
        }
        book.purchaseCount += copies
        sales += SaleRec(book.id, book.authorId, buyerId, copies, gross, commission, discount, at)
    }

    // Seed

    fun load(seed: Path) {
        val root = Json.parseToJsonElement(Files.readString(seed)) as JsonObject
        val t = now()
        fun days(b: Body) = t - b.long("daysAgo", 0) * DAY
        Body(root["settings"] as JsonObject).let { s ->
            settings.categories = s.strings("categories", emptyList()).toMutableList()
            settings.currencies = s.strings("currencies", listOf("USD")).toMutableList()
            settings.referralCommissionPercent = s.int("referralCommissionPercent", 10)
            settings.platformCommissionPercent = s.int("platformCommissionPercent", 20)
            settings.listingFeeCents = s.long("listingFeeCents", 0)
            settings.listingFeeCurrency = s.str("listingFeeCurrency", "USD")
            settings.listingFeeUpfront = s.bool("listingFeeUpfront", false)
            settings.commissionFreeSales = s.int("commissionFreeSales", 0)
            settings.whatsappNumber = s.str("whatsappNumber", "")
            settings.contactPhone = s.str("contactPhone", "")
            settings.contactEmail = s.str("contactEmail", "")
            settings.publishingTermsVersion = s.str("publishingTermsVersion", "1")
            settings.publishingTermsUrl = s.str("publishingTermsUrl", "")
        }
        (root["sponsorRates"] as? JsonObject)?.let { r ->
            val b = Body(r)
            rateCurrency = b.str("currency", "USD")
            fun tier(key: String, into: Tier) = (r[key] as? JsonObject)?.let { Body(it) }?.let {
                into.weeklyCents = it.long("weeklyCents", 0); into.slots = it.int("slots", 1)
            }
            tier("home", homeTier)
            tier("category", categoryTier)
            (r["categoryOverrides"] as? JsonObject)?.let { o -> Body(o).let { ob -> o.keys.forEach { categoryOverrides[it] = ob.long(it) } } }
            maxWeeks = b.int("maxWeeks", 8)
        }
        minCopies = Body(root).int("groupMinCopies", 5)
        for (e in root["accounts"] as? JsonArray ?: JsonArray(emptyList())) {
            val a = Body(e as JsonObject)
            val account = addAccount(a.str("email"), a.str("password"), a.str("displayName"), a.str("role", "reader"), a.strOrNull("phone"), days(a), a.strOrNull("id"))
            (e["authorProfile"] as? JsonObject)?.let { Body(it) }?.let { p ->
                account.profile = AuthorProfileRec(p.str("penName"), p.str("bio", ""), p.str("country", ""), p.double("royaltyRate", 0.7),
                    p.bool("verified", false), p.str("payoutMethod", "ecocash"), p.str("payoutTarget", ""))
            }
        }
        for (e in root["books"] as? JsonArray ?: JsonArray(emptyList())) {
            val b = Body(e as JsonObject)
            val authorId = b.str("authorId")
            if (accounts[authorId] == null) throw IllegalArgumentException("Seed book ${b.strOrNull("id")} names no known author")
            val book = BookRec(b.strOrNull("id") ?: nextId("b"), authorId, b.str("title"), days(b))
            book.subtitle = b.str("subtitle", "")
            book.description = b.str("description", "")
            book.language = b.str("language", "en")
            book.categories = b.strings("categories", emptyList())
            book.priceCents = b.long("priceCents", 0)
            book.currency = b.str("currency", "USD")
            book.status = b.str("status", "published")
            if (book.status == "published") book.publishedAt = book.createdAt
            book.commissionFreeSales = settings.commissionFreeSales
            book.commissionFreeSalesLeft = settings.commissionFreeSales
            for (x in e["assets"] as? JsonArray ?: JsonArray(emptyList())) {
                val a = Body(x as JsonObject)
                val type = a.str("type")
                val title = a.str("title", book.title)
                val bytes = "Stand-in ${type} content of ${book.title}: $title\n".repeat(64).toByteArray()
                book.assets += AssetRec(nextId("a"), type, a.int("sequence", 0), title, Icf.encrypt(book.contentKey, bytes), a.long("durationMs", 0))
            }
            books[book.id] = book
        }
        for (e in root["reviews"] as? JsonArray ?: JsonArray(emptyList())) {
            val r = Body(e as JsonObject)
            reviews += ReviewRec(nextId("r"), r.str("bookId"), r.str("userId"), r.int("rating"), r.str("comment", ""), days(r))
        }
        for (e in root["posts"] as? JsonArray ?: JsonArray(emptyList())) {
            val p = Body(e as JsonObject)
            val post = PostRec(nextId("p"), p.str("authorId"), p.str("body"), p.bool("commentsOpen", true), days(p))
            posts[post.id] = post
        }
        for (e in root["notices"] as? JsonArray ?: JsonArray(emptyList())) {
            val n = Body(e as JsonObject)
            notices += NoticeRec(nextId("n"), null, n.str("title"), n.str("body"), false, days(n))
        }
    }
}
