/*
 * Drives SessionRepository, as the app's component provides it, against a StubServer started for
 * each test. The address of that server goes through a system property for the length of the test.
 * One test signs up, signs in and pages through the catalogue. The other checks that a wrong
 * password comes back as ApiException carrying the server's own text.
 */
package app.data.remote

import app.di.AppComponent
import app.model.AccessCode
import app.model.BrowseQuery
import app.network.ApiBaseUrl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import zw.org.stephenmpofufoundation.inspired.InspiredApplication

/**
 * Sign-up, sign-in and the catalogue through SessionRepository, ServiceApiAdapter and
 * Retrofit, as the app's DI (SwitchingProvider) builds them, against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class RestClientTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer(log = {}).start()
        // Points the app's API address at this server before any test builds a repository from the
        // component.
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        // Cleared before stopping, so a later test does not reach a server that is already gone.
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    @Test
    fun signsUpSignsInAndPagesThroughTheCatalogue() = runBlocking {
        val sessions = sessionRepository()

        val created = sessions.fetchSession().signUp("reader@example.org", "correct horse", "Rea Der", AccessCode.READER)
        assertEquals("reader@example.org", created.user.email)
        assertTrue(created.token.isNotBlank())

        // Signs in with the sign-up credentials. The new account has sign-in codes off, so a token
        // comes straight back, for the same user id that sign-up made.
        val signedIn = sessions.fetchSession().signIn("reader@example.org", "correct horse")
        assertFalse(signedIn.twoFactorRequired)
        assertNotNull(signedIn.token)
        assertEquals(created.user.id, signedIn.user!!.id)

        // An all-null query with offset 0 and limit 100 takes the whole catalogue, which the two
        // pages below are checked against.
        val everything = sessions.loadSession().searchBooks(BrowseQuery(null, null, null, null, null), 0, 100)
        assertTrue(everything.size > 2)
        val first = sessions.loadSession().searchBooks(BrowseQuery(null, null, null, null, null), 0, 2)
        val second = sessions.loadSession().searchBooks(BrowseQuery(null, null, null, null, null), 2, 2)
        // Offset and limit page through one fixed order: with books A to E, offset 0 limit 2 gives
        // A and B, and offset 2 limit 2 gives C and D.
        assertEquals(everything.take(2).map { it.id }, first.map { it.id })
        assertEquals(everything.drop(2).take(2).map { it.id }, second.map { it.id })
    }

    @Test
    fun aWrongPasswordComesBackAsApiExceptionWithTheServersMessage() = runBlocking {
        val sessions = sessionRepository()
        sessions.fetchSession().signUp("writer@example.org", "correct horse", "Wri Ter", AccessCode.AUTHOR)
        try {
            // The server's refusal reaches the caller as ApiException, and its message is the
            // server's text.
            sessions.fetchSession().signIn("writer@example.org", "wrong horse")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            assertEquals("Wrong email or password", e.message)
        }
    }

    /** SessionRepository as the app's DI builds it (SwitchingProvider case 1 and the cases it uses). */
    private fun sessionRepository(): SessionRepository {
        // Under Robolectric the application is InspiredApplication, and its component's
        // authRepository is the provider the app itself uses.
        val app = RuntimeEnvironment.getApplication() as InspiredApplication
        return (app.c() as AppComponent).authRepository.get() as SessionRepository
    }
}
