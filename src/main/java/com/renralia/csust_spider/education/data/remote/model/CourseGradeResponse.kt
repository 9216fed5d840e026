// Gson model of the teaching-affairs (education) site replies: CourseGradeResponse.
package com.renralia.csust_spider.education.data.remote.model

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade

/**
 * Reply wrapper of a grade list: code and message strings beside a nullable list of Grade.
 */
data class CourseGradeResponse(val code: String?, val msg: String?, val data: List<Grade>?)
