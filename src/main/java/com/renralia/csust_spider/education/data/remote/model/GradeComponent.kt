// Gson model of the teaching-affairs (education) site replies: GradeComponent.
package com.renralia.csust_spider.education.data.remote.model

/**
 * One part of a grade: its header name, its value and its ratio text.
 */
data class GradeComponent(val type: String, val grade: String, val ratio: String)
