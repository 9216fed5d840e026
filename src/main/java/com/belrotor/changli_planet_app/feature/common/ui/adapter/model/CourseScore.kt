// Score inquiry list model: CourseScore.
package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

/**
 * Score, credit and point are all kept as strings, so nothing numeric is parsed here.
 */
data class CourseScore(val name: String, val score: String, val credit: String, val point: String, val pscjUrl: String)
