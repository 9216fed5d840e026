// Overview tab UI model: OverviewTestUiModel.
package com.belrotor.changli_planet_app.overview.ui.model

data class OverviewTestUiModel(
    val id: String, val title: String, val subtitle: String, val timeRange: String, val countdown: String, val isUrgent: Boolean
) {
    /**
     * These getters expose the stored fields under screen-facing names without copying them.
     */
    val courseName get() = subtitle
    val timeText get() = timeRange
    val statusText get() = countdown
    /**
     * Holds the fixed label only when isUrgent is true, and is empty otherwise.
     */
    val urgencyText get() = if (isUrgent) "即将截止" else ""
}
