// MOOC screen model: MoocUiState.
package com.belrotor.changli_planet_app.feature.mooc.data.model

/**
 * The defaults describe an idle, empty screen: no courses, not refreshing, no dialog message and
 * no force-refresh prompt.
 */
data class MoocUiState(
    val courses: List<CourseItem> = emptyList(), val isRefreshing: Boolean = false, val dialogMessage: String? = null,
    val showForceRefreshPrompt: Boolean = false
)
