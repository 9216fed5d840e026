// Overview tab UI model: OverviewHomeworkUiModel.
package com.belrotor.changli_planet_app.overview.ui.model

data class OverviewHomeworkUiModel(
    val id: String, val title: String, val subtitle: String, val deadline: String, val countdown: String, val isUrgent: Boolean
) {
    /**
     * These getters expose the stored fields under screen-facing names without copying them.
     */
    val courseName get() = subtitle
    val deadlineText get() = deadline
    val statusText get() = countdown
    /**
     * Holds the fixed label only when isUrgent is true, and is empty otherwise.
     */
    val urgencyText get() = if (isUrgent) "即将截止" else ""
}
