package zw.org.stephenmpofufoundation.inspired

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs J1, J2, J19 and J20 through the screens, from the start: the tabs each role sees, making an
 * account, signing out and in, the emailed code, the profile and the contact card.
 */
@RunWith(RobolectricTestRunner::class)
class SessionScreensTest : AppTest() {
    private fun tabs() = listOf("Home", "Library", "Authors", "Feed", "Studio", "Admin", "You").filter { screen.shows("[button] $it") }

    @Test
    fun eachRoleSeesItsTabs() {
        signIn("reader@example.test", "reader-pass-1")
        assertEquals(listOf("Home", "Library", "Authors", "Feed", "You"), tabs())
        signOut()
        signIn("tendai@example.test", "author-pass-1")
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

        // The profile: the user, this installation and sign-in codes turned on with the password.
        screen.tap("You")
        screen.waitFor("This installation")
        assertTrue(screen.shows("Chipo Moyo"))
        assertTrue(screen.shows("Device key: "))
        screen.tapFirstSwitch()
        screen.type("Your password", "chipo-pass-1")
        screen.tap("Confirm")
        screen.waitFor("Sign-in codes are on")
        signOut()

        screen.type("Email", "chipo@example.test")
        screen.type("Password", "chipo-pass-1")
        screen.tap("Sign in")
        screen.waitFor("Enter your sign-in code")
        screen.type("Code", "000000")
        screen.tap("Sign in")
        screen.waitFor("Wrong code")
        screen.type("Code", server.lastMail("chipo@example.test")!!)
        screen.tap("Sign in")
        screen.waitFor("You")
    }

    @Test
    fun theProfileSavesTheAuthorProfileAndOpensTheContactCard() {
        signIn("tendai@example.test", "author-pass-1")
        screen.tap("You")
        screen.waitFor("Author profile")
        screen.type("Pen name", "T. Moyo")
        screen.tap("Save author profile")
        screen.waitFor("Author profile saved")

        screen.waitFor("Contact us")
        screen.tap("WhatsApp: +263770000001")
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://wa.me/263770000001", opened.dataString)
        screen.tap("Email: help@example.test")
        assertEquals("mailto:help@example.test", shadowOf(controller.get()).nextStartedActivity.dataString)

        screen.tap("Delete downloads from this phone")
        screen.tap("Delete")
        screen.waitFor("Downloads removed from this phone")
        assertFalse(screen.shows("Sign in"))
    }
}
