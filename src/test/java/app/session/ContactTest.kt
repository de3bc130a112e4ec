package app.session

import android.content.Intent
import app.profile2.AccountViewModel
import app.ui.common.ContactInfo
import app.ui.content.ActionLambda2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job J20: the "Contact us" card's WhatsApp number and email address come from the server's
 * settings (through the profile's view model), and its rows open them through the UriHandler
 * (ActionLambda2 3 and 4).
 */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    private val h = SessionHarness()

    @After
    fun close() = h.close()

    @Test
    fun theCardOpensTheServersWhatsAppNumberAndEmailAddress() {
        val vm = h.viewModel<AccountViewModel>(14)
        h.waitUntil("the settings") { vm.contact.value.email.isNotEmpty() }
        assertEquals(ContactInfo("+263770000001", "help@example.test"), vm.contact.value)

        val card = N.d_2.L(vm.contact.value, null)
        val uriHandler = standin.compose.UriHandler(h.app)
        ActionLambda2(uriHandler, card, 3).invoke()
        val whatsapp = shadowOf(h.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        assertEquals("https://wa.me/263770000001", whatsapp.dataString)
        ActionLambda2(uriHandler, card, 4).invoke()
        assertEquals("mailto:help@example.test", shadowOf(h.app).nextStartedActivity.dataString)
    }
}
