// Gson model of the MOOC site replies: MoocCourse.
package com.renralia.csust_spider.mooc.data.remote.dto

/**
 * teacher defaults to empty, though courses always fills it from column 2.
 */
data class MoocCourse(val id: String, val name: String, val teacher: String = "")
