package app.catalog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.room.withTransaction
import app.books.BookRepository
import app.books.CommunityRepository
import app.books.ReaderNotesRepository
import app.books.SessionManager
import app.licence.LicenceStore
import app.data.remote.ApiService
import app.data.remote.RemoteApi
import app.data.remote.ServiceApiAdapter
import app.data.remote.SessionRepository
import app.demo.DemoRepository
import app.licence.DeviceKeyStore
import app.local.Migrations
import app.local.SessionStore
import app.local.SessionStoreWriter
import app.network.ApiBaseUrl
import app.network.NetworkInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import standin.compose.Role
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The catalogue's parts as the app's SwitchingProvider makes them (cases 1 to 15), against an
 * in-process stubs/server, and a screen host: a ComponentActivity showing one composable in a
 * ComposeView, read and tapped through its views.
 */
class CatalogHarness(val server: StubServer = StubServer(log = {}).start()) {
    val context = RuntimeEnvironment.getApplication()
    val json: E4.c_2
    val sessionStore: SessionStore
    val sessions: SessionRepository
    val database: InspiredDatabase
    val books: BookRepository
    val community: CommunityRepository
    val device: DeviceKeyStore
    val sessionManager: SessionManager

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        // Case 7.
        val settings = Json { encodeDefaults = true; ignoreUnknownKeys = true; explicitNulls = false }
        json = E4.o_2(E4.i_2.of(settings.configuration), F1.i_2(Json.Default.serializersModule))
        // Case 6.
        sessionStore = SessionStore(context, json)
        // Case 5.
        val clientBuilder = H4.v_2()
        clientBuilder.r = I4.b_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = I4.b_2.b(120L, TimeUnit.SECONDS)
        clientBuilder.c.add(NetworkInterceptor(2, sessionStore))
        clientBuilder.c.add(NetworkInterceptor(3, json))
        clientBuilder.c.add(U4.b_2())
        val client = H4.w_2(clientBuilder)
        // Case 4.
        val urlBuilder = H4.p_2()
        urlBuilder.c(null, ApiBaseUrl.read("https://api.service.example/"))
        val converterFactories = ArrayList<Any?>()
        converterFactories.add(I3.a_2(a3.t_2.p("application/json"), i3.j_2(json)))
        val adapterFactories = ArrayList<Any?>(X4.M_2.c.a(X4.M_2.a))
        val allConverterFactories = ArrayList<Any?>()
        allConverterFactories.add(X4.c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(X4.M_2.c.b())
        val retrofit = X4.V_2(client, urlBuilder.a(), Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories))
        // Case 3.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), X4.U_2(retrofit)) as ApiService
        // Cases 8, 2, 9 and 1.
        device = DeviceKeyStore(context)
        val remote = ServiceApiAdapter(api, device)
        val demo = DemoRepository(context, device, json)
        sessions = SessionRepository(Provider<RemoteApi> { remote }, Provider { demo }, sessionStore)
        // Case 12.
        val builder = O2.g_2.a(context, InspiredDatabase::class.java, "inspired.db")
        builder.a(Migrations.READER_NOTES_MIGRATION)
        builder.l = false
        builder.m = true
        database = builder.b() as InspiredDatabase
        // Cases 14 and 15.
        books = BookRepository(sessions, database.getLicenseDao(), json)
        community = CommunityRepository(sessions)
        // Cases 11, 13 and 10.
        val licences = LicenceStore(database.getBookCacheDao(), device, json)
        val readerNotes = ReaderNotesRepository(sessions, database.getReaderNoteDao(), json)
        sessionManager = SessionManager(sessions, sessionStore, device, licences, readerNotes)
    }

    /** Signs in as SessionManager does: the server's session written to the session store. */
    fun signIn(email: String, password: String) = runBlocking {
        val result = sessions.fetchSession().updateTags(email, password)
        sessionStore.database.withTransaction {
            SessionStoreWriter(sessionStore, result.token!!, result.refreshToken ?: "", result.user!!)()
        }
        result.user!!
    }

    fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        database.close()
        sessionStore.database.close()
        server.stop()
    }

    companion object {
        /** stubs/server/seed.json, from the module's directory or the repository's. */
        fun seedPath(): String = listOf("stubs/server/seed.json", "../stubs/server/seed.json").first { java.io.File(it).exists() }
    }

    // ---- the screen ----

    private var root: ViewGroup? = null

    /** Shows content(composer) in a ComposeView of a fresh activity. */
    fun show(content: (N.p_2) -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = z0.f0_2(activity)
        activity.setContentView(view)
        root = view
        view.setContent(d4.e_2 { composer, _ ->
            content(composer as N.p_2)
            Q3.z_2.a
        })
        settle()
    }

    /**
     * Lets the main looper run for a moment (network answers arrive on it), its clock following the
     * wall clock as on a phone, so delays on the main thread pass too.
     */
    fun settle(millis: Long = 100) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what; the screen shows:\n${texts().joinToString("\n")}")
            settle(20)
        }
    }

    /** Every text on the screen, in drawing order. */
    fun texts(): List<String> = views().mapNotNull { (it as? TextView)?.takeIf { t -> t !is EditText }?.text?.toString() }

    fun shows(text: String) = texts().any { it == text }

    /** Taps the clickable view whose label (its text, or its icon's description) is the given one. */
    fun tap(label: String, index: Int = 0) {
        val clickable = views().filter { it.isClickable && it is Role }
        val found = clickable.filter { (it as Role).label() == label }
            .ifEmpty { clickable.filter { (it as Role).label()?.contains(label) == true } }
        if (found.size <= index) fail("No button \"$label\"; the screen shows:\n${texts().joinToString("\n")}")
        found[index].performClick()
        settle()
    }

    /** Types into the field whose label (hint) is the given one. */
    fun type(label: String, text: String) {
        val field = views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label || it.contentDescription?.toString() == label }
            ?: fail("No field \"$label\"") as Nothing
        field.setText(text)
        settle()
    }

    private fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        root?.let { walk(it) }
        return out
    }
}
