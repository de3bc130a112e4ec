package app.ui.content

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.books.PaymentRepository
import app.model.BookAssetType
import app.network.ApiBaseUrl
import app.testing.ServerSession
import app.testing.StudioGraph
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import java.io.File

/** Job J15's refusal a screen can't reach (its Submit is off): the server refusing while the listing fee is owed. */
@RunWith(RobolectricTestRunner::class)
class StudioTest {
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

    private val BookDetailViewModel.editor get() = state.value as BookEditorState

    @Test
    fun submittingWhileTheListingFeeIsOwedIsRefused() {
        server.command("upfront on")
        val wiring = ServerSession.wiring("tendai@example.test", "author-pass-1")
        val studio = PaymentRepository(RuntimeEnvironment.getApplication(), wiring.sessions)
        // A new title owes the listing fee.
        val id = runBlocking { studio.createBook(BookDraft(title = "Letters Home", priceCents = 300)) }.id
        val vm = BookDetailViewModel(SavedStateHandle(mapOf("bookId" to id)), studio, StudioGraph(wiring).books())
        ServerSession.waitUntil("the title") { !vm.editor.loading && vm.editor.credit != null }
        vm.uploadFile(Uri.fromFile(File.createTempFile("upload", ".epub").apply { writeBytes(ByteArray(4096) { 7 }) }), BookAssetType.EPUB, "Text edition", 0)
        ServerSession.waitUntil("the e-book") { vm.editor.message == "Manuscript uploaded" }
        vm.setTermsAccepted(true)
        vm._uiState.update { it.copy(message = null, error = null) }
        vm.runWithLoading("Sent for review", SubmitForReviewAction(vm, vm.editor))
        ServerSession.waitUntil("the refusal") { !vm.editor.busy && vm.editor.error != null }
        assertEquals("Top up your credit to pay the listing fee first", vm.editor.error)
    }
}
