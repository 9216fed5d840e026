// Gson model of the teaching-affairs (education) site replies: ExamArrange.
package com.renralia.csust_spider.education.data.remote.model

/**
 * Fields in the order EducationClient.exams fills them, from columns 1 to 8 of an exam row.
 */
data class ExamArrange(
    val campus: String?, val session: String?, val courseID: String?, val courseNameval: String?, val teacher: String?,
    val examTime: String?, val examRoomval: String?, val seatNumber: String?
)
