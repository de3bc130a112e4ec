package app.lists

import app.reading.Wiring
import app.reading.Wiring.Companion.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6 (its main path is ReadingScreensTest's): the library through ListViewModel and its repositories as the app's DI makes them, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private lateinit var app: Wiring

    @Before
    fun setUp() {
        app = Wiring()
        app.signUpReader()
    }

    @After
    fun tearDown() = app.close()

    private fun openLibrary(): ListViewModel {
        val library = app.viewModel(ListViewModel::class.java)
        idleUntil("the library") { !library.state.value.loading }
        return library
    }

    @Test
    fun withNothingCachedAndNoServerTheLibrarySaysWhy() {
        app.server.unavailable = true
        val library = openLibrary()
        assertEquals("The server is unavailable", library.state.value.error)
    }
}
