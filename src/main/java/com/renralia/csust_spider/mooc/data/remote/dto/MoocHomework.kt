// Gson model of the MOOC site replies: MoocHomework.
package com.renralia.csust_spider.mooc.data.remote.dto

/**
 * canSubmit and submitStatus come from the exact texts 是 and 已提交.
 */
data class MoocHomework(
    val id: String, val title: String, val startTime: String, val deadline: String, val canSubmit: Boolean, val submitStatus: Boolean
)
