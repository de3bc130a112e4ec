package app.audiobook

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.P_2
import androidx.media3.session.MediaSessionService
import app.concurrent.EmptyCallback
import app.coroutines.A_2
import app.effect.PlaybackDisposable
import app.runtime.StateHolder
import app.media.ConnectRunnable
import app.media.MediaHandler
import app.media.MediaSessionHolder
import app.media.ServiceCallbacks
import app.media.ServiceConnector
import app.model.AnnotationType
import app.model.ReaderNote
import app.reading.Wiring
import app.reading.Wiring.Companion.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zw.org.stephenmpofufoundation.inspired.player.AudiobookPlaybackService
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * J8, behind the licence check: two chapters this test encrypted itself, with the book's content
 * key installed directly, played by the app's playback service through a controller connected as
 * the player screen connects it, with PlayerViewModel as the app's DI makes it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var app: Wiring
    private val bookId = "b-river"

    @Before
    fun setUp() {
        app = Wiring()
        app.signUpReader()
        val key = Wiring.newKey()
        app.installContentKey(bookId, key)
        app.installDownload(bookId, "a1", "AUDIO", 1, "The crossing", key, wav(2_000), 2_000)
        app.installDownload(bookId, "a2", "AUDIO", 2, "Night fishing", key, wav(3_000), 3_000)
    }

    @After
    fun tearDown() = app.close()

    /** A silent WAV chapter (8 kHz, 8-bit mono) of [ms] milliseconds. */
    private fun wav(ms: Int): ByteArray {
        val data = 8 * ms
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(data)
        return ByteArrayOutputStream().apply { write(header.array()); write(ByteArray(data) { 0x80.toByte() }) }.toByteArray()
    }

    /** Connects a controller to the playback service as the player screen does (AudiobookListContent's mode 1). */
    private fun connect(): G2.y_2 {
        val service = Robolectric.buildService(AudiobookPlaybackService::class.java).create().get()
        val component = ComponentName(app.context, AudiobookPlaybackService::class.java)
        shadowOf(app.context).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val looper = Looper.getMainLooper()
        val holder = MediaHandler(looper)
        val controller = MediaSessionHolder(app.context, ServiceConnector(app.context, component), Bundle.EMPTY, ServiceCallbacks(), looper, holder, null)
        ConnectRunnable(holder, controller, 0).run()
        val player = N.d_2.L(null, N.U_2.o)
        holder.addListener(PlayerAction(holder, 0, player), EmptyCallback.INSTANCE)
        idleUntil("the controller to connect") { player.value != null }
        return player.value as G2.y_2
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(viewModel: PlayerViewModel, body: suspend (Any?) -> Unit) {
        A_2.v(P_2.k(viewModel), null, null, (body as Any) as Function2<Any?, Any?, Any?>, 3)
    }

    @Test
    fun playsTheChaptersKeepsThePlaceAndSavesBookmarks() {
        runBlocking { app.ebooks.saveProgress(1_500, bookId, "a2") }
        val player = app.viewModel(PlayerViewModel::class.java, mapOf("bookId" to bookId))
        idleUntil("the audiobook") { !(player.state.value as PlayerState).loading }
        val state = player.state.value as PlayerState
        assertEquals(null, state.error)
        assertEquals("The River Speaks", state.bookTitle)
        assertEquals("T. Moyo", state.author)
        assertEquals(listOf("The crossing", "Night fishing"), state.chapters.map { (it as Chapter).title })
        assertEquals("the saved chapter", 1, state.startIndex)
        assertEquals(1_500L, state.startPositionMs)

        // The screen's effect queues the chapters on the connected controller, at the saved place.
        val controller = connect()
        val holder = N.d_2.L(controller, N.U_2.o)
        MediaItemsSync(holder, N.d_2.L(state, N.U_2.o), null).s(Q3.z_2.a)
        idleUntil("the queue") { controller.mediaItemCount == 2 && controller.isPlaying }
        assertEquals(1, controller.r())
        assertEquals("Night fishing", controller.mediaMetadata.title.toString())
        assertTrue(controller.z() >= 1_500)

        // Pause and play, previous and next chapter, seek (as the screen's controls do).
        controller.c.u()
        idleUntil("the pause") { !controller.isPlaying }
        controller.d()
        idleUntil("the play") { controller.a() }
        controller.c.K()
        idleUntil("the previous chapter") { controller.r() == 0 }
        controller.c.G()
        idleUntil("the next chapter") { controller.r() == 1 }
        SeekAction(0, holder).a()
        idleUntil("the chapter picked") { controller.r() == 0 }
        controller.G(1_200)
        idleUntil("the seek") { controller.z() >= 1_200 }

        // An audio bookmark with a note, saved and synced (the bookmark button and the note dialog).
        val place = controller.z()
        val chapter = (player.state.value as PlayerState).chapters[0] as Chapter
        val bookmark = ReaderNote(android.support.v4.media.session.b_2.z(), bookId, AnnotationType.AUDIO, 0, chapter.title, null, 0, 0,
            chapter.id, place, 13280)
        launch(player, ClearBookJob(player, ReaderNote(bookmark.id, bookId, AnnotationType.AUDIO, 0, chapter.title, "", "Start of the crossing",
            "yellow", 0, 0, chapter.id, place, 0L, 0L), null))
        idleUntil("the bookmark on the server") {
            runBlocking { app.sessions.loadSession().updateBio(bookId) }.any { it.id == bookmark.id && it.note == "Start of the crossing" }
        }
        idleUntil("the bookmark in the player") { (player.state.value as PlayerState).bookmarks.any { (it as ReaderNote).id == bookmark.id } }

        // Leaving the screen keeps the place; the player opens there next time.
        PlaybackDisposable(holder as StateHolder, 8, player).dispose()
        idleUntil("the place saved") { runBlocking { app.ebooks.progressDao.getProgress(bookId) }?.location == "a1" }
        assertFalse(controller.isConnected)
        val again = app.viewModel(PlayerViewModel::class.java, mapOf("bookId" to bookId))
        idleUntil("the audiobook again") { !(again.state.value as PlayerState).loading }
        assertEquals(0, (again.state.value as PlayerState).startIndex)
        assertTrue((again.state.value as PlayerState).startPositionMs >= 1_200)
    }

    @Test
    fun withoutTheDownloadThePlayerSaysSo() {
        val player = app.viewModel(PlayerViewModel::class.java, mapOf("bookId" to "b-hare"))
        idleUntil("the player to give up") { !(player.state.value as PlayerState).loading }
        assertEquals("The audio edition has not been downloaded", (player.state.value as PlayerState).error)
    }
}
