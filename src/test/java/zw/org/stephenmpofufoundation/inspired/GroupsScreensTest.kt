package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through the screens, from the start: a group asked for and approved, joined by its invite
 * code, its members, buying copies (a price, a quote, EcoCash and an invoice), giving them out and
 * a member's books from the group. The way in is the profile's "Groups and bulk buying".
 */
@RunWith(RobolectricTestRunner::class)
class GroupsScreensTest : AppTest() {
    private fun openGroups(email: String, password: String) {
        signIn(email, password)
        screen.tap("You")
        screen.waitFor("Groups and bulk buying")
        screen.tap("Groups and bulk buying")
        screen.waitFor("Join a group")
    }

    /** Back from the groups screen to the profile, and signs out there. */
    private fun leave() {
        while (!screen.shows("Sign out")) screen.tap("Back")
        signOut()
    }

    @Test
    fun aGroupBuysCopiesAndGivesThemToItsMembers() {
        // Tendai asks for a group; it waits until the operator approves it.
        openGroups("tendai@example.test", "author-pass-1")
        screen.type("Name, e.g. Hillside High School", "Highland Readers")
        screen.tap("Book club")
        screen.type("About the group", "We meet on Fridays")
        screen.type("Contact phone", "+263771000001")
        screen.type("Country", "ZW")
        screen.tap("Apply")
        screen.waitFor("Status: pending")
        val group = server.state.groups.values.single { it.name == "Highland Readers" }
        assertEquals(listOf("book_club", "We meet on Fridays", "+263771000001", "ZW"), listOf(group.kind, group.description, group.contactPhone, group.country))
        server.command("approve ${group.id}")
        val code = group.inviteCode!!

        // Once approved, the manager adds Rudo by email and removes her again.
        screen.tap("Highland Readers")
        screen.waitFor("Invite code: $code")
        screen.type("Email or phone", "rudo@example.test")
        screen.tap("Add")
        screen.waitFor("Member added.")
        assertTrue(screen.shows("Rudo Chikwanha (member)"))
        screen.tap("Remove")
        screen.waitFor("Member removed.")
        assertFalse(screen.shows("Rudo Chikwanha"))
        assertEquals(1, group.members.size)
        leave()

        // A reader joins with the invite code; a wrong code shows the app's error.
        openGroups("reader@example.test", "reader-pass-1")
        screen.type("Invite code", "NOPE")
        screen.tap("Join")
        screen.waitFor("No group has the invite code NOPE")
        screen.type("Invite code", code)
        screen.tap("Join")
        screen.waitFor("Highland Readers")
        assertTrue(group.members.containsKey("u-reader"))
        leave()

        // The manager finds a title and prices copies: fewer than the smallest order are refused.
        openGroups("tendai@example.test", "author-pass-1")
        screen.tap("Highland Readers")
        screen.waitFor("Reader")
        screen.type("Find a title", "Old Kingdoms")
        screen.tap("Search")
        screen.waitFor("Old Kingdoms of the South")
        screen.tap("Old Kingdoms of the South")
        screen.type("Copies (at least 5)", "3")
        screen.tap("Get price")
        screen.waitFor("Order at least 5 copies")
        screen.type("Copies (at least 5)", "10")
        screen.tap("Get price")
        screen.waitFor("10 × USD 12.99 = USD 129.90")

        // A quote asked of the author with a message, priced by the operator, and paid with EcoCash: unpaid.
        screen.type("Message to the author", "For our school")
        screen.tap("Ask for a quote")
        screen.waitFor("Quote request sent to the author.")
        val quote = server.state.quotes.values.single()
        assertEquals("For our school" to 10, quote.message to quote.copies)
        server.command("quote ${quote.id} 900")
        screen.tap("Back")
        screen.tap("Highland Readers")
        screen.waitFor("Pay this quote")
        screen.tap("Pay this quote")
        screen.waitFor("10 × USD 9.00 = USD 90.00")
        screen.tap("EcoCash")
        screen.type("Number to charge", "+263771000001")
        screen.tap("Pay USD 90.00")
        screen.waitFor("USD 90.00 · EcoCash · sent")
        screen.tap("Check")
        screen.waitFor("Payment sent — check again in a moment.")
        val ecocash = server.state.orders.values.single()
        assertEquals("sent", ecocash.status)

        // A bank or cash order gets an order number to pay against (its invoice) and no "Check".
        screen.tap("Search")
        screen.tap("Old Kingdoms of the South")
        screen.type("Copies (at least 5)", "5")
        screen.tap("Get price")
        screen.tap("Bank / cash")
        screen.waitFor("You get an order number to quote when paying")
        screen.tap("Pay USD 64.95")
        screen.waitFor("USD 64.95 · Bank / cash · created")
        val invoice = server.state.orders.values.single { it.method == "invoice" }
        assertTrue(screen.shows("Order ${invoice.id}"))
        assertTrue(invoice.instructions!!.contains("bank transfer"))

        // Once the EcoCash order is paid, copies go to both members and one is taken back.
        assertTrue(server.markPaid(ecocash.id))
        screen.waitFor("Give copies", 30_000)
        screen.tap("Give copies")
        screen.tapSwitchBefore("Tendai Moyo")
        screen.tapSwitchBefore("Farai Reader")
        screen.tap("Give")
        screen.waitFor("Gave out 2 copies; 8 left.")
        assertEquals(setOf("u-tendai", "u-reader"), group.holders["b-kingdoms"])
        screen.tap("Take back")
        screen.waitFor("Copy returned to the pool.")
        assertTrue(screen.shows("10 bought · 1 given out · 9 left"))
        assertEquals(setOf("u-reader"), group.holders["b-kingdoms"])
        leave()

        // The member sees the title among the books the group gave them.
        openGroups("reader@example.test", "reader-pass-1")
        screen.tap("Highland Readers")
        screen.waitFor("Your books from this group")
        assertTrue(screen.shows("Open it from your library"))
        screen.tap("Old Kingdoms of the South")
        screen.waitFor("by Sipho Dube")
    }
}
