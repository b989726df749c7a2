/*
 * On API 33 and above, when the POST_NOTIFICATIONS check does not return PERMISSION_GRANTED, it
 * starts a permission request through the registry behind the launcher's registration. It throws
 * if the launcher or its key was never registered. It then sets enabledState from the repository's
 * session check and refreshes the library when enabled.
 */
package app.screen

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.catalog.SessionState
import app.home.MainViewModel
import N.b0_2
import e.h

class NotificationPermissionJob(private val context: Context, private val launcher: h, private val viewModel: MainViewModel, private val enabledState: b0_2<Boolean?>) {
    suspend fun run() {
        if (Build.VERSION.SDK_INT >= 33 && j4.l_2.g(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Starts the permission request through the registry the launcher was registered with
            val registration = launcher.f.a ?: throw IllegalStateException("Launcher has not been initialized")
            val registry = registration.f
            val key = registration.g
            val contract = registration.h
            val requestCode = registry.b[key]
                ?: throw IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().")
            val launchedKeys = registry.d
            // The key is recorded before the launch and removed if the launch throws, so a failed
            // attempt leaves no entry behind while the exception still propagates.
            launchedKeys.add(key)
            try {
                registry.b((requestCode as Number).toInt(), contract, Manifest.permission.POST_NOTIFICATIONS)
            } catch (e: Exception) {
                launchedKeys.remove(key)
                throw e
            }
        }
        // This runs whether or not a request was started above.
        enabledState.value = viewModel.repository.validateSession() != SessionState.Invalid
        if (enabledState.value == true) {
            viewModel.refreshLibrary()
        }
    }
}
