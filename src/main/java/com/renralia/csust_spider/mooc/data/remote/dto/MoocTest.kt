// Gson model of the MOOC site replies: MoocTest.
package com.renralia.csust_spider.mooc.data.remote.dto

/**
 * Only isSubmitted is parsed; timeLimit and allowRetake keep the page text.
 */
data class MoocTest(
    val title: String, val startTime: String, val endTime: String, val timeLimit: String, val allowRetake: String, val isSubmitted: Boolean
)
