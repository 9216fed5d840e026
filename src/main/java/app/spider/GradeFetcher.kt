// Fetches the bound student's course grades from the teaching-affairs service.
package app.spider

import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse

object GradeFetcher {
    // The teaching-affairs grade client (csust_spider's education service) is not part of this tree.
    @JvmStatic
    fun fetchGrades(): CourseGradeResponse = throw UnsupportedOperationException("teaching-affairs grade service not available")
}
