package app.skin.ui

import com.belrotor.changli_planet_app.core.PlanetApplication
import com.example.changli_planet_app.R
import app.di.AppModules

internal object GalnoNiaPageCoroutine {
    suspend fun fetchPage(viewModel: SkinViewModel, uiState: SkinUiState) {
        val size = viewModel.pageSize
        // Later updates copy the current value, not this snapshot, so changes made meanwhile are
        // kept.
        viewModel.uiState.value = uiState.copy(isLoading = true)
        try {
            val result = AppModules.second.value.getSkinList(viewModel.page, size)
            val skins = result.data
            // The code is compared as text.
            if (result.code == "200" && skins != null) {
                // A page shorter than the page size is the last one
                val isEnd = skins.size < size
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    skinList = viewModel.uiState.value.skinList + skins,
                    isLoading = false,
                    hasMore = !isEnd
                )
                // With size 20 and 13 items, hasMore becomes false and page stays put. On failure
                // the page is not advanced, so a retry asks for it again.
                if (!isEnd) viewModel.page++
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    error = PlanetApplication.appContext.getString(R.string.failure_process)
                )
            }

        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = PlanetApplication.appContext.getString(R.string.failure_internet)
            )
        }
    }
}
