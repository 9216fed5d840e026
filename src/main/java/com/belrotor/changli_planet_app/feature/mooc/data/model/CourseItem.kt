// MOOC screen model: CourseItem.
package com.belrotor.changli_planet_app.feature.mooc.data.model

import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest

/**
 * Only course is required: homeworks and tests default to empty lists and isExpanded to false. All
 * fields are val, so expanding a course means making a copy.
 */
data class CourseItem(
    val course: MoocCourse, val homeworks: List<HomeworkItem> = emptyList(), val tests: List<MoocTest> = emptyList(),
    val isExpanded: Boolean = false
)
