package app.reading

import android.os.Looper
import app.books.BookRepository
import app.books.EbookRepository
import app.books.PaynowLicenseService
import app.books.SessionManager
import app.books.ReaderNotesRepository
import app.data.remote.ApiService
import app.data.remote.RemoteApi
import app.data.remote.ServiceApiAdapter
import app.data.remote.SessionRepository
import app.demo.DemoRepository
import app.licence.DeviceKeyStore
import app.licence.LicenceStore
import app.local.Migrations
import app.local.SessionStore
import app.local.SessionStoreWriter
import app.model.AccessCode
import app.network.ApiBaseUrl
import app.network.NetworkInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Icf
import server.StubServer
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Provider

/**
 * The app's singletons for the reading jobs, made with the calls and in the order of
 * app/di/SwitchingProvider, against a stubs/server started in-process; and what a test needs to
 * begin behind the licence check: a content key of its own, installed directly.
 */
class Wiring {
    val server: StubServer = StubServer(log = {}).start()
    val context = RuntimeEnvironment.getApplication()
    val json: E4.c_2
    val sessionStore: SessionStore
    val sessions: SessionRepository
    val device: DeviceKeyStore
    val database: InspiredDatabase
    val licences: LicenceStore
    val ebooks: EbookRepository
    val readerNotes: ReaderNotesRepository
    val books: BookRepository
    val purchases: PaynowLicenseService
    val sessionManager: SessionManager

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val settings = Json { encodeDefaults = true; ignoreUnknownKeys = true; explicitNulls = false }
        json = E4.o_2(E4.i_2.of(settings.configuration), F1.i_2(Json.Default.serializersModule))
        sessionStore = SessionStore(context, json)
        val clientBuilder = H4.v_2()
        clientBuilder.r = I4.b_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = I4.b_2.b(120L, TimeUnit.SECONDS)
        clientBuilder.c.add(NetworkInterceptor(2, sessionStore))
        clientBuilder.c.add(NetworkInterceptor(3, json))
        clientBuilder.c.add(U4.b_2())
        val client = H4.w_2(clientBuilder)
        val urlBuilder = H4.p_2()
        urlBuilder.c(null, ApiBaseUrl.read("https://api.service.example/"))
        val converters = ArrayList<Any?>()
        converters.add(X4.c_2(0))
        converters.add(I3.a_2(a3.t_2.p("application/json"), i3.j_2(json)))
        converters.addAll(X4.M_2.c.b())
        val retrofit = X4.V_2(client, urlBuilder.a(), Collections.unmodifiableList(converters),
            Collections.unmodifiableList(ArrayList<Any?>(X4.M_2.c.a(X4.M_2.a))))
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), X4.U_2(retrofit)) as ApiService
        device = DeviceKeyStore(context)
        val remote = ServiceApiAdapter(api, device)
        val demo = DemoRepository(context, device, json)
        sessions = SessionRepository(Provider<RemoteApi> { remote }, Provider { demo }, sessionStore)
        val builder = O2.g_2.a(context, InspiredDatabase::class.java, "inspired.db")
        builder.a(Migrations.READER_NOTES_MIGRATION)
        builder.l = false
        builder.m = true
        database = builder.b() as InspiredDatabase
        licences = LicenceStore(database.getBookCacheDao(), device, json)
        ebooks = EbookRepository(context, sessions, database.getDownloadDao(), database.getProgressDao(), licences)
        readerNotes = ReaderNotesRepository(sessions, database.getReaderNoteDao(), json)
        books = BookRepository(sessions, database.getLicenseDao(), json)
        purchases = PaynowLicenseService(sessions, licences)
        sessionManager = SessionManager(sessions, sessionStore, device, licences, readerNotes)
    }

    /** Signs a new reader up on the server and keeps the session as a sign-in does. */
    fun signUpReader(email: String = "reader@example.org"): String = runBlocking {
        val created = sessions.fetchSession().updateShipping(email, "correct horse", "Rea Der", AccessCode.READER)
        withContext(Dispatchers.IO) { SessionStoreWriter(sessionStore, created.token, created.refreshToken ?: "", created.user).invoke() }
        created.user.id
    }

    /**
     * Puts the book's content key where the licence check keeps the keys it has checked, as a
     * licence of this device would: the test begins behind the check.
     */
    fun installContentKey(bookId: String, key: ByteArray) {
        val field = LicenceStore::class.java.getDeclaredField("keyCache").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val cache = field.get(licences) as MutableMap<String, ByteArray>
        synchronized(cache) { cache[bookId] = key }
    }

    /** Writes [plain] as the .icf file of a downloaded asset and records the download, as EditionDownloader does. */
    fun installDownload(bookId: String, assetId: String, type: String, sequence: Int, title: String, key: ByteArray, plain: ByteArray, durationMs: Long = 0): File {
        val file = File(context.filesDir, "content/$bookId/$assetId.icf").apply { parentFile!!.mkdirs() }
        file.writeBytes(Icf.encrypt(key, plain))
        runBlocking(Dispatchers.IO) {
            database.getDownloadDao().recordBookBlocking(
                app.local.DownloadEntity(bookId, assetId, type, sequence, title, file.absolutePath, file.length(), durationMs, "", System.currentTimeMillis()),
            )
        }
        return file
    }

    fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        database.close()
        server.stop()
    }

    companion object {
        fun newKey(): ByteArray = Icf.newContentKey()

        /** A small EPUB 3 container with one spine document per chapter title. */
        fun epub(title: String, chapters: List<String>): ByteArray {
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip ->
                fun put(name: String, text: String) {
                    zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
                }
                put("mimetype", "application/epub+zip")
                put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
                val items = chapters.indices.joinToString("") { """<item id="c$it" href="text/c$it.xhtml" media-type="application/xhtml+xml"/>""" }
                val spine = chapters.indices.joinToString("") { """<itemref idref="c$it"/>""" }
                put("OEBPS/content.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>$title</dc:title><dc:creator>T. Writer</dc:creator></metadata><manifest>$items</manifest><spine>$spine</spine></package>""")
                chapters.forEachIndexed { i, name ->
                    put("OEBPS/text/c$i.xhtml", """<html><head><title>$name</title></head><body><h1>$name</h1><p>The text of $name, long enough to select a few words from.</p></body></html>""")
                }
            }
            return out.toByteArray()
        }

        /** Lets the main looper run (the view models' coroutines) until [done] holds, for at most ten seconds. */
        fun idleUntil(what: String, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
                Thread.sleep(20)
            }
        }
    }
}
