package app.reading

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.books.PaynowLicenseService
import app.data.remote.SessionRepository
import app.di.AppComponent
import app.di.ComponentBuilders
import app.licence.LicenceStore
import app.local.SessionStore
import app.local.SessionStoreWriter
import app.model.AccessCode
import app.network.ApiBaseUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zw.org.stephenmpofufoundation.inspired.InspiredApplication
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The app's own wiring for the book page and the library (its DI components, as the application
 * builds them) against a stubs/server started in-process; and a small EPUB for the reading tests.
 */
class Wiring {
    val server: StubServer = StubServer(log = {}).start()
    val context = RuntimeEnvironment.getApplication()
    val sessionStore: SessionStore
    val sessions: SessionRepository
    val database: InspiredDatabase
    val licences: LicenceStore
    val purchases: PaynowLicenseService

    /** The application's singleton component (what Hilt builds for InspiredApplication). */
    val component: AppComponent

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        component = (context as InspiredApplication).c() as AppComponent
        sessionStore = component.sessionStore.get() as SessionStore
        sessions = component.authRepository.get() as SessionRepository
        database = component.database.get() as InspiredDatabase
        licences = component.deviceRepository.get() as LicenceStore
        purchases = component.syncRepository.get() as PaynowLicenseService
    }

    /**
     * A view model as Hilt's view-model factory makes it for a screen whose route holds [arguments]:
     * a view-model component over the retained one, and its provider for the class.
     */
    fun <T : ViewModel> viewModel(modelClass: Class<T>, arguments: Map<String, Any?> = emptyMap()): T {
        val retained = component.retainedComponentBuilder().build()
        val models = ComponentBuilders.ViewModelCBuilder(component, retained)
            .savedStateHandle(SavedStateHandle(arguments))
            .viewModelLifecycle(L3.h())
            .build()
            .getHiltViewModelMap()
        @Suppress("UNCHECKED_CAST")
        return modelClass.cast((models[modelClass] as javax.inject.Provider<*>).get()) as T
    }

    /** Signs a new reader up on the server and keeps the session as a sign-in does. */
    fun signUpReader(email: String = "reader@example.org"): String = runBlocking {
        val created = sessions.fetchSession().updateShipping(email, "correct horse", "Rea Der", AccessCode.READER)
        withContext(Dispatchers.IO) { SessionStoreWriter(sessionStore, created.token, created.refreshToken ?: "", created.user).invoke() }
        created.user.id
    }

    fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        database.close()
        server.stop()
    }

    companion object {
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
