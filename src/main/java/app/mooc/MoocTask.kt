// Loads the MOOC screen's courses: the items kept in the MOOC local cache, read again from the MOOC site when forced or when nothing is kept (and a student ID is bound), with the refreshing flag set while it runs; a failed site read is shown as the dialog message.
package app.mooc

import app.config.ConfigHolder
import app.local.cache.MoocLocalCache
import app.mooc.task.MoocRepository
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine body that ViewModelHost.refresh launches; force true skips the cache-empty check.
 */
class MoocTask(private val vm: ViewModelHost, private val force: Boolean, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any IO, so the screen shows refreshing for the whole load.
        vm.state.value = vm.state.value.copy(isRefreshing = true)
        // Written inside the IO block and read after it; withContext returns only when the block
        // has finished, so the read sees the write.
        var failure: String? = null
        val items = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val cached = MoocLocalCache.getCourseItems() as List<CourseItem>
            // The site is read only when forced or when the cache is empty, and only when both
            // ConfigHolder values are non-blank; otherwise the cached list is used as it is, even
            // if it is empty.
            if ((force || cached.isEmpty()) && ConfigHolder.primary().isNotBlank() && ConfigHolder.secondary().isNotBlank()) {
                try {
                    // On success the fresh list is both stored by refreshCourseItems and used
                    // here.
                    MoocRepository.INSTANCE.refreshCourseItems()
                } catch (e: java.io.IOException) {
                    failure = e.message ?: "刷新失败"
                    cached
                }
            } else cached
        }
        // Expanded state is matched by course id, so an open course stays open across reloads;
        // e.g. if A was open and the reload returns A and B, only A opens.
        val expanded = vm.state.value.courses.filter { it.isExpanded }.map { it.course.id }.toSet()
        // Reads state again after the IO, so changes made meanwhile, such as a dismissed dialog,
        // are kept; a null failure keeps the current dialog message.
        vm.state.value = vm.state.value.copy(
            courses = items.map { it.copy(isExpanded = it.course.id in expanded) }, isRefreshing = false,
            dialogMessage = failure ?: vm.state.value.dialogMessage
        )
    }
}
