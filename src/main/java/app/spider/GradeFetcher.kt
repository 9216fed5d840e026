// Fetches the bound student's course grades from the teaching-affairs site.
package app.spider

import app.config.Config
import com.renralia.csust_spider.education.EducationClient
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse

object GradeFetcher {
    // A refused login comes back as the site's message with no data; a network failure is thrown.
    @JvmStatic
    fun fetchGrades(): CourseGradeResponse = try {
        // Success is wrapped with the code "200" and the message "ok", so callers check one code
        // field for both outcomes.
        CourseGradeResponse("200", "ok", EducationClient.get().grades(Config.getStudentId(), Config.getStudentPassword()))
    } catch (e: EducationClient.LoginException) {
        // A refused login becomes the code "401" with null data, and the exception's message is
        // passed on as it is, possibly null.
        CourseGradeResponse("401", e.message, null)
    }
}
