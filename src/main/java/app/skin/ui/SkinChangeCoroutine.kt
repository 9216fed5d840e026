/*
 * Switches the app skin for a view model. It sets the UI state to loading and downloads the skin
 * through the API service only when the preferences don't mark it as downloaded. A downloaded skin
 * is stored on the IO dispatcher and then applied on the main dispatcher. A failed download
 * response or any exception shows a failure toast. The loading flag is cleared on every exit. Two
 * helpers handle held task values: one empties a holder after handing its value to an optional
 * cancel block, and the other waits, cancels a part and keeps it.
 */
package app.skin.ui

import android.app.Application
import app.compose.content.ToastHelper
import app.di.AppModules
import app.skin.prefs.SkinPrefs
import com.belrotor.changli_planet_app.skin.data.model.Skin
import com.example.changli_planet_app.R
import d0.h_2
import d0.i_2
import d0.j_2
import d0.k_2
import d0.l_2
import h1.m1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import service.ApiService
import suspendcall.q0_2
import z.g_2
import z.z_2

internal object SkinChangeCoroutine {

    suspend fun changeSkin(viewModel: SkinViewModel, skin: Skin) {

        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)

        val application = viewModel.getApplication<Application>()

        // This flag decides whether the download and IO steps run at all; a skin already marked as
        // downloaded goes straight to the main-thread apply.
        val downloaded = SkinPrefs.store().isSkinDownloaded(skin.name)

        try {
            try {
                if (!downloaded) {
                    val skinDownloadResult =
                        q0_2((AppModules.second.value as ApiService).downloadSkin(skin.name, skin.id))
                    // Only a successful response with a body can be stored as a skin
                    if (!skinDownloadResult.a.R || skinDownloadResult.b == null) {
                        ToastHelper.showToast(
                            application,
                            application.getString(R.string.skin_change_failure)
                        )
                        // Returning here still runs the finally block, so isLoading goes back to
                        // false.
                        return
                    } else {
                        onContext(
                            Dispatchers.IO,
                            SkinChangeContinuation(
                                application,
                                skin,
                                skinDownloadResult,
                                null,
                                0
                            )
                        )
                        // The skin is marked only after the IO step returns without throwing, so a
                        // failed store leaves it to be downloaded again next time.
                        SkinPrefs.store().setSkinDownloaded(skin.name, true)
                    }
                }
                onContext(
                    Dispatchers.Main,
                    SkinChangeContinuation(
                        skin,
                        viewModel,
                        application,
                        null
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                ToastHelper.showToast(
                    application,
                    application.getString(R.string.skin_change_failure)
                )
            }
        } finally {
            // This copies the current state rather than the one set at the start, so changes made
            // in between are kept.
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    suspend fun clearTask(
        rootPart: m1_2,
        isStrongRef: Boolean,
        cancelBlock: i_2?
    ) {
        val part = rootPart.value as k_2?
        if (part != null) {
            // isStrongRef picks which wrapper holds the part; either kind goes to the cancel block
            // the same way.
            val clearTask: h_2 = if (isStrongRef) l_2(part) else j_2(part)
            if (cancelBlock != null) {
                cancelBlock.a(clearTask)
            }
            // Emptying the holder makes a repeated call do nothing until a new value is set.
            rootPart.value = null
        }
    }

    suspend fun releaseTask(
        self: g_2,
        part: k_2,
        isOnPause: Boolean,
        cancelBlock: i_2
    ) {
        delay(z_2.a)

        cancelBlock.a(part)
        // The pause flag picks which field keeps the cancelled part; the other field is left as it
        // was.
        if (isOnPause) {
            self.g0 = part
        } else {
            self.c0 = part
        }
    }
}
