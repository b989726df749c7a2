/*
 * Sends one library request chosen by variant: 0 posts an import and stores newName as
 * "legacyOwner" in the preferences, 1 renames a playlist, and 3 deletes one. Any other variant, 2
 * included, treats viewModel as an AnchorState instead. Arguments are cast to the type each branch
 * needs, so a mismatch throws ClassCastException.
 */
package app.home

import anchor.AnchorBlock
import anchor.AnchorDrag
import anchor.AnchorInputs
import anchor.AnchorState
import java.io.Serializable
import org.json.JSONObject

class PlaylistSaveAction(val viewModel: Any, val playlistId: Any?, val newName: Serializable, val variant: Int) : suspend () -> Unit {
    /**
     * The extra argument c is ignored.
     */
    constructor(viewModel: Any, playlistId: Any?, newName: Serializable, c: Any?, variant: Int) : this(viewModel, playlistId, newName, variant)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val model = viewModel as MainViewModel
                val api = model.repository
                // The playlistId value is sent as the raw request body.
                api.send("POST", api.buildUrl("library/import"), playlistId as String)
                model.library.prefs.edit().putString("legacyOwner", newName as String).apply()
            }
            1 -> {
                val model = viewModel as MainViewModel
                // The new name is trimmed before it goes into the JSON body {"name": ...}.
                val name = (newName as String).trim()
                val api = model.repository
                api.send(
                    "PATCH",
                    api.buildUrl("library/playlists", playlistId as String),
                    JSONObject().put("name", name).toString()
                )
            }
            3 -> {
                val api = (viewModel as MainViewModel).repository
                api.send("DELETE", api.buildUrl("library/playlists", playlistId as String), null)
            }
            else -> {
                // The target is set before the a_2.a call receives this state.
                val state = viewModel as AnchorState
                state.setTarget(playlistId)
                androidx.compose.material3.internal.a_2.a(AnchorInputs(state, 1), AnchorDrag(newName as AnchorBlock, state, null))
            }
        }
    }
}
