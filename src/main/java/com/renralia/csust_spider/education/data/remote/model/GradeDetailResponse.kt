// Gson model of the teaching-affairs (education) site replies: GradeDetailResponse.
package com.renralia.csust_spider.education.data.remote.model

/**
 * gradeDetail sets data only together with code "200"; every other code comes with null data.
 */
data class GradeDetailResponse(val code: String?, val msg: String?, val data: GradeDetail?)
