// The server's stand-in (stubs/server): the working replacement of the app's REST server, which
// can't be had. It serves every endpoint of app/data/remote/ApiService on a loopback port from the
// in-memory State, seeded from stubs/server/seed.json. Started by its own main (with an operator's
// console on stdin) or in-process by tests: StubServer().start(), baseUrl, markPaid(id), stop().
package server

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StubServer @JvmOverloads constructor(
    port: Int = 0,
    seed: Path? = null,
    log: (String) -> Unit = { println(it) },
) : Closeable {
    val state = State(log)
    private val router = Router(state)
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }

    init {
        router.authRoutes()
        router.catalogRoutes()
        router.paymentRoutes()
        router.groupRoutes()
        router.communityRoutes()
        router.studioRoutes()
        router.adminRoutes()
        state.baseUrl = "http://127.0.0.1:${http.address.port}/"
        state.load(seed ?: findSeed())
        http.createContext("/") { router.handle(it) }
        http.executor = executor
    }

    val port: Int get() = http.address.port

    /** The base URL the app's Retrofit takes, with its trailing slash: http://127.0.0.1:<port>/ */
    val baseUrl: String get() = state.baseUrl

    val endpointCount: Int get() = router.size

    fun start(): StubServer = apply { http.start() }

    /** While true, every request is answered 503 (a network that is down, for tests of the app's offline paths). */
    var unavailable: Boolean
        get() = state.unavailable
        set(value) { state.unavailable = value }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    override fun close() = stop()

    /** Ends a pending book purchase as the gateway reports a payment that did not go through ("failed" or "cancelled"). Only tests call this. */
    fun markUnpaid(id: String, status: String): Boolean = synchronized(state) {
        require(status == "failed" || status == "cancelled") { "failed or cancelled, not $status" }
        val purchase = state.purchases[id] ?: return false
        if (purchase.status == "paid") return false
        purchase.status = status
        true
    }

    /** Settles a pending purchase, group order, credit top-up or sponsorship payment. Only tests call this. */
    fun markPaid(id: String): Boolean = synchronized(state) { state.settle(id) }

    /** The text of the last mail (a sign-in or reset code) sent to this address. */
    fun lastMail(email: String): String? = synchronized(state) { state.mails.lastOrNull { it.to.equals(email, ignoreCase = true) }?.text }

    /** The operator's console: one command line in, the answer out. */
    fun command(line: String): String = synchronized(state) {
        val words = line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val s = state
        when (words.firstOrNull()?.lowercase()) {
            null -> ""
            "help" -> HELP
            "pending" -> pending().ifEmpty { listOf("Nothing is waiting.") }.joinToString("\n")
            "users" -> s.accounts.values.joinToString("\n") { "${it.id}  ${it.email}  ${it.role}  ${it.displayName}" }
            "admin" -> words.getOrNull(1)?.let { email -> s.makeSuperAdmin(email)?.let { "${it.email} is now a super admin" } ?: "No account uses $email" }
                ?: "Usage: admin <email>"
            "approve" -> words.getOrNull(1)?.let { approve(it, true, "") } ?: "Usage: approve <group or sponsorship id>"
            "reject" -> words.getOrNull(1)?.let { approve(it, false, words.drop(2).joinToString(" ").ifEmpty { "Not approved" }) }
                ?: "Usage: reject <group or sponsorship id> [note]"
            "quote" -> {
                val q = words.getOrNull(1)?.let { s.quotes[it] }
                val cents = words.getOrNull(2)?.toLongOrNull()
                if (q == null || cents == null || cents < 0) "Usage: quote <quote id> <unit price in cents> [note]"
                else {
                    q.status = "quoted"
                    q.priceCents = cents
                    q.validUntil = now() + 30 * DAY
                    q.authorNote = words.drop(3).joinToString(" ").ifEmpty { null }
                    s.notify(q.userId, "Quote ready", "${s.books[q.bookId]?.title}: $cents cents a copy.")
                    "Quote ${q.id} is priced at $cents cents a copy"
                }
            }
            "upfront" -> when (words.getOrNull(1)?.lowercase()) {
                "on" -> { s.settings.listingFeeUpfront = true; "The listing fee is now paid from the author's credit before review" }
                "off" -> { s.settings.listingFeeUpfront = false; "The listing fee is now owed, not paid before review" }
                else -> "Usage: upfront <on|off>"
            }
            else -> "Unknown command. $HELP"
        }
    }

    private fun approve(id: String, yes: Boolean, note: String): String {
        val s = state
        s.groups[id]?.let { g ->
            if (g.status != "pending") return "${g.id} is already ${g.status}"
            val manager = g.members.values.first { it.role == "manager" }.userId
            if (yes) {
                g.status = "approved"
                g.reviewNote = ""
                g.inviteCode = s.token().filter { it.isLetterOrDigit() }.take(8).uppercase()
                s.notify(manager, "Group approved", "${g.name} is approved. Its invite code is ${g.inviteCode}.")
            } else {
                g.status = "rejected"
                g.reviewNote = note
                s.notify(manager, "Group not approved", "${g.name}: $note")
            }
            return "Group ${g.id} is ${g.status}${g.inviteCode?.let { " (invite code $it)" } ?: ""}"
        }
        s.sponsorships[id]?.let { sp ->
            if (sp.state != "requested") return "${sp.id} is already ${sp.state}"
            val slots = if (sp.placement == "home") s.homeTier.slots else s.categoryTier.slots
            if (yes && s.slotsTaken(sp.placement, sp.category, sp.startsAt, sp.endsAt) >= slots) return "No free slot in those weeks; reject ${sp.id}"
            sp.state = if (yes) "approved" else "rejected"
            sp.reviewNote = if (yes) "" else note
            s.notify(sp.userId, if (yes) "Sponsorship approved" else "Sponsorship declined",
                if (yes) "You can now pay for the sponsorship of ${s.books[sp.bookId]?.title}." else "${s.books[sp.bookId]?.title}: $note")
            return "Sponsorship ${sp.id} is ${sp.state}"
        }
        return "No group or sponsorship $id"
    }

    /** What waits for someone: groups and sponsorships for the operator, quotes, reviews, payments. */
    fun pending(): List<String> = synchronized(state) {
        val s = state
        s.groups.values.filter { it.status == "pending" }.map { "group ${it.id} \"${it.name}\" (${it.kind}) by ${it.contactEmail}: approve ${it.id}" } +
            s.sponsorships.values.filter { it.state == "requested" }.map {
                "sponsorship ${it.id} ${s.books[it.bookId]?.title} ${it.placement}${it.category?.let { c -> " ($c)" } ?: ""} ${it.weeks} weeks: approve ${it.id}"
            } +
            s.quotes.values.filter { it.status == "requested" }.map { "quote ${it.id}: ${it.copies} copies of ${s.books[it.bookId]?.title}: quote ${it.id} <cents>" } +
            s.books.values.filter { it.status == "in_review" }.map { "review ${it.id} \"${it.title}\" (a super admin publishes or rejects it in the app)" } +
            (s.purchases.values + s.orders.values + s.credits.values + s.sponsorships.values)
                .filter { it.status in listOf("created", "sent") }.map { "payment ${it.id} (${it.method}) is unpaid" }
    }

    companion object {
        const val HELP = "Commands: pending | users | approve <group or sponsorship id> | reject <id> [note] | " +
            "quote <quote id> <unit price in cents> [note] | admin <email> | upfront <on|off> | quit"

        /** stubs/server/seed.json, looked for from the working directory and from the compiled classes upward. */
        fun findSeed(): Path {
            val starts = mutableListOf(Paths.get("").toAbsolutePath())
            runCatching { starts.add(Paths.get(StubServer::class.java.protectionDomain.codeSource.location.toURI())) }
            for (start in starts) {
                var dir: Path? = start
                while (dir != null) {
                    val candidate = dir.resolve("stubs/server/seed.json")
                    if (Files.isRegularFile(candidate)) return candidate
                    dir = dir.parent
                }
            }
            throw IllegalStateException("stubs/server/seed.json not found; give its path with --seed")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            var port = 0
            var seed: Path? = null
            var i = 0
            while (i < args.size) {
                when (args[i]) {
                    "--port" -> port = args[++i].toInt()
                    "--seed" -> seed = Paths.get(args[++i])
                    else -> { System.err.println("Usage: server.StubServer [--port N] [--seed path/to/seed.json]"); return }
                }
                i++
            }
            val server = StubServer(port, seed).start()
            println("Stand-in server on ${server.baseUrl} (${server.endpointCount} endpoints). $HELP")
            System.out.flush()
            while (true) {
                val line = readLine() ?: return
                if (line.trim().lowercase() in listOf("quit", "exit")) {
                    server.stop()
                    return
                }
                println(server.command(line))
                System.out.flush()
            }
        }
    }
}
