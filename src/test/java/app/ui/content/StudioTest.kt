package app.ui.content

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.books.PaymentRepository
import app.model.Book
import app.model.BookAssetType
import app.model.PaymentProvider
import app.model.PublicationStatus
import app.network.ApiBaseUrl
import app.testing.ServerSession
import app.testing.StudioGraph
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import java.io.File

/** Jobs J14 and J15: the author's studio and a title's edit page against stubs/server. */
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

    private val StudioViewModel.studio get() = state.value as StudioState
    private val BookDetailViewModel.editor get() = state.value as BookEditorState

    private fun file(suffix: String, bytes: Int) = Uri.fromFile(File.createTempFile("upload", suffix).apply { writeBytes(ByteArray(bytes) { 7 }) })

    private fun BookDetailViewModel.waitFor(what: String, action: () -> Unit) {
        _uiState.update { it.copy(message = null, error = null) }
        action()
        ServerSession.waitUntil(what) { !editor.busy && (editor.message != null || editor.error != null) }
    }

    @Test
    fun theStudioListsMyTitlesAndCreatesOne() {
        val graph = StudioGraph(ServerSession.wiring("tendai@example.test", "author-pass-1"))
        val vm = StudioViewModel(PaymentRepository(RuntimeEnvironment.getApplication(), graph.wiring.sessions), graph.sessionManager())
        ServerSession.waitUntil("my titles") { !vm.studio.loading }
        assertEquals("u-tendai", vm.studio.author!!.id)
        assertEquals(setOf("b-highlands", "b-river", "b-draft"), vm.studio.books.map { (it as Book).id }.toSet())

        // An empty title is refused and the form stays open.
        var created: String? = null
        vm._uiState.update { it.copy(creating = true, newTitle = "   ", newPrice = "2.50") }
        vm.viewModelScope.launch { CreateTitleAction(vm, vm.studio, { created = it as String; null })(this) }
        ServerSession.waitUntil("the refusal") { vm.studio.error != null }
        assertEquals("Enter a title", vm.studio.error)
        assertNull(created)

        vm.onNewTitle("Songs of the Valley")
        vm.onNewPrice("2.50")
        vm.viewModelScope.launch { CreateTitleAction(vm, vm.studio, { created = it as String; null })(this) }
        ServerSession.waitUntil("the new title") { created != null && vm.studio.books.size == 4 && !vm.studio.loading }
        val book = vm.studio.books.map { it as Book }.first { it.id == created }
        assertEquals("Songs of the Valley", book.title)
        assertEquals(250L, book.priceCents)
        assertTrue(!vm.studio.creating)
    }

    @Test
    fun theEditPageSavesUploadsAndSubmits() {
        server.command("upfront on")
        val wiring = ServerSession.wiring("tendai@example.test", "author-pass-1")
        val studio = PaymentRepository(RuntimeEnvironment.getApplication(), wiring.sessions)
        // A new title owes the listing fee.
        val id = runBlocking { studio.createBook(BookDraft(title = "Letters Home", priceCents = 300)) }.id
        val vm = BookDetailViewModel(SavedStateHandle(mapOf("bookId" to id)), studio, StudioGraph(wiring).books())
        ServerSession.waitUntil("the title") { !vm.editor.loading && vm.editor.credit != null }
        assertEquals("Letters Home", vm.editor.title)
        assertEquals("3.00", vm.editor.price)
        assertEquals("5.00", vm.editor.topUpAmount)

        // Title, subtitle, description, category, currency and price.
        vm.onTitle("Letters Home, revised")
        vm.onSubtitle("Stories")
        vm.onDescription("Letters from the city.")
        vm._uiState.update { it.copy(categories = setOf("Poetry"), currency = "ZAR") }
        vm.onPrice("45.00")
        vm.waitFor("the save") { vm.runWithLoading("Saved", PaymentActionRunner(vm, null, 0)) }
        assertEquals("Saved", vm.editor.message)
        val saved = runBlocking { studio.loadBook(id) }
        assertEquals("Letters Home, revised", saved.title)
        assertEquals("Stories", saved.subtitle)
        assertEquals(listOf("Poetry"), saved.categories)
        assertEquals(4500L, saved.priceCents)
        assertEquals("ZAR", saved.currency)

        // A cover, the e-book and two narration parts.
        vm.waitFor("the cover") { vm.runWithLoading("Cover art uploaded", PaymentActionRunner(vm, file(".jpg", 2048), null)) }
        assertEquals("Cover art uploaded", vm.editor.message)
        vm.waitFor("the e-book") { vm.uploadFile(file(".epub", 4096), BookAssetType.EPUB, "Text edition", 0) }
        assertEquals("Manuscript uploaded", vm.editor.message)
        vm.waitFor("part 1") { vm.uploadFile(file(".mp3", 8192), BookAssetType.AUDIO, "Part 1", 1) }
        vm.waitFor("part 2") { vm.uploadFile(file(".mp3", 8192), BookAssetType.AUDIO, "Part 2", 2) }
        assertEquals("Narration uploaded", vm.editor.message)
        assertEquals(3, vm.editor.book!!.assets.size)

        // The listing fee is owed and the credit is empty: an EcoCash top-up stays unpaid, and
        // the submission is refused until it is paid.
        vm.selectPaymentMethod(PaymentProvider.ECOCASH_EXPRESS)
        vm.onTopUpPhone("+263771000001")
        runBlocking { vm.pollPaymentStatus(500, vm.editor) }
        val topUp = vm.editor.topUpId!!
        runBlocking { vm.checkPaymentAction(topUp) }
        assertEquals("Payment sent — check again in a moment.", vm.editor.topUpStatus)
        vm.setTermsAccepted(true)
        vm.waitFor("the refusal") { vm.runWithLoading("Sent for review", SubmitForReviewAction(vm, vm.editor)) }
        assertEquals("Top up your credit to pay the listing fee first", vm.editor.error)

        // Once the top-up is paid the title goes to the review queue.
        assertTrue(server.markPaid(topUp))
        vm.waitFor("the submission") { vm.runWithLoading("Sent for review", SubmitForReviewAction(vm, vm.editor)) }
        assertEquals(PublicationStatus.IN_REVIEW, vm.editor.book!!.status)
    }
}
