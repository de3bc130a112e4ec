package app.session

import app.book.ViewModelFunction
import app.licence.DeviceKeyStore
import app.local.DownloadDao
import app.local.DownloadEntity
import app.profile2.AccountViewModel
import app.profile2.ClearDownloads
import app.profile2.RunAfterSync
import app.profile2.SubmitPasswordAction
import app.coroutines.FunctionReference
import app.ui.login.AdminViewModel
import app.ui.content.SuspendActionRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zw.org.stephenmpofufoundation.inspired.data.local.InspiredDatabase
import java.io.File

/**
 * Job J19: the profile view model the app's DI makes (id 14), with the screen's own actions (the
 * author fields' references, save, the sign-in code switch's SubmitPasswordAction, delete downloads and
 * sign out as ActionLambda 10 and 11 launch them), against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val h = SessionHarness()

    @After
    fun close() = h.close()

    private fun signIn(email: String, password: String) {
        val signIn = h.viewModel<AdminViewModel>(17)
        signIn.onEmail(email)
        signIn.onPassword(password)
        SuspendActionRunner(0, signIn, AdminViewModel::class.java, "submit", "submit()V", 0, 18).a()
        h.waitUntil("the sign-in") { signIn.form.user != null }
    }

    private fun profile(): AccountViewModel = h.viewModel<AccountViewModel>(14).also { vm ->
        h.waitUntil("the device check") { vm.state.value.user != null }
    }

    @Test
    fun showsTheUserAndThisInstallationsIdAndDeviceKey() {
        signIn("reader@example.test", "reader-pass-1")
        val state = profile().state.value
        val device = h.component.deviceIdentity.get() as DeviceKeyStore
        assertEquals("reader@example.test", state.user!!.email)
        assertEquals(device.getInstallationId(), state.installationId)
        assertEquals(device.getPublicKeyHash(), state.deviceKey)
        // Robolectric's JVM has no AndroidKeyStore: the key is a software one.
        assertFalse(state.hardwareBacked)
        assertFalse(state.demoMode)
    }

    @Test
    fun anAuthorSavesPenNameBioAndPayoutNumberToTheServer() {
        signIn("tendai@example.test", "author-pass-1")
        val vm = profile()
        FunctionReference(1, vm, AccountViewModel::class.java, "onPenName", "onPenName(Ljava/lang/String;)V", 0, 6).invoke("T. Moyo")
        FunctionReference(1, vm, AccountViewModel::class.java, "onBio", "onBio(Ljava/lang/String;)V", 0, 7).invoke("Poems of the highlands.")
        FunctionReference(1, vm, AccountViewModel::class.java, "onPayoutTarget", "onPayoutTarget(Ljava/lang/String;)V", 0, 8).invoke("0771234567")
        ViewModelFunction(0, vm, AccountViewModel::class.java, "saveAuthorProfile", "saveAuthorProfile()V", 0, 8).invoke()
        h.waitUntil("the save") { vm.state.value.notice != null || vm.state.value.error != null }
        assertEquals("Author profile saved", vm.state.value.notice)

        // The server keeps them: a new sign-in reads them back.
        runBlocking { h.session.signOut() }
        signIn("tendai@example.test", "author-pass-1")
        val profile = runBlocking { h.session.sessionFlow.first() }!!.authorProfile
        assertEquals("T. Moyo", profile.penName)
        assertEquals("Poems of the highlands.", profile.bio)
        assertEquals("0771234567", profile.payoutTarget)
        assertEquals("T. Moyo", profile().state.value.penName)
    }

    @Test
    fun signInCodesNeedThePasswordAndThenTheNextSignInAsksForACode() {
        signIn("reader@example.test", "reader-pass-1")
        val vm = profile()
        val selection = N.d_2.L(true, null)
        SubmitPasswordAction(vm, true, selection, N.d_2.L("not-my-password", null)).invoke()
        // Confirming closes the dialog at once.
        assertNull(selection.getValue())
        h.waitUntil("the refusal") { vm.state.value.error != null }
        assertEquals("Wrong password", vm.state.value.error)
        assertFalse(vm.state.value.user!!.twoFactorEnabled)

        SubmitPasswordAction(vm, true, N.d_2.L(true, null), N.d_2.L("reader-pass-1", null)).invoke()
        h.waitUntil("codes on") { vm.state.value.user!!.twoFactorEnabled }
        assertEquals("Sign-in codes are on. We will email you a code each time you sign in.", vm.state.value.notice)
        assertNull(vm.state.value.error)

        runBlocking { h.session.signOut() }
        val next = runBlocking { h.session.openSession("reader@example.test", "reader-pass-1", false) }
        assertTrue(next is app.books.SessionError)

        // And off again, with the password.
        runBlocking { h.session.resumeSession((next as app.books.SessionError).challengeId, h.server.lastMail("reader@example.test")!!, false) }
        val again = profile()
        SubmitPasswordAction(again, false, N.d_2.L(false, null), N.d_2.L("reader-pass-1", null)).invoke()
        h.waitUntil("codes off") { again.state.value.notice != null }
        assertEquals("Sign-in codes are off", again.state.value.notice)
    }

    @Test
    fun deleteDownloadsEmptiesTheContentFolderAndTheDownloadsTable() {
        signIn("reader@example.test", "reader-pass-1")
        val vm = profile()
        val content = File(h.app.filesDir, "content/b-1/a-1.icf")
        content.parentFile!!.mkdirs()
        content.writeText("sealed")
        val downloads: DownloadDao = (h.component.database.get() as InspiredDatabase).getDownloadDao()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { downloads.recordBookBlocking(DownloadEntity("b-1", "a-1", "epub", 0, "Book", content.path, 6L, 0L, "", 1L)) }
        assertEquals(1, runBlocking { downloads.queryDownloads("b-1", "epub") }.size)

        // ActionLambda 11: the dialog's Delete.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k(vm), null, null, (ClearDownloads(vm, null) as Any) as Function2<Any?, Any?, Any?>, 3)
        h.waitUntil("the deletion") { vm.state.value.notice != null }
        assertEquals("Downloads removed from this phone", vm.state.value.notice)
        assertFalse(File(h.app.filesDir, "content").exists())
        assertTrue(runBlocking { downloads.queryDownloads("b-1", "epub") }.isEmpty())
    }

    @Test
    fun signOutClearsTheSessionAndThenLeaves() {
        signIn("reader@example.test", "reader-pass-1")
        val vm = profile()
        var left = false
        // ActionLambda 10: Sign out.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.P_2.k(vm), null, null, (RunAfterSync(vm, { left = true; Q3.z_2.a }, null) as Any) as Function2<Any?, Any?, Any?>, 3)
        h.waitUntil("the sign-out") { left }
        assertNull(runBlocking { h.session.sessionFlow.first() })
        assertNull(h.session.sessionStore.accessToken())
    }
}
