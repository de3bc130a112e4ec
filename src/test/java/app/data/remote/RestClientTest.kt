package app.data.remote

import app.demo.DemoRepository
import app.licence.DeviceKeyStore
import app.local.SessionStore
import app.model.AccessCode
import app.model.BrowseQuery
import app.network.ApiBaseUrl
import app.network.NetworkInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Issue 5: sign-up, sign-in and the catalogue through SessionRepository, ServiceApiAdapter and
 * Retrofit, made as SwitchingProvider cases 1 to 9 make them, against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class RestClientTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer(log = {}).start()
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    @Test
    fun signsUpSignsInAndPagesThroughTheCatalogue() = runBlocking {
        val sessions = sessionRepository()

        val created = sessions.fetchSession().updateShipping("reader@example.org", "correct horse", "Rea Der", AccessCode.READER)
        assertEquals("reader@example.org", created.user.email)
        assertTrue(created.token.isNotBlank())

        val signedIn = sessions.fetchSession().updateTags("reader@example.org", "correct horse")
        assertFalse(signedIn.twoFactorRequired)
        assertNotNull(signedIn.token)
        assertEquals(created.user.id, signedIn.user!!.id)

        val everything = sessions.loadSession().fetchPage(BrowseQuery(null, null, null, null, null), 0, 100)
        assertTrue(everything.size > 2)
        val first = sessions.loadSession().fetchPage(BrowseQuery(null, null, null, null, null), 0, 2)
        val second = sessions.loadSession().fetchPage(BrowseQuery(null, null, null, null, null), 2, 2)
        assertEquals(everything.take(2).map { it.id }, first.map { it.id })
        assertEquals(everything.drop(2).take(2).map { it.id }, second.map { it.id })
    }

    @Test
    fun aWrongPasswordComesBackAsApiExceptionWithTheServersMessage() = runBlocking {
        val sessions = sessionRepository()
        sessions.fetchSession().updateShipping("writer@example.org", "correct horse", "Wri Ter", AccessCode.AUTHOR)
        try {
            sessions.fetchSession().updateTags("writer@example.org", "wrong horse")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            assertEquals("Wrong email or password", e.message)
        }
    }

    /** SessionRepository with its parts, made in the order and with the calls of SwitchingProvider. */
    private fun sessionRepository(): SessionRepository {
        val context = RuntimeEnvironment.getApplication()
        // Case 7: Json.Default with encodeDefaults, ignoreUnknownKeys and without explicit nulls.
        val settings = Json { encodeDefaults = true; ignoreUnknownKeys = true; explicitNulls = false }
        val json = E4.o_2(E4.i_2.of(settings.configuration), F1.i_2(Json.Default.serializersModule))
        // Case 6.
        val sessionStore = SessionStore(context, json)
        // Case 5.
        val clientBuilder = H4.v_2()
        clientBuilder.r = I4.b_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = I4.b_2.b(120L, TimeUnit.SECONDS)
        clientBuilder.c.add(NetworkInterceptor(2, sessionStore))
        clientBuilder.c.add(NetworkInterceptor(3, json))
        clientBuilder.c.add(U4.b_2())
        val client = H4.w_2(clientBuilder)
        // Case 4, with the base-URL setting.
        val urlBuilder = H4.p_2()
        urlBuilder.c(null, ApiBaseUrl.read("https://api.service.example/"))
        val baseUrl = urlBuilder.a()
        val converterFactories = ArrayList<Any?>()
        converterFactories.add(I3.a_2(a3.t_2.p("application/json"), i3.j_2(json)))
        val adapterFactories = ArrayList<Any?>(X4.M_2.c.a(X4.M_2.a))
        val allConverterFactories = ArrayList<Any?>()
        allConverterFactories.add(X4.c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(X4.M_2.c.b())
        val retrofit = X4.V_2(client, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories))
        // Case 3.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), X4.U_2(retrofit)) as ApiService
        // Cases 8, 2, 9 and 1.
        val device = DeviceKeyStore(context)
        val remote = ServiceApiAdapter(api, device)
        val demo = DemoRepository(context, device, json)
        return SessionRepository(Provider<RemoteApi> { remote }, Provider { demo }, sessionStore)
    }
}
