// Room/cache entity: Grade.
package com.belrotor.changli_planet_app.feature.common.data.local.entity

/**
 * Every value is a string, score and term included; only pscjUrl may be omitted, taking its
 * default.
 */
data class Grade(
    val item: String, val name: String, val grade: String, val score: String, val point: String, val attribute: String,
    val term: String, val pscjUrl: String = ""
)
