// Loads the MOOC screen's courses: the items kept in the MOOC local cache, with the refreshing flag set while it runs.
package app.mooc

import app.local.cache.MoocLocalCache
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoocTask(private val vm: ViewModelHost, private val force: Boolean, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.value = vm.state.value.copy(isRefreshing = true)
        @Suppress("UNCHECKED_CAST")
        val items = withContext(Dispatchers.IO) { MoocLocalCache.getCourseItems() as List<CourseItem> }
        val expanded = vm.state.value.courses.filter { it.isExpanded }.map { it.course.id }.toSet()
        vm.state.value = vm.state.value.copy(courses = items.map { it.copy(isExpanded = it.course.id in expanded) }, isRefreshing = false)
    }
}
