package zw.org.stephenmpofufoundation.inspired

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app started as Android starts it (InspiredApplication, then MainActivity, through the
 * app's own DI and screens) shows the sign-in screen; typing into it shows the text, and its button
 * runs the app's sign-in against the server.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun theFirstScreenIsTheSignInScreen() {
        screen.waitFor("Forgot your password?")
        assertTrue(screen.lines().contains("Sign in"))
        assertTrue(screen.lines().contains("[field] Email: "))
        assertTrue(screen.lines().contains("[field] Password: "))
        assertTrue(screen.shows("[button] Create an account"))

        screen.type("Email", "reader@example.test")
        screen.type("Password", "wrong")
        assertTrue(screen.lines().contains("[field] Email: reader@example.test"))
        assertTrue(screen.lines().joinToString("\n"), screen.lines().contains("[field] Password: \u2022\u2022\u2022\u2022\u2022"))
        screen.tap("Sign in")
        screen.waitFor("Wrong email or password")
    }
}
