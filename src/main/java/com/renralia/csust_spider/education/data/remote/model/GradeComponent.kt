package com.renralia.csust_spider.education.data.remote.model

data class GradeComponent(val type: String, val grade: String, val ratio: String)
