package app.session

import app.auth.nav.AuthViewModel
import app.model.AccessCode
import app.model.User
import app.ui.content.SuspendActionRunner
import app.ui.login.AdminViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job J1: the session gate the app's DI makes (AuthViewModel, id 1) follows the stored session:
 * nobody before sign-in, the user and role after it (the role decides the Studio and Admin tabs),
 * nobody again after sign-out.
 */
@RunWith(RobolectricTestRunner::class)
class SessionGateTest {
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

    @Test
    fun theGateFollowsTheSessionAndItsRole() {
        val gate = h.viewModel<AuthViewModel>(1)
        h.waitUntil("the stored session") { true }
        assertNull(gate.state.value)

        signIn("reader@example.test", "reader-pass-1")
        h.waitUntil("the reader") { gate.state.value != null }
        val reader = gate.state.value as User
        assertEquals(AccessCode.READER, reader.role)
        assertFalse(reader.role.hasStudioAccess())

        runBlocking { h.session.signOut() }
        h.waitUntil("no one") { gate.state.value == null }

        signIn("tendai@example.test", "author-pass-1")
        h.waitUntil("the author") { (gate.state.value as User?)?.email == "tendai@example.test" }
        assertTrue((gate.state.value as User).role.hasStudioAccess())

        runBlocking { h.session.signOut() }
        signIn("admin@example.test", "admin-pass-1")
        h.waitUntil("the admin") { (gate.state.value as User?)?.email == "admin@example.test" }
        assertEquals(AccessCode.SUPER_ADMIN, (gate.state.value as User).role)
    }
}
