package ovh.mateo.duomusic

import apistandin.ApiStandIn
import app.catalog.LoginCoroutine
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ovh.mateo.duomusic.data.CatalogRepository

/** Runs the app (Robolectric creates DuoApp) against the API stand-in; the host's keystore is the stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    lateinit var server: ApiStandIn
    val app: DuoApp get() = DuoApp.get()
    val repository: CatalogRepository get() = app.repository

    @Before
    fun startStandIn() {
        KeyStoreStandIn.install()
        server = ApiStandIn.start()
        // commit writes before returning, so the addresses are in place before the test does
        // anything.
        repository.prefs.edit()
            .putString("apiBaseUrl", server.baseUrl())
            .putString("updateBaseUrl", server.updateUrl())
            .commit()
    }

    @After
    fun stopStandIn() {
        server.stop()
        KeyStoreStandIn.forgetAll()
    }

    /** Signs in as the app's login does; null on success, else the app's message. */
    fun signIn(username: String = "ana", password: String = "ana-secret"): String? = runBlocking {
        // Runs the app's login coroutine on the IO dispatcher, blocks until it ends and returns
        // its result unchanged.
        withContext(Dispatchers.IO, LoginCoroutine(username, password, repository, null) as suspend CoroutineScope.() -> String?)
    }
}
