/*
 * Builds the overview UI state from four concurrent IO loads started in the caller's scope. Each
 * null list result is replaced by a fallback source before the repository combines the lists.
 */
package app.overview

import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.jalsavio.JalsaVio

internal class OverviewStateLoader(
    private val repository: OverviewRepository,
) {
    suspend fun load(scope: CoroutineScope): OverviewUiState {
        val region = repository.getRegion()
        // All four loads start before any await, so they overlap; the region is read once and
        // shared by both text loads.
        val deferredTitles = scope.async(Dispatchers.IO) {
            RegionTextLoader(0, repository, region).invoke()
        }
        val deferredInitialTertiary = scope.async(Dispatchers.IO) {
            BackgroundLoader(1, repository).invoke()
        }
        val deferredSummary = scope.async(Dispatchers.IO) {
            RegionTextLoader(1, repository, region).invoke()
        }
        val deferredFlags = scope.async(Dispatchers.IO) {
            BackgroundLoader(0, repository).invoke()
        }

        @Suppress("UNCHECKED_CAST")
        val primaryList = deferredTitles.await() as List<OverviewCard>?
            ?: repository.loadPrimaryList()

        // A null result falls back to the exam loader, then to an empty list.
        @Suppress("UNCHECKED_CAST")
        val initialTertiary = deferredInitialTertiary.await() as List<OverviewCard>?
            ?: JalsaVio().loadExams()
            ?: emptyList()

        @Suppress("UNCHECKED_CAST")
        val summary = deferredSummary.await() as List<OverviewSummaryUi>?
            ?: repository.loadTertiaryFallback(repository.preferenceStore.value.load() ?: emptyList())

        // The result is discarded; awaiting makes the flags load finish before the state is built.
        deferredFlags.await()

        val state = withContext(Dispatchers.IO) {
            repository.buildState(primaryList, initialTertiary, summary)
        }
        // Loading has finished, so the second flag of the state is cleared
        return state.copy(isRefreshing = false)
    }
}
