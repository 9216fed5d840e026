// Gson model of the MOOC site replies: PendingAssignmentCourse.
package com.renralia.csust_spider.mooc.data.remote.dto

/**
 * A course id and name from the first two cells of a row.
 */
data class PendingAssignmentCourse(val id: String, val name: String)
