package ovh.mateo.duomusic

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.catalog.SessionState
import app.home.MainViewModel
import app.home.LoginSubmitAction
import androidx.media3.session.MediaSessionService
import app.screen.LogoutJob
import errors.OfflineCacheMissException
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ovh.mateo.duomusic.data.CatalogRepository
import ovh.mateo.duomusic.data.SessionStore

/** Sign-in from the login button, the session kept across a restart, and sign-out. */
class SessionJobsTest : StandInTest() {
    /**
     * Read on every access rather than kept, so it always gives whatever view model the app holds
     * at that moment.
     */
    private val viewModel get() = app.viewModel.value as MainViewModel
    /**
     * Incremented only by the success callback passed to the login action, so it stays 0 while
     * every attempt fails.
     */
    private var signedIn = 0

    // The player's media session service is not run here: its binding is refused.
    @Before
    fun noPlaybackService() = shadowOf(app).declareActionUnbindable(MediaSessionService.SERVICE_INTERFACE)

    /** Presses the sign-in button; returns the error it ends with once loading is over. */
    private fun submit(username: String, password: String): String? {
        val loading = mutableStateOf(false)
        // The error starts non-null, so the check right after invoke proves that the action clears
        // it before the request.
        val error = mutableStateOf<String?>("earlier error")
        // MainScope runs on the main dispatcher, so the action's coroutine only advances while the
        // loop below idles the main looper.
        val scope = object : P3.c_2, CoroutineScope by MainScope() {}
        LoginSubmitAction(scope, loading, error, viewModel, { signedIn++ }, mutableStateOf(username), mutableStateOf(password)).invoke()
        // Right after invoke the action has only set loading and cleared the error; the server's
        // answer is applied later.
        assertTrue(loading.value)
        assertNull(error.value)
        // Polls up to 1000 times with 10 ms sleeps, about 10 s in all. Each sleep lets the network
        // thread answer, and each idle applies the result on the main thread. Once loading turns
        // false, the remaining rounds do nothing.
        repeat(1000) { if (loading.value) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        return error.value
    }

    /** Runs the sign-out job; returns the signed-in flag it leaves. */
    private fun signOut(): Boolean? {
        // The flag starts true, and the job's outcome is read from what it leaves there: false
        // once the session is gone.
        @Suppress("UNCHECKED_CAST")
        val loggedIn = N.d_2.K(true, N.V_2.q) as N.b0_2<Boolean?>
        // runBlocking waits for the whole job, including the logout request, before the flag is
        // read.
        runBlocking { LogoutJob(viewModel, loggedIn).run() }
        return loggedIn.value
    }

    @Test
    fun signInButtonStoresTheSession() {
        // The spaces around the username are trimmed before the request, as the stored user shows.
        assertNull(submit(" ana ", "ana-secret"))
        assertEquals(1, signedIn)
        val session = repository.session
        assertEquals("ana", session.user?.username)
        val stored = session.prefs.getString("token", null)!!
        // Preferences hold the token only in encrypted form: it differs from the in-memory token,
        // and decrypting it gives that token back. The key sits under its own alias in the Android
        // keystore.
        assertNotEquals(session.token, stored)
        assertEquals(session.token, SessionStore.decrypt(stored))
        assertTrue(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias("duomusic_core_session"))
        assertTrue(session.prefs.getString("user", null)!!.contains("\"ana\""))
        // The stored expiry is in seconds, so the millisecond clock is divided by 1000 before
        // comparing.
        assertTrue(session.prefs.getLong("expiresAt", 0) > System.currentTimeMillis() / 1000)
    }

    @Test
    fun signInErrorsShowTheirMessages() {
        assertEquals("Usuario o contraseña incorrectos", submit("ana", "wrong"))
        server.setFailing("auth/login", 429)
        // Each forced status gives its own text: 429 gives the wait message, 410 gives the same
        // text as OfflineCacheMissException, and a login answer without a token gives the
        // missing-session message.
        assertEquals("Demasiados intentos. Espera 30 s y vuelve a probar", submit("ana", "ana-secret"))
        server.setFailing("auth/login", 410)
        assertEquals(OfflineCacheMissException().message, submit("ana", "ana-secret"))
        server.setFailing("auth/login", 0)
        server.setLoginWithoutToken(true)
        assertEquals("El servidor no devolvió la sesión", submit("ana", "ana-secret"))
        // None of the four attempts counts as a sign-in, and none leaves a token behind, either in
        // memory or stored.
        assertEquals(0, signedIn)
        assertNull(repository.session.token)
        assertNull(repository.session.prefs.getString("token", null))
    }

    @Test
    fun sessionIsKeptAcrossARestart() {
        assertNull(signIn())
        // A new repository on the same app plays the part of a restart: it must read the user and
        // the decrypted token back from preferences, and the server must accept them.
        val restarted = CatalogRepository(app)
        assertEquals("ana", restarted.session.user?.username)
        assertEquals(repository.session.token, restarted.session.token)
        assertEquals(SessionState.Valid, runBlocking { restarted.validateSession() })
    }

    @Test
    fun sessionCheckTellsInvalidAndOffline() {
        // Without a session the check gives Invalid. A 401 from the me endpoint also gives
        // Invalid, while an unreachable server gives Offline.
        assertEquals(SessionState.Invalid, runBlocking { repository.validateSession() })
        assertNull(signIn())
        server.setFailing("auth/me", 401)
        assertEquals(SessionState.Invalid, runBlocking { repository.validateSession() })
        server.stop()
        assertEquals(SessionState.Offline, runBlocking { repository.validateSession() })
    }

    @Test
    fun signOutClearsTheSession() {
        assertNull(signIn())
        val generation = repository.generation
        assertEquals(false, signOut())
        assertTrue("POST /api/v1/auth/logout" in server.requests())
        assertNull(repository.session.token)
        assertNull(repository.session.prefs.getString("token", null))
        // Sign-out raises the repository's generation by exactly one.
        assertEquals(generation + 1, repository.generation)
        // A fresh repository finds no user, so the stored session was removed too, not only the
        // one in memory.
        assertNull(CatalogRepository(app).session.user)
    }

    @Test
    fun signOutFailuresKeepTheSession() {
        assertNull(signIn())
        server.setFailing("auth/logout", 500)
        // A 500 from logout keeps the session, leaves the flag true and shows the retry message. A
        // 401 instead counts as signed out and clears the token.
        assertEquals(true, signOut())
        assertEquals("No se pudo cerrar sesión (sin conexión). Inténtalo de nuevo.", viewModel.message)
        server.setFailing("auth/logout", 401)
        assertEquals(false, signOut())
        assertNull(repository.session.token)
        assertNull(signIn())
        // The message is cleared so that the next check proves the unreachable server sets it
        // again. The session also survives that failure.
        viewModel.message = null
        server.stop()
        assertEquals(true, signOut())
        assertEquals("No se pudo cerrar sesión (sin conexión). Inténtalo de nuevo.", viewModel.message)
        assertEquals("ana", repository.session.user?.username)
    }
}
