/*
 * Shows the server refusing a submission for review while the listing fee is owed. The test
 * switches the stub server to charge fees up front, then signs in an author and creates a priced
 * title through PaymentRepository. It opens that title in BookDetailViewModel, uploads an e-book
 * and accepts the terms. It then submits and waits for the server's refusal text in the editor
 * state.
 */
package app.ui.content

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.books.PaymentRepository
import app.model.BookAssetType
import app.books.BookRepository
import app.session.SessionHarness
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The submit refusal a screen can't reach (its Submit is off): the server refusing while the listing fee is owed. */
@RunWith(RobolectricTestRunner::class)
class StudioTest {
    private val h = SessionHarness()

    @After
    fun close() = h.close()

    /**
     * Reads the view model's state as the editor state that every step below inspects.
     */
    private val BookDetailViewModel.editor get() = state.value as BookEditorState

    @Test
    fun submittingWhileTheListingFeeIsOwedIsRefused() {
        // Switched on before sign-in, so the title created below owes its listing fee.
        h.server.command("upfront on")
        h.signIn("tendai@example.test", "author-pass-1")
        // As the app's DI makes them: PaymentRepository (18) and BookRepository (14).
        val studio = h.component.notificationHelper.get() as PaymentRepository
        // A new title owes the listing fee.
        val id = runBlocking { studio.createBook(BookDraft(title = "Letters Home", priceCents = 300)) }.id
        val vm = BookDetailViewModel(SavedStateHandle(mapOf("bookId" to id)), studio, h.component.transactionRepository.get() as BookRepository)
        // Waits until the title has loaded and the author's credit is known.
        h.waitUntil("the title") { !vm.editor.loading && vm.editor.credit != null }
        // Uploads a temporary .epub of 4,096 bytes, each set to 7.
        vm.uploadFile(Uri.fromFile(File.createTempFile("upload", ".epub").apply { writeBytes(ByteArray(4096) { 7 }) }), BookAssetType.EPUB, "Text edition", 0)
        h.waitUntil("the e-book") { vm.editor.message == "Manuscript uploaded" }
        vm.setTermsAccepted(true)
        // Clears the upload's message so that the next wait can see only what the submit leaves.
        vm._uiState.update { it.copy(message = null, error = null) }
        vm.runWithLoading("Sent for review", SubmitForReviewAction(vm, vm.editor))
        // The submit is over once busy is false, and an error then means the server refused it.
        h.waitUntil("the refusal") { !vm.editor.busy && vm.editor.error != null }
        assertEquals("Top up your credit to pay the listing fee first", vm.editor.error)
    }
}
