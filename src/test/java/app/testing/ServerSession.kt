package app.testing

import android.os.Looper
import app.data.remote.ApiService
import app.data.remote.RemoteApi
import app.data.remote.ServiceApiAdapter
import app.data.remote.SessionRepository
import app.demo.DemoRepository
import app.licence.DeviceKeyStore
import app.local.SessionStore
import app.network.ApiBaseUrl
import app.network.NetworkInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The data layer as SwitchingProvider cases 1 to 9 make it, signed in to stubs/server as one of its
 * seeded accounts (the session stored as SessionStore stores it), and a wait that lets the main
 * looper run while the view models talk to the server.
 */
object ServerSession {
    /** The parts SwitchingProvider shares between the repositories, signed in. */
    class Wiring(val sessions: SessionRepository, val store: SessionStore, val device: DeviceKeyStore, val json: E4.c_2)

    fun signIn(email: String, password: String): SessionRepository = wiring(email, password).sessions

    fun wiring(email: String, password: String): Wiring {
        val context = RuntimeEnvironment.getApplication()
        val settings = Json { encodeDefaults = true; ignoreUnknownKeys = true; explicitNulls = false }
        val json = E4.o_2(E4.i_2.of(settings.configuration), F1.i_2(Json.Default.serializersModule))
        val sessionStore = SessionStore(context, json)
        val clientBuilder = H4.v_2()
        clientBuilder.r = I4.b_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = I4.b_2.b(120L, TimeUnit.SECONDS)
        clientBuilder.c.add(NetworkInterceptor(2, sessionStore))
        clientBuilder.c.add(NetworkInterceptor(3, json))
        clientBuilder.c.add(U4.b_2())
        val client = H4.w_2(clientBuilder)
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
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), X4.U_2(retrofit)) as ApiService
        val device = DeviceKeyStore(context)
        val remote = ServiceApiAdapter(api, device)
        val demo = DemoRepository(context, device, json)
        val repo = SessionRepository(Provider<RemoteApi> { remote }, Provider { demo }, sessionStore)
        runBlocking {
            val r = repo.fetchSession().updateTags(email, password)
            sessionStore.writeSession(r.token, r.refreshToken, r.user!!)
        }
        return Wiring(repo, sessionStore, device, json)
    }

    fun waitUntil(what: String, timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(30)
        }
        throw AssertionError("timed out: $what")
    }
}
