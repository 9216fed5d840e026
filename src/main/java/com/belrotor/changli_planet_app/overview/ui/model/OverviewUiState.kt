// Overview tab UI model: OverviewUiState.
package com.belrotor.changli_planet_app.overview.ui.model

/**
 * Every field has a default, so OverviewUiState() is a complete starting state: not refreshing,
 * not logged in, week 1, and empty strings and lists. userName and userSubtitle are the only
 * nullable values, so an absent name is null rather than empty.
 */
data class OverviewUiState(
    val isRefreshing: Boolean = false,
    val isBound: Boolean = false,
    val hasStudentAccount: Boolean = false,
    val isLogin: Boolean = false,
    val hasElectricBinding: Boolean = false,
    val userName: String? = null,
    val userSubtitle: String? = null,
    val studentId: String = "",
    val headline: String = "",
    val dateText: String = "",
    val currentWeek: Int = 1,
    val refreshHint: String = "",
    val metrics: List<OverviewMetricUiModel> = emptyList(),
    val todayCourses: List<OverviewCourseUiModel> = emptyList(),
    val todayCourseMessage: String = "",
    val isShowingTomorrow: Boolean = false,
    val pendingHomeworks: List<OverviewHomeworkUiModel> = emptyList(),
    val pendingHomeworkMessage: String = "",
    val pendingTests: List<OverviewTestUiModel> = emptyList(),
    val pendingTestMessage: String = "",
    val upcomingExams: List<OverviewExamUiModel> = emptyList(),
    val examMessage: String = ""
)
