/*
 * Extension functions that feed the exam-arrangement activity from its view model. While the
 * activity is started, one child coroutine renders each arrangements emission and another handles
 * each query result.
 */
package app.choice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import viewmodel.ExamArrangementViewModel

/**
 * collectLatest cancels a showArrangements call that is still running when a newer list arrives,
 * so only the latest list finishes rendering.
 */
internal suspend fun ExamArrangementActivity.collectArrangements() {
    (viewModel.value as ExamArrangementViewModel).arrangements.collectLatest { arrangements ->
        showArrangements(arrangements)
    }
}

// Suspends until the activity is destroyed, re-running the block each time it is started.
internal suspend fun ExamArrangementActivity.repeatUntilDestroyed() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { collectArrangements() }
        launch { collectResults() }
    }
}

/**
 * Uses plain collect, so every result is handled in order and none is dropped.
 */
internal suspend fun ExamArrangementActivity.collectResults() {
    (viewModel.value as ExamArrangementViewModel).results.collect { result ->
        handleQueryResult(result)
    }
}
