package app.session

import app.profile2.AccountViewModel
import app.profile2.SubmitPasswordAction
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile's path the screen test (SessionScreensTest) does not take: the profile view model the app's
 * DI makes (id 14) turns sign-in codes off again with the password (the switch's SubmitPasswordAction),
 * against stubs/server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val h = SessionHarness()

    @After
    fun close() = h.close()

    private fun profile(): AccountViewModel = h.viewModel<AccountViewModel>(14).also { vm ->
        h.waitUntil("the device check") { vm.state.value.user != null }
    }

    @Test
    fun signInCodesTurnOffAgainWithThePassword() {
        h.signIn("reader@example.test", "reader-pass-1")
        val vm = profile()
        SubmitPasswordAction(vm, true, N.d_2.L(true, null), N.d_2.L("reader-pass-1", null)).invoke()
        h.waitUntil("codes on") { vm.state.value.user!!.twoFactorEnabled }

        val selection = N.d_2.L(false, null)
        SubmitPasswordAction(vm, false, selection, N.d_2.L("reader-pass-1", null)).invoke()
        // Confirming closes the dialog at once.
        assertNull(selection.getValue())
        h.waitUntil("codes off") { vm.state.value.notice == "Sign-in codes are off" }
        assertFalse(vm.state.value.user!!.twoFactorEnabled)
        assertFalse(h.server.state.accountByEmail("reader@example.test")!!.twoFactor)
        assertNull(vm.state.value.error)
    }
}
