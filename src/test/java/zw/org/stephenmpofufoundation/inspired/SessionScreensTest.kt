/*
 * Drives the app's screens under Robolectric through the shared AppTest fixtures (signIn, signOut,
 * screen, controller, server). It covers the tabs per role, making an account, emailed sign-in
 * codes, the password reset, the profile and its links, and the contact card. Each test taps and
 * types, waits for visible text, then checks the effect in the fake server's state or in the app's
 * own DI graph. One test rebuilds the activity partway through, so screen has to be rebuilt with
 * it.
 */
package zw.org.stephenmpofufoundation.inspired

import android.content.Intent
import app.books.SessionManager
import app.di.AppComponent
import app.local.DownloadEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import java.io.File

/**
 * Through the screens, from the start: the tabs each role sees and the back
 * button, making an account, signing out and in, the emailed code, the password reset, the profile,
 * its links, downloads and sign-out, and the contact card.
 */
@RunWith(RobolectricTestRunner::class)
class SessionScreensTest : AppTest() {
    /**
     * Keeps the fixed order of this list, not the order on screen, and keeps a tab only if a
     * "[button] " line with its name is shown; a reader gets five names.
     */
    private fun tabs() = listOf("Home", "Library", "Authors", "Feed", "Studio", "Admin", "You").filter { screen.shows("[button] $it") }

    /**
     * Read again on each use from Robolectric's application; app.c() cast to AppComponent gives
     * the repositories and database used below.
     */
    private val app get() = RuntimeEnvironment.getApplication() as InspiredApplication

    @Test
    fun eachRoleSeesItsTabsAndBackFromATabLeavesTheApp() {
        signIn("reader@example.test", "reader-pass-1")
        assertEquals(listOf("Home", "Library", "Authors", "Feed", "You"), tabs())
        // A tab pops up to the start destination, itself included.
        screen.tap("You")
        screen.waitFor("This installation")
        // Back on a tab's screen leaves the app, which shows up as the activity finishing rather
        // than as another screen.
        screen.back()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun authorsSeeTheStudioAndSuperAdminsTheAdminTab() {
        signIn("tendai@example.test", "author-pass-1")
        assertEquals(listOf("Home", "Library", "Authors", "Feed", "Studio", "You"), tabs())
        // Closed and opened again from the launcher: the stored session starts at home.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // screen must wrap the new activity, or later waits would read the destroyed one's views.
        screen = AppScreen(controller.get())
        // Studio showing without a sign-in means the stored session was reused.
        screen.waitFor("Studio")
        assertEquals(listOf("Home", "Library", "Authors", "Feed", "Studio", "You"), tabs())
        signOut()
        signIn("admin@example.test", "admin-pass-1")
        assertTrue(tabs().contains("Admin"))
    }

    @Test
    fun createsAnAccountSignsOutAndInWithAnEmailedCode() {
        screen.waitFor("Forgot your password?")
        screen.tap("Create an account")
        screen.type("Your name", "Chipo Moyo")
        screen.type("Email", "chipo@example.test")
        screen.type("Password", "chipo-pass-1")
        screen.tap("Author")
        screen.tap("Create account")
        screen.waitFor("Studio")
        // The server's users listing puts two spaces between email, role and name.
        assertTrue(server.command("users").contains("chipo@example.test  author  Chipo Moyo"))

        // Sign-in codes, turned on with the password: a wrong one is refused.
        screen.tap("You")
        screen.waitFor("Email sign-in codes")
        // The first switch on the profile is the sign-in codes one; turning it on asks for the
        // password, and the wrong one is refused.
        screen.tapFirstSwitch()
        screen.type("Your password", "not-my-password")
        screen.tap("Confirm")
        screen.waitFor("Wrong password")
        // A second tap starts the confirmation again, this time with the right password.
        screen.tapFirstSwitch()
        screen.type("Your password", "chipo-pass-1")
        screen.tap("Confirm")
        screen.waitFor("Sign-in codes are on")
        signOut()

        screen.type("Email", "chipo@example.test")
        screen.type("Password", "chipo-pass-1")
        screen.tap("Sign in")
        screen.waitFor("Enter your sign-in code")
        // Only the first letter of the address is shown; the domain is left as is.
        assertTrue(screen.shows("We emailed a sign-in code to c***@example.test."))
        screen.type("Code", "000000")
        screen.tap("Sign in")
        screen.waitFor("Wrong code")
        // lastMail gives the code last mailed to that address, and the !! fails the test if none
        // was sent.
        screen.type("Code", server.lastMail("chipo@example.test")!!)
        screen.tap("Sign in")
        screen.waitFor("You")
    }

    @Test
    fun aResetCodeSetsANewPasswordAndTheOldOneFails() {
        screen.waitFor("Forgot your password?")
        screen.tap("Sign in")
        // Signing in with both fields empty gets the same refusal as a wrong password.
        screen.waitFor("Wrong email or password")
        screen.tap("Forgot your password?")
        screen.type("Email", "reader@example.test")
        screen.tap("Email me a reset code")
        // The message is worded so it holds whether or not the account exists.
        screen.waitFor("If an account uses reader@example.test, a reset code is on its way.")
        screen.type("Code from the email", server.lastMail("reader@example.test")!!)
        screen.type("New password", "reader-pass-2")
        screen.tap("Set the new password")
        screen.waitFor("You")
        signOut()

        screen.type("Email", "reader@example.test")
        screen.type("Password", "reader-pass-1")
        screen.tap("Sign in")
        screen.waitFor("Wrong email or password")
        signIn("reader@example.test", "reader-pass-2")
    }

    @Test
    fun theProfileShowsTheUserAndDeviceSavesTheAuthorProfileAndSignsOut() {
        signIn("tendai@example.test", "author-pass-1")
        screen.tap("You")
        screen.waitFor("Author profile")
        val account = server.state.accountByEmail("tendai@example.test")!!
        // The last device the server lists for this account is taken as this phone.
        val device = server.state.devices.values.last { it.userId == account.id }
        assertTrue(screen.shows("tendai@example.test"))
        assertTrue(screen.lines().contains(device.installationId))
        // Only the first 16 characters of the device id are shown.
        assertTrue(screen.shows("Device key: " + device.deviceId.take(16)))

        screen.type("Pen name", "T. Moyo")
        screen.type("Bio", "Poems of the highlands.")
        screen.type("Payout number (EcoCash / OneMoney)", "0771234567")
        screen.tap("Save author profile")
        screen.waitFor("Author profile saved")
        val profile = account.profile!!
        assertEquals(listOf("T. Moyo", "Poems of the highlands.", "0771234567"), listOf(profile.penName, profile.bio, profile.payoutTarget))

        signOut()
        // The session manager is reached through the DI graph to check that signing out cleared
        // the stored access token.
        val session = (app.c() as AppComponent).loginRepository.get() as SessionManager
        assertNull(session.sessionStore.accessToken())
    }

    @Test
    fun theProfileLinksOpenReferralsNoticesAndGroups() {
        signIn("reader@example.test", "reader-pass-1")
        screen.tap("You")
        for ((link, title) in listOf("Referrals and discount codes" to "Referrals", "Notices from Pagewell" to "Notices", "Groups and bulk buying" to "Groups")) {
            screen.waitFor(link)
            screen.tap(link)
            // The title must appear as a whole line and the link must be gone, so the profile
            // itself, which may hold the same word, cannot satisfy the wait.
            screen.waitUntil(title) { screen.lines().contains(title) && !screen.shows(link) }
            // Back returns to the profile, where the next pass waits for its link.
            screen.back()
        }
    }

    @Test
    fun theContactCardOpensTheServersAddressesAndDownloadsGo() {
        signIn("reader@example.test", "reader-pass-1")
        screen.tap("You")
        screen.waitFor("Contact us")
        screen.tap("WhatsApp: +263770000001")
        // nextStartedActivity hands over each started intent once, so the later call gets the
        // email intent, not this one.
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The wa.me link carries the number without its plus sign.
        assertEquals("https://wa.me/263770000001", opened.dataString)
        screen.tap("Email: help@example.test")
        assertEquals("mailto:help@example.test", shadowOf(controller.get()).nextStartedActivity.dataString)

        // A downloaded edition on this phone: its file and its row.
        val file = File(app.filesDir, "content/b-1/a-1.icf").apply { parentFile!!.mkdirs(); writeText("sealed") }
        val downloads = ((app.c() as AppComponent).database.get() as InspiredDatabase).getDownloadDao()
        // The recorded size 6 matches the six bytes of "sealed" written to the file.
        runBlocking(Dispatchers.IO) { downloads.recordBookBlocking(DownloadEntity("b-1", "a-1", "epub", 0, "Book", file.path, 6L, 0L, "", 1L)) }
        screen.tap("Delete downloads from this phone")
        screen.tap("Delete")
        screen.waitFor("Downloads removed from this phone")
        // The whole content directory is gone, not just this book's file.
        assertFalse(File(app.filesDir, "content").exists())
        assertTrue(runBlocking { downloads.queryDownloads("b-1", "epub") }.isEmpty())
    }
}
