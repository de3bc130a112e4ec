package app.session

import app.books.SessionError
import app.model.AccessCode
import app.profile2.AccountViewModel
import app.profile2.SubmitPasswordAction
import app.ui.content.SuspendActionRunner
import app.ui.login.AdminViewModel
import app.ui.login.LoginStep
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job J2: creating an account, signing out and in, the emailed sign-in code, the password reset and
 * the app's messages, through the sign-in view model the app's DI makes (id 17), driven by the
 * screen's actions (SuspendActionRunner 18 to 22), against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val h = SessionHarness()

    @After
    fun close() = h.close()

    private fun AdminViewModel.act(index: Int) {
        SuspendActionRunner(0, this, AdminViewModel::class.java, "action", "action()V", 0, index).a()
        h.waitUntil("the request") { !uiState.value.loading }
    }

    private fun signIn(email: String, password: String): AdminViewModel = h.viewModel<AdminViewModel>(17).apply {
        onEmail(email)
        onPassword(password)
        act(18)
    }

    private fun signedInEmail() = runBlocking { h.session.sessionFlow.first()?.email }

    @Test
    fun createsAnAuthorAccountSignsOutAndSignsInAgain() {
        val signUp = h.viewModel<AdminViewModel>(17)
        signUp.toggleSignUp()
        assertTrue(signUp.uiState.value.signUpMode)
        signUp.onDisplayName("Chipo Moyo")
        signUp.onEmail("chipo@example.test")
        signUp.onPassword("chipo-pass-1")
        signUp.onRole(AccessCode.AUTHOR)
        signUp.act(18)
        assertNull(signUp.form.error)
        assertEquals(AccessCode.AUTHOR, signUp.form.user!!.role)
        assertEquals("chipo@example.test", signedInEmail())
        assertTrue(h.server.command("users").contains("chipo@example.test  author  Chipo Moyo"))

        runBlocking { h.session.signOut() }
        assertNull(signedInEmail())

        val again = signIn("chipo@example.test", "chipo-pass-1")
        assertEquals("Chipo Moyo", again.form.user!!.displayName)
        assertEquals("chipo@example.test", signedInEmail())
    }

    @Test
    fun withSignInCodesOnSignInAsksForTheEmailedCode() {
        signIn("reader@example.test", "reader-pass-1")
        // The profile's switch, confirmed with the password.
        val profile = h.viewModel<AccountViewModel>(14)
        SubmitPasswordAction(profile, true, N.d_2.L(true, null), N.d_2.L("reader-pass-1", null)).invoke()
        h.waitUntil("sign-in codes on") { profile.state.value.user?.twoFactorEnabled == true }
        runBlocking { h.session.signOut() }

        val signIn = signIn("reader@example.test", "reader-pass-1")
        assertEquals(LoginStep.CODE, signIn.form.step)
        assertEquals("r***@example.test", signIn.form.emailHint)
        assertNull(signIn.form.user)
        assertNull(signedInEmail())

        signIn.onCode("000000")
        signIn.act(18)
        assertEquals("Wrong code", signIn.form.error)
        assertNull(signedInEmail())

        signIn.onCode(h.server.lastMail("reader@example.test")!!)
        signIn.act(18)
        assertEquals("reader@example.test", signIn.form.user!!.email)
        assertEquals("reader@example.test", signedInEmail())
    }

    @Test
    fun forgotPasswordSendsACodeAndTheNewPasswordReplacesTheOld() {
        val forgot = h.viewModel<AdminViewModel>(17)
        forgot.onEmail("reader@example.test")
        forgot.act(21)
        assertEquals(LoginStep.FORGOT, forgot.form.step)
        forgot.act(19)
        assertTrue(forgot.form.codeSent)
        assertEquals("If an account uses reader@example.test, a reset code is on its way.", forgot.form.resetMessage)

        forgot.onCode(h.server.lastMail("reader@example.test")!!)
        forgot.onNewPassword("reader-pass-2")
        forgot.act(19)
        assertEquals("reader@example.test", forgot.form.user!!.email)
        runBlocking { h.session.signOut() }

        assertEquals("Wrong email or password", signIn("reader@example.test", "reader-pass-1").form.error)
        assertEquals("reader@example.test", signIn("reader@example.test", "reader-pass-2").form.user!!.email)
    }

    @Test
    fun anEmptyEmailAWrongPasswordAndNoServerShowTheAppsMessages() {
        assertEquals("Wrong email or password", signIn("", "reader-pass-1").form.error)
        val wrong = signIn("reader@example.test", "not-the-password")
        assertEquals("Wrong email or password", wrong.form.error)
        assertFalse(wrong.uiState.value.loading)
        assertNull(signedInEmail())

        h.server.stop()
        val offline = signIn("reader@example.test", "reader-pass-1")
        assertNotNull(offline.form.error)
        assertNull(offline.form.user)
    }

    /** The rule of SuspendActionRunner 20 to 22: each step keeps the fields it does not name. */
    @Test
    fun theScreensStepsKeepOrClearTheFieldsTheyShould() {
        val form = h.viewModel<AdminViewModel>(17)
        form.onEmail("reader@example.test")
        form.onPassword("typed")
        form.act(22)
        assertTrue(form.form.passwordVisible)
        assertEquals("reader@example.test", form.form.email)
        assertEquals("typed", form.form.password)

        form.onPassword("wrong")
        form.act(18)
        assertEquals("Wrong email or password", form.form.error)
        // To the reset step: password, code and error go and the password is hidden again; the email stays for the reset.
        form.act(21)
        assertEquals(LoginStep.FORGOT, form.form.step)
        assertEquals("", form.form.password)
        assertNull(form.form.error)
        assertFalse(form.form.passwordVisible)
        assertEquals("reader@example.test", form.form.email)

        form.act(19)
        assertTrue(form.form.codeSent)
        form.onCode("123")
        form.onNewPassword("new")
        // Back to signing in: the typed code and passwords go, the email and the mode stay.
        form.act(20)
        assertEquals(LoginStep.CREDENTIALS, form.form.step)
        assertEquals("", form.form.code)
        assertEquals("", form.form.newPassword)
        assertEquals("reader@example.test", form.form.email)
        assertFalse(form.uiState.value.signUpMode)
        // At the reset step again, with no code typed, the button sends a new code.
        form.act(21)
        assertTrue(form.form.codeSent)
        form.act(19)
        assertNull(form.form.error)
        assertNull(form.form.user)
        // The code of the newest mail resets the password.
        form.onCode(h.server.lastMail("reader@example.test")!!)
        form.onNewPassword("reader-pass-3")
        form.act(19)
        assertEquals("reader@example.test", form.form.user!!.email)
    }

    /** SessionManager.openSession: an account with codes on gives the challenge and stores no session. */
    @Test
    fun openSessionGivesTheChallengeAndStoresNothingUntilTheCodeIsRight() {
        signIn("tendai@example.test", "author-pass-1")
        runBlocking { h.session.activateLicense("author-pass-1", true) }
        runBlocking { h.session.signOut() }
        val result = runBlocking { h.session.openSession("tendai@example.test", "author-pass-1", false) }
        assertTrue(result is SessionError)
        assertEquals("t***@example.test", (result as SessionError).emailHint)
        assertNull(signedInEmail())
        val user = runBlocking { h.session.resumeSession(result.challengeId, h.server.lastMail("tendai@example.test")!!, false) }
        assertEquals(AccessCode.AUTHOR, user.role)
        assertEquals("tendai@example.test", signedInEmail())
    }
}
