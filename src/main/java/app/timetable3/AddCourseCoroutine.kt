/*
 * Adds a custom course by resetting addResult to Empty, inserting the row on the IO dispatcher,
 * then appending the course with its new ID to the current subjects and passing that list to
 * updateTimeTable before addResult becomes Success.
 */
package app.timetable3

import android.util.Log
import app.result.Failure
import app.result.Success
import app.timetable2.TimeTableUiState
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addCourseCoroutine(
    viewModel: app.timetable3.SearchHistoryStore,
    subject: TimeTableMySubject
) {
    viewModel.addResult.value = ApiResponse.Empty()

    try {
        // 在 IO 线程写入数据库，返回生成的 ID，-1 表示课程已存在
        var id = withContext(Dispatchers.IO) {
            viewModel.repository.insertCustomCourse(subject)
        }
        // An ID of -1 returns early with a Failure, so uiState and the timetable stay unchanged.
        if (id == -1L) {
            viewModel.addResult.value = Failure("该课程已存在，无法重复添加")
            return
        }

        // 手动设置生成的 ID
        val newSubject = subject.copy(id = id.toInt())

        // 基于当前课表状态构建新的课程列表
        val current = viewModel.uiState.value ?: TimeTableUiState()
        // When uiState is null an empty default state is used, and the term handed on is the one
        // already held in that state.
        val updatedList = current.subjects.toMutableList().apply { add(newSubject) }

        // 调用 viewModel 的辅助方法更新课表
        app.timetable3.SearchHistoryStore.updateTimeTable(
            viewModel,
            updatedList,
            current.term
        )

        viewModel.addResult.value = Success(Unit)
    } catch (e: java.lang.Exception) {
        // Any Exception from the insert or the timetable update ends as a Failure carrying its
        // message instead of propagating.
        Log.e("TimeTableViewModel", "Error adding course", e)
        viewModel.addResult.value = Failure("添加课程失败: ${e.message}")
    }
}
