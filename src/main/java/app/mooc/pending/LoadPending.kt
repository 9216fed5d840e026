// Async step of a batch load: one course with pending work as a course item with its pending homework and tests.
package app.mooc.pending

import app.mooc.task.MoocRepository
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the pending course's id and name are used; the two site reads happen on the IO dispatcher,
 * and nothing runs until the returned block is started.
 */
fun loadPending(course: PendingAssignmentCourse, termCode: String, yearCode: String, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { MoocRepository.INSTANCE.courseItem(course.id, course.name) } }
