/*
 * Extension functions that pass the score-inquiry view model's event and result flows to the
 * activity, handling each result in order.
 */
package app.choice

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ScoreInquiryActivity.collectEvents() {
    getViewModel().events.collectLatest { event ->
        handleEvent(event)
    }
}

internal suspend fun ScoreInquiryActivity.collectResults() {
    getViewModel().results.collect { result ->
        handleQueryResult(result)
    }
}
