// Overview tab UI model: OverviewExamUiModel.
package com.belrotor.changli_planet_app.overview.ui.model

/**
 * Four non-null display strings for one upcoming exam.
 */
data class OverviewExamUiModel(val courseName: String, val examTime: String, val location: String, val badge: String)
