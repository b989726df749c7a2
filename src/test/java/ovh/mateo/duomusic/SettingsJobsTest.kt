package ovh.mateo.duomusic

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings, account and update, from MainActivity against the API stand-in. */
class SettingsJobsTest : UiTest() {
    private fun assertShows(screen: String, vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" not on screen:\n$screen", t in screen)
    }

    private fun openSettings(): String {
        server.clearRelease()
        signIn()
        launch()
        return tap("Ajustes")
    }

    @Test
    fun settingsOpenFromTheHomeHeaderAndBackReturns() {
        val screen = openSettings()
        assertShows(screen, "Calidad de reproducción", "Audio espacial", "[Buscar e instalar actualización]", "[Cerrar sesión]")
        assertFalse(screen.contains("Destacadas"))
        assertShows(back(), "Destacadas", "[Ajustes]")
    }

    @Test
    fun newerReleaseShowsTheUpdateCardOnStart() {
        signIn()
        server.setRelease(48, "1.1.0", byteArrayOf(1, 2, 3))
        assertShows(launch(), "== Nueva versión 1.1.0 ==", "[Actualizar]", "[Más tarde]")
        assertFalse(tap("Más tarde").contains("Nueva versión"))
    }

    @Test
    fun signOutReturnsToSignInAndClearsTheSession() {
        openSettings()
        assertShows(tap("Cerrar sesión"), "<Usuario: >", "<Contraseña: >")
        assertNull(repository.session.user)
        assertTrue(server.requests().any { it.startsWith("POST /api/v1/auth/logout") })
    }
}
