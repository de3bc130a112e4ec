package app.notices

import app.catalog.CatalogHarness
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Job J12: the notices of the signed-in user, and the retry once the server is back. */
@RunWith(RobolectricTestRunner::class)
class NoticesTest {
    private var app = CatalogHarness()

    @After
    fun close() = app.close()

    @Test
    fun showsTheServersNoticesAndRetriesWhenTheServerIsBack() {
        app.signIn("reader@example.test", "reader-pass-1")
        app.server.stop()
        val viewModel = NoticesViewModel(app.community)
        app.show { c -> NoticesScreens.NoticesScreen({ Q3.z_2.a }, viewModel, c, 0) }
        app.waitFor("the error") { !viewModel.state.value.loading }
        assertTrue(viewModel.state.value.error != null)
        assertTrue(!app.shows("Welcome"))

        // The server comes back on the same address.
        val port = java.net.URI(app.server.baseUrl).port
        val again = StubServer(port = port, log = {}).start()
        try {
            // The session's token is the old server's: sign in anew on the new one.
            app.signIn("reader@example.test", "reader-pass-1")
            app.tap("Refresh")
            app.waitFor("the notices") { app.shows("Welcome") }
            assertTrue(app.shows("New titles arrive every week. Tap the bell to see notices."))
        } finally {
            again.stop()
        }
    }
}
