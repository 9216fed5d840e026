// Gson model of the teaching-affairs (education) site replies: GradeDetail.
package com.renralia.csust_spider.education.data.remote.model

/**
 * The matched components plus the total text, which is empty without a 总成绩 column.
 */
data class GradeDetail(val components: List<GradeComponent>, val totalGrade: String)
