package app.home

import app.player.PlayerController

/** The app's view model under the name most screens use for it. */
class AppState(playerHolder: PlayerController) : MainViewModel(playerHolder)
