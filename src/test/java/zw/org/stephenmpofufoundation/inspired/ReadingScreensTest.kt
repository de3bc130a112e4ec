package zw.org.stephenmpofufoundation.inspired

import android.content.ComponentName
import android.content.Intent
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.media3.session.MediaSessionService
import app.data.remote.SessionRepository
import app.di.AppComponent
import app.licence.LicenceStore
import app.model.PaymentProvider
import app.notes.NoteJsBridge
import app.notes.ReaderWebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import server.Icf
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import zw.org.stephenmpofufoundation.inspired.player.AudiobookPlaybackService
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Through the screens, from the start: the library (also offline, and what it
 * says without a licence or download) and, behind the licence check (the test installs a content
 * key and the encrypted files itself), the e-book reader and the audiobook player.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingScreensTest : AppTest() {
    private val graph get() = (controller.get().application as InspiredApplication).c() as AppComponent

    /** Takes free books into the signed-in reader's library, as their book page's "get" does. */
    private fun take(vararg ids: String) = runBlocking {
        val api = (graph.authRepository.get() as SessionRepository).loadSession()
        ids.forEach { api.updatePayment(it, PaymentProvider.ECOCASH_EXPRESS, null, null) }
    }

    private val keys = HashMap<String, ByteArray>()

    /** Puts the book's content key where the licence check keeps the keys it has checked, and the asset on this phone. */
    private fun install(bookId: String, assetId: String, type: String, sequence: Int, title: String, plain: ByteArray, durationMs: Long = 0) {
        val key = keys.getOrPut(bookId) { Icf.newContentKey() }
        val licences = graph.deviceRepository.get() as LicenceStore
        @Suppress("UNCHECKED_CAST")
        val cache = LicenceStore::class.java.getDeclaredField("keyCache").apply { isAccessible = true }.get(licences) as MutableMap<String, ByteArray>
        synchronized(cache) { cache[bookId] = key }
        val file = File(controller.get().filesDir, "content/$bookId/$assetId.icf").apply { parentFile!!.mkdirs() }
        file.writeBytes(Icf.encrypt(key, plain))
        runBlocking(Dispatchers.IO) {
            (graph.database.get() as InspiredDatabase).getDownloadDao().recordBookBlocking(
                app.local.DownloadEntity(bookId, assetId, type, sequence, title, file.absolutePath, file.length(), durationMs, "", System.currentTimeMillis()))
        }
    }

    private fun <T : View> find(type: Class<T>, view: View = controller.get().window.decorView): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(type, view.getChildAt(i))?.let { return it }
        return null
    }

    /** A small EPUB 3 container with one spine document per chapter title. */
    private fun epub(title: String, chapters: List<String>): ByteArray {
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

    /** A silent WAV chapter (8 kHz, 8-bit mono) of [ms] milliseconds. */
    private fun wav(ms: Int): ByteArray {
        val data = 8 * ms
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(data)
        return ByteArrayOutputStream().apply { write(header.array()); write(ByteArray(data) { 0x80.toByte() }) }.toByteArray()
    }

    private var playback: ServiceController<AudiobookPlaybackService>? = null

    /** Android's part: the playback service, started for the player screen's controller to bind. */
    private fun startPlaybackService() {
        val service = Robolectric.buildService(AudiobookPlaybackService::class.java).create().also { playback = it }.get()
        val component = ComponentName(controller.get(), AudiobookPlaybackService::class.java)
        shadowOf(controller.get().application).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
    }

    @After
    fun stopPlaybackService() {
        playback?.destroy()
    }

    private fun page() = find(ReaderWebView::class.java)!!

    /** The page engine's part, which Robolectric's WebView leaves out: the page has loaded. */
    private fun pageLoaded() {
        shadowOf(page()).performSuccessfulPageLoadClientCallbacks()
        screen.settle()
    }

    /** The page script answers the app's last call of it (which must be [call]) with [json]. */
    private fun answer(call: String, json: String) {
        val web = shadowOf(page())
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains(call))
        web.lastEvaluatedJavascriptCallback.onReceiveValue(json)
        screen.settle()
    }

    /** Selects a passage of the page and picks [action] in the selection menu. */
    private fun select(start: Int, end: Int, text: String, action: String) {
        val mode = page().startActionMode(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
            override fun onDestroyActionMode(mode: ActionMode) {}
        }, ActionMode.TYPE_FLOATING)!!
        val item = (0 until mode.menu.size()).map { mode.menu.getItem(it) }.single { it.title == action }
        mode.menu.performIdentifierAction(item.itemId, 0)
        answer("inspired.selection()", """{"start":$start,"end":$end,"text":"$text"}""")
    }

    private fun serverNotes(): List<JsonObject> = synchronized(server.state) { server.state.notes["u-reader"]?.values?.toList() ?: emptyList() }
    private fun serverNote(text: String, field: String = "note") = serverNotes().singleOrNull { it[field]?.jsonPrimitive?.contentOrNull == text }

    @Test
    fun readsTheBookKeepsThePlaceAndSyncsNotes() {
        signIn("reader@example.test", "reader-pass-1")
        take("b-morning", "b-hare")
        install("b-morning", "x1", "EPUB", 0, "Morning Psalms", epub("Morning Psalms", listOf("Dawn", "Noon", "Dusk")))
        screen.tap("Library")
        screen.waitFor("Morning Psalms")
        screen.tap("Read")
        screen.waitFor("1 / 3")
        pageLoaded()
        fun html() = shadowOf(page()).lastLoadDataWithBaseURL.data
        assertTrue(html().contains("<h1>Dawn</h1>") && html().contains("font-size: 18px"))

        // Next and previous chapter, text size up and down.
        screen.tap("Next")
        screen.waitFor("2 / 3")
        assertTrue(screen.shows("Noon") && html().contains("<h1>Noon</h1>"))
        screen.tap("Previous")
        screen.waitFor("1 / 3")
        screen.tap("Next")
        screen.tap("Larger text")
        assertTrue(html().contains("font-size: 19px"))
        screen.tap("Smaller text")
        assertTrue(html().contains("font-size: 18px"))
        pageLoaded()

        // Bookmark this page; highlight a passage; add a note on another.
        screen.tap("Bookmark this page")
        answer("inspired.top()", """{"start":0,"text":"Noon  The text of Noon"}""")
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast())
        select(5, 21, "The text of Noon", "Highlight")
        select(22, 43, "long enough to select", "Add note")
        screen.waitFor("Add note")
        screen.type("Your note", "Midday light")
        screen.tap("Save")
        screen.waitUntil("the notes on the server") { serverNotes().size == 3 && serverNote("Midday light") != null }

        // Tapping a note in the page edits it; the highlight is deleted the same way.
        tapNote("Midday light")
        screen.type("Note (optional)", "Noon light")
        screen.tap("Save")
        screen.waitUntil("the edit on the server") { serverNote("Noon light") != null }
        tapNote("The text of Noon", "quote")
        screen.tap("Delete")
        screen.waitUntil("the highlight deleted") { serverNotes().size == 2 }

        // The notes sheet jumps to a note.
        screen.tap("Previous")
        screen.waitFor("1 / 3")
        screen.tap("Notes and highlights")
        screen.waitFor("Notes & highlights")
        assertTrue(screen.shows("Bookmark …Noon The text of Noon…"))
        screen.tap("Noon light")
        screen.waitFor("2 / 3")
        pageLoaded()
        assertTrue(shadowOf(page()).lastEvaluatedJavascript.contains("inspired.scrollTo(22)"))

        // The place is kept; a note edited offline is pushed when the book is opened again.
        server.unavailable = true
        tapNote("Noon light")
        screen.type("Note (optional)", "Light at noon")
        screen.tap("Save")
        screen.tap("Back")
        assertTrue(serverNote("Light at noon") == null)
        server.unavailable = false
        screen.tap("Read")
        screen.waitFor("2 / 3")
        screen.waitUntil("the offline edit on the server") { serverNote("Light at noon") != null }
    }

    /** Taps the note in the page (the page script hands its id to the app's bridge). */
    private fun tapNote(text: String, field: String = "note") {
        (shadowOf(page()).getJavascriptInterface("InspiredReader") as NoteJsBridge).tapped(serverNote(text, field)!!["id"]!!.jsonPrimitive.content)
        screen.waitFor("[button] Delete")
    }

    @Test
    fun theLibraryListsTheOwnedBooksAlsoOfflineAndSaysWhatIsMissing() {
        signIn("reader@example.test", "reader-pass-1")
        take("b-morning", "b-hare")
        startPlaybackService()
        screen.tap("Library")
        screen.waitFor("Morning Psalms")
        val rows = screen.lines().dropWhile { it != "Hare and the Drum" }.takeWhile { !it.startsWith("[button] Home") }
        assertEquals(listOf("Hare and the Drum", "Rudo C.", "[button] Listen", "[button] Save to this phone",
            "Morning Psalms", "Rudo C.", "[button] Read", "[button] Save to this phone"), rows)

        // Without a licence nothing can be saved, read or played.
        screen.tap("Save to this phone")
        screen.waitFor("No licence for this book on this device")
        screen.tap("Read")
        screen.waitFor("The text edition has not been downloaded")
        screen.tap("Back")
        screen.tap("Listen")
        screen.waitFor("The audio edition has not been downloaded")
        screen.tap("Back")

        // With the server out of reach, the books cached as owned are listed.
        server.unavailable = true
        screen.tap("Home")
        screen.tap("Library")
        screen.waitFor("Morning Psalms")
        assertTrue(screen.shows("Hare and the Drum"))
    }

    @Test
    fun withNothingCachedAndNoServerTheLibrarySaysWhy() {
        signIn("reader@example.test", "reader-pass-1")
        server.unavailable = true
        screen.tap("Library")
        screen.waitFor("The server is unavailable")
    }

    /** The player shows this chapter and a time matching [time] ("position / length"). */
    private fun showsPlace(chapter: String, time: String) =
        screen.waitUntil("$chapter at $time") { screen.lines().let { it.contains(chapter) && it.any { line -> Regex(time).matches(line) } } }

    @Test
    fun playsTheAudiobookKeepsThePlaceAndSyncsABookmark() {
        signIn("reader@example.test", "reader-pass-1")
        take("b-hare")
        install("b-hare", "a1", "AUDIO", 1, "The drum", wav(60_000), 60_000)
        install("b-hare", "a2", "AUDIO", 2, "The hare", wav(90_000), 90_000)
        startPlaybackService()
        screen.tap("Library")
        screen.tap("Listen")
        screen.waitFor("[button] Pause")
        assertTrue(screen.shows("[button] The drum 1:00") && screen.shows("[button] The hare 1:30"))

        // Pause and play, next and previous chapter, pick a chapter, seek.
        screen.tap("Pause")
        screen.waitFor("[button] Play")
        screen.tap("Play")
        screen.waitFor("[button] Pause")
        screen.tap("Next chapter")
        showsPlace("The hare", "0:0\\d / 1:30")
        screen.tap("Previous chapter")
        showsPlace("The drum", "0:0\\d / 1:00")
        screen.tap("The hare 1:30")
        showsPlace("The hare", "0:0\\d / 1:30")
        screen.tap("Forward 30 s")
        showsPlace("The hare", "0:3\\d / 1:30")

        // A bookmark with a note, saved and synced.
        screen.tap("Bookmark this place")
        screen.waitFor("[button] Save")
        screen.type("Your note", "The hare runs")
        screen.tap("Save")
        screen.waitUntil("the bookmark on the server") { serverNote("The hare runs") != null }
        screen.waitFor("Bookmarks")

        // Leaving keeps the place: the player opens there again.
        screen.tap("Back")
        screen.tap("Listen")
        showsPlace("The hare", "0:3\\d / 1:30")

        // Delete on the saved bookmark removes it here and on the server.
        screen.tap("Edit")
        screen.tap("Delete")
        screen.waitUntil("the bookmark gone from the server") { serverNote("The hare runs") == null }
        assertFalse(screen.shows("The hare runs"))
    }
}
