package app.skin.ui

import com.belrotor.changli_planet_app.core.PlanetApplication
import com.example.changli_planet_app.R
import app.di.AppModules
import service.ApiService

internal object GalnoNiaPageCoroutine {
    suspend fun fetchPage(viewModel: SkinViewModel, uiState: SkinUiState) {
        val size = viewModel.pageSize
        // Later updates copy the current value, not this snapshot, so changes made meanwhile are
        // kept.
        viewModel.uiState.value = uiState.copy(isLoading = true)
        try {
            val result = (AppModules.second.value as ApiService).getSkinList(viewModel.page, size)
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

/** The coroutine SkinViewModel.loadNextPage launches: fetches the next page of skins. */
class SkinPageLoad(private val viewModel: SkinViewModel, private val uiState: SkinUiState) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = GalnoNiaPageCoroutine.fetchPage(viewModel, uiState)
}

// Kotlin's copy and fields of the Java SkinUiState, for the skin coroutines, which read the view model's state flow untyped.
internal fun Any?.copy(
    skinList: List<*> = (this as SkinUiState).skinList,
    isLoading: Boolean = (this as SkinUiState).isLoading,
    currentUsingSkin: String = (this as SkinUiState).currentUsingSkin,
    error: String? = (this as SkinUiState).error,
    hasMore: Boolean = (this as SkinUiState).hasMore,
): SkinUiState = SkinUiState(skinList, isLoading, currentUsingSkin, error, hasMore)

internal val Any?.skinList: List<*> get() = (this as SkinUiState).skinList

/** withContext for the Java suspend lambdas of the skin change (SkinChangeContinuation): runs block on context. */
internal suspend fun onContext(context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> yh.b0_2.F(context, block, c) }
