// Score inquiry list model: CourseListItem.
package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

sealed class CourseListItem {
    /**
     * Semester is nested here but is not itself a CourseListItem; only SemesterItem is, wrapping a
     * semester with a mutable expanded flag that defaults to false.
     */
    data class Semester(val semesterName: String, val gpa: Double, val course: List<CourseScore>)

    data class SemesterItem(val semester: Semester, var isExpanded: Boolean = false) : CourseListItem()
}
