// Room/cache entity: TimeTableMySubject.
package com.belrotor.changli_planet_app.feature.common.data.local.entity

/**
 * Immutable course entry in which classroom and weeks may be null. id, isCustom, term, studentId
 * and studentPassword have defaults and may be omitted. Equality compares every field, id
 * included.
 */
data class TimeTableMySubject(
    val courseName: String, val classroom: String?, val teacher: String, val weeks: List<Int>?, val start: Int, val step: Int,
    val weekday: Int, val id: Int = 0, val isCustom: Boolean = false, val term: String = "", val studentId: String = "",
    val studentPassword: String = ""
)
