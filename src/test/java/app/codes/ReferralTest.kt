package app.codes

import app.books.PaymentRepository
import app.catalog.CatalogHarness
import app.model.PaymentProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job J13: a reader records their referrer; an author's discount codes, their switch and their uses. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {
    private val app = CatalogHarness()

    @After
    fun close() = app.close()

    private fun referralsAs(email: String, password: String): ReferralViewModel {
        app.signIn(email, password)
        val viewModel = ReferralViewModel(app.community, PaymentRepository(app.context, app.sessions), app.sessionManager)
        app.show { c -> ReferralScreens.ReferralScreen({ Q3.z_2.a }, viewModel, c, 0) }
        app.waitFor("the referrals") { !(viewModel.state.value as ReferralState).loading }
        return viewModel
    }

    @Test
    fun anAuthorMakesAndSwitchesCodesAReaderClaimsOneAndABuyWithItCountsAUse() {
        referralsAs("tendai@example.test", "author-pass-1")
        // A code for one title.
        app.type("New code", "RIVER15")
        app.type("Percent off (1-90)", "15")
        app.tap("The River Speaks")
        app.tap("Create code")
        app.waitFor("the title's code") { app.shows("RIVER15 \u00b7 15% off") }
        assertTrue(app.shows("The River Speaks \u00b7 used 0 times"))
        // A percent outside 1 to 90 is refused.
        app.type("New code", "TOOMUCH")
        app.type("Percent off (1-90)", "95")
        app.tap("All my books")
        app.tap("Create code")
        app.waitFor("the refusal") { app.shows("The discount must be from 1 to 90 percent") }
        assertFalse(app.texts().any { it.startsWith("TOOMUCH") })
        // A code for all the author's titles.
        app.type("New code", "ALLMINE")
        app.type("Percent off (1-90)", "90")
        app.tap("Create code")
        app.waitFor("the code for all titles") { app.shows("ALLMINE \u00b7 90% off") }
        assertTrue(app.shows("All my books \u00b7 used 0 times"))
        // Switched off, then on again, on the server.
        app.tap("Switch off")
        app.waitFor("a code off") { app.shows("Switch on") }
        assertEquals(1, runBlocking { app.community.loadCodes() }.count { !it.active })
        app.tap("Switch on")
        app.waitFor("the codes on") { !app.shows("Switch on") }
        assertTrue(runBlocking { app.community.loadCodes() }.all { it.active })

        referralsAs("reader@example.test", "reader-pass-1")
        assertTrue(app.shows("Who referred you"))
        // Readers make no codes.
        assertFalse(app.shows("Your discount codes"))
        app.type("Referral code", "NOSUCHCODE")
        app.tap("Save referrer")
        app.waitFor("the error") { app.texts().any { it.contains("NOSUCHCODE") } }
        app.type("Referral code", "RIVER15")
        app.tap("Save referrer")
        app.waitFor("the referrer") { app.shows("Tendai Moyo referred you with RIVER15.") }
        assertEquals("u-tendai", runBlocking { app.community.loadStatus() }.referrerId)

        // A purchase with the code counts a use.
        val purchase = runBlocking { app.sessions.loadSession().updatePayment("b-river", PaymentProvider.ECOCASH_EXPRESS, "+263773000003", "RIVER15") }
        assertTrue(app.server.markPaid(purchase.id))
        referralsAs("tendai@example.test", "author-pass-1")
        assertTrue(app.shows("The River Speaks \u00b7 used 1 times"))
    }
}
