/*
 * Launches the main activity with the shared UI helpers and checks the printed screen text. It
 * covers the sign-in form for a new user, the tab bar after a kept or fresh sign-in, tab switching
 * with back navigation, and home loading, refreshing and recovering from a failed load. Before
 * each test no newer release is published, so no update card appears over the screens. In the
 * printed text, bracketed items are buttons and angle-bracketed items are fields showing their
 * current value.
 */
package ovh.mateo.duomusic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Launch, sign-in, tabs and home, from MainActivity against the API stand-in. */
class ScreenJobsTest : UiTest() {
    /**
     * Counts the featured-catalogue requests logged so far, so a test can compare the count before
     * and after a refresh.
     */
    private fun featuredRequests() = server.requests().count { it.startsWith("GET /api/v1/catalog/featured") }

    @Before
    fun noNewerRelease() = server.clearRelease()

    @Test
    fun newUserSeesSignIn() {
        assertShows(launch(), "<Usuario: >", "<Contraseña: >", "[Entrar] (desactivado)")
    }

    @Test
    fun keptSessionOpensTheMainScreen() {
        // Signing in before launch stores the session, so the activity opens on the main screen
        // instead of the form.
        signIn()
        val screen = launch()
        assertShows(screen, "[Inicio]", "[Buscar]", "[Biblioteca]")
        assertFalse(screen.contains("<Usuario"))
    }

    @Test
    fun signInFromTheScreen() {
        launch()
        type("Usuario", "ana")
        type("Contraseña", "wrong")
        assertShows(tap("Entrar"), "Usuario o contraseña incorrectos", "<Usuario: ana>")
        // Only the password is retyped; the username stays from the failed attempt, as the error
        // screen shows.
        type("Contraseña", "ana-secret")
        assertShows(tap("Entrar"), "[Inicio]", "[Biblioteca]")
        assertEquals("ana", repository.session.user?.username)
    }

    @Test
    fun tabsSwitchScreensAndBackReturns() {
        signIn()
        launch()
        assertShows(tap("Buscar"), "<Canciones, artistas o álbumes: >")
        assertShows(tap("Biblioteca"), "Tu biblioteca")
        assertFalse(tap("Canciones que te gustan").contains("Tu biblioteca"))
        assertShows(back(), "Tu biblioteca", "[Nueva playlist]")
        assertShows(tap("Inicio"), "Destacadas")
    }

    @Test
    fun homeShowsGreetingAndShelvesAndReloads() {
        signIn()
        val screen = launch()
        // The greeting depends on the time of day, so any of the three is accepted.
        assertTrue(screen, Regex("Buenos días|Buenas tardes|Buenas noches").containsMatchIn(screen))
        assertShows(screen, "Destacadas", "[Éxitos del momento · 4 canciones]", "Tu mezcla diaria", "Novedades")
        val before = featuredRequests()
        tap("Actualizar")
        // The refresh must send at least one more featured request rather than reuse the home
        // already loaded.
        assertTrue(featuredRequests() > before)
    }

    @Test
    fun failedHomeLoadShowsTheErrorWithRetry() {
        // Home results are kept per account for the app's life: a user whose home never loaded.
        signIn("luis", "luis-secret")
        server.setFailing("catalog/featured", 500)
        assertShows(launch(), "Reintentar")
        // A code of 0 ends the forced failure, so the retry can load.
        server.setFailing("catalog/featured", 0)
        assertShows(tap("Reintentar"), "Destacadas")
    }
}
