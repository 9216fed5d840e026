// MOOC course with pending work: PendingCourseItem.
package app.mooc.task

import app.util.ApiResult
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse

/**
 * Both results may be null; as a data class, its equality and copy cover all three values.
 */
data class PendingCourseItem(val course: PendingAssignmentCourse, val tests: ApiResult?, val homeworks: ApiResult?)
