package app.session

import app.books.SessionError
import app.model.AccessCode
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
 * Sign-in's rules and error paths the screen test (SessionScreensTest) does not take, through the
 * sign-in view model the app's DI makes (id 17), driven by the screen's actions (SuspendActionRunner
 * 18 to 22), against stubs/server: no server, the steps' fields, the challenge storing no session.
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
    fun withNoServerTheSignInShowsAMessageAndNoOneIsSignedIn() {
        h.server.stop()
        val offline = signIn("reader@example.test", "reader-pass-1")
        assertNotNull(offline.form.error)
        assertNull(offline.form.user)
        assertNull(signedInEmail())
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
        runBlocking { h.session.updateTwoFactor("author-pass-1", true) }
        runBlocking { h.session.signOut() }
        val result = runBlocking { h.session.openSession("tendai@example.test", "author-pass-1", false) }
        assertTrue(result is SessionError)
        assertEquals("t***@example.test", (result as SessionError).emailHint)
        assertNull(signedInEmail())
        val user = runBlocking { h.session.verifyCode(result.challengeId, h.server.lastMail("tendai@example.test")!!, false) }
        assertEquals(AccessCode.AUTHOR, user.role)
        assertEquals("tendai@example.test", signedInEmail())
    }
}
