package app.session

import android.os.Looper
import app.books.SessionManager
import app.di.AppComponent
import app.di.ViewModelSwitchingProvider
import app.network.ApiBaseUrl
import app.ui.content.SuspendActionRunner
import app.ui.login.AdminViewModel
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zw.org.stephenmpofufoundation.inspired.InspiredApplication
import java.time.Duration

/**
 * The app as its own DI builds it (InspiredApplication's component: SwitchingProvider for the
 * repositories, ViewModelSwitchingProvider for the view models), talking to stubs/server started in
 * this process.
 */
class SessionHarness {
    val server: StubServer = StubServer(log = {}).start()

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    }

    val app = RuntimeEnvironment.getApplication() as InspiredApplication
    val component = app.c() as AppComponent
    val session: SessionManager get() = component.loginRepository.get() as SessionManager

    /** The view model ViewModelSwitchingProvider builds for this id (17 sign-in, 14 profile, 1 the session gate). */
    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(id: Int): T = ViewModelSwitchingProvider(component, null, id).get() as T

    /** Signs in through the sign-in view model (id 17), as its button does. */
    fun signIn(email: String, password: String) {
        val signIn = viewModel<AdminViewModel>(17)
        signIn.onEmail(email)
        signIn.onPassword(password)
        SuspendActionRunner(0, signIn, AdminViewModel::class.java, "submit", "submit()V", 0, 18).a()
        waitUntil("the sign-in") { signIn.form.user != null }
    }

    /** Lets the main looper run (network answers arrive on it) until the condition holds, at most ten seconds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }
}
