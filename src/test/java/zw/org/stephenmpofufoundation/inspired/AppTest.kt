package zw.org.stephenmpofufoundation.inspired

import app.network.ApiBaseUrl
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import server.StubServer

/**
 * Starts the server's stand-in in this process and the app as Android starts it (InspiredApplication,
 * then MainActivity), pointed at the server through the base-URL setting.
 */
abstract class AppTest {
    protected lateinit var server: StubServer
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var screen: AppScreen

    @Before
    fun startApp() {
        server = StubServer(log = {}).start()
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = AppScreen(controller.get())
        screen.settle()
    }

    @After
    fun stopApp() {
        controller.pause().stop().destroy()
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    /** Signs in from the sign-in screen and waits for the home tab. */
    protected fun signIn(email: String, password: String) {
        screen.waitFor("Forgot your password?")
        screen.type("Email", email)
        screen.type("Password", password)
        screen.tap("Sign in")
        screen.waitFor("You")
    }

    /** Opens the profile tab ("You") and signs out there. */
    protected fun signOut() {
        screen.tap("You")
        screen.waitFor("Sign out")
        screen.tap("Sign out")
        screen.waitFor("Forgot your password?")
    }
}
