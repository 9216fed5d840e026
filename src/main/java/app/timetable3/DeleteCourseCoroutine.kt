/*
 * Deletes a custom course by resetting deleteResult to Empty and deleting on the IO dispatcher;
 * only when that returns a count above zero is the course filtered out of the current subjects and
 * the timetable refreshed via updateTimeTable for the caller's term.
 */
package app.timetable3

import android.util.Log
import app.result.Failure
import app.result.Success
import app.timetable2.TimeTableUiState
import com.belrotor.changli_planet_app.core.network.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCourseCoroutine(
    viewModel: app.timetable3.SearchHistoryStore,
    term: String,
    courseId: Int
) {
    viewModel.deleteResult.value = ApiResponse.Empty()

    try {
        // 在 IO 线程删除自定义课程，返回受影响的行数
        val timestamp = withContext(Dispatchers.IO) {
            viewModel.repository.deleteCustomCourse(courseId)
        }

        // Zero or less means no row was removed, so a Failure is reported and uiState is left
        // untouched.
        if (timestamp > 0) {
            // 读取当前课表状态
            val current = viewModel.uiState.value ?: TimeTableUiState()

            // 过滤掉该课程
            val updatedList = current.subjects.filter {
                // Only entries matching courseId that are also custom are dropped; for example, a
                // non-custom subject with id 5 survives deleting course 5.
                it.id != courseId || !it.isCustom
            }.toMutableList()

            // 调用 viewModel 的辅助方法更新课表
            app.timetable3.SearchHistoryStore.updateTimeTable(
                viewModel,
                updatedList,
                term
            )
            viewModel.deleteResult.value = Success(Unit)
        } else {
            viewModel.deleteResult.value = Failure("删除失败，课程不存在或非自定义课程")
        }
    } catch (e: java.lang.Exception) {
        // Exceptions from the delete or the refresh become a Failure carrying the exception
        // message.
        Log.e("TimeTableViewModel", "Error deleting course", e)
        viewModel.deleteResult.value = Failure("删除课程失败: ${e.message}")
    }
}
