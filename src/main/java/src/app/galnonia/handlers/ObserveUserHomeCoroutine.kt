package app.galnonia.handlers

import app.dispatch.DispatchCoroutine
import app.comments.GalnoNiaStore
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity
import v2.repeatOnStarted

/**
 * Casts the lazy view model to GalnoNiaStore and passes each readOnlyUiState value to
 * ResultHandler 0.
 */
suspend fun UserHomeActivity.observeUserHome() {
    (viewModelLazy.value as GalnoNiaStore).readOnlyUiState.collect(ResultHandler(0, this))
}

suspend fun UserHomeActivity.observeUserHomeUntilDestroyed() {
    repeatOnStarted(DispatchCoroutine(this, null, 3))
}
