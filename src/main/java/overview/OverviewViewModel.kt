/*
 * Produces the overview screen's state through a StateFlow. Creating the model starts
 * loadOverview, which runs BackgroundLoader against the lazily created repository and merges its
 * result into the current state with mergeState. It then calls refreshOverview, which rebuilds the
 * pending homework and test lists from MoocLocalCache. refreshOverview replaces only its four
 * homework and test fields, overriding whatever mergeState chose for them, and loadJob keeps the
 * latest launch.
 */
package overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ServiceProvider
import app.config.Config
import app.local.cache.MoocLocalCache
import app.mooc.task.CommentViewModel
import app.mooc.task.HomeworkComparator
import app.mooc.task.TestComparator
import app.overview.BackgroundLoader
import app.overview.OverviewRepository
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class OverviewViewModel : ViewModel() {
    /**
     * The initializer runs on first read inside loadOverview's runCatching, and the value is cast
     * to OverviewRepository there, so a failed cast is only logged.
     */
    private val lazyStore = lazy(ServiceProvider(2))

    private val _uiState = MutableStateFlow(OverviewUiState())
    val uiStateFlow: StateFlow<OverviewUiState> = _uiState.asStateFlow()
    @JvmField val uiState: StateFlow<OverviewUiState> = uiStateFlow
    private var loadJob: Job? = null

    init {
        // This is the only call, so forceRefresh is false and mergeState gets keepPrevious true
        // here.
        loadOverview(forceRefresh = false)
    }

    private fun loadOverview(forceRefresh: Boolean) {
        // Cancelling the earlier launch keeps two loads from writing _uiState in an interleaved
        // order.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A failure is logged and leaves the state unchanged, but refreshOverview still runs
            // afterwards, so homework and tests from MoocLocalCache appear even when this load
            // fails.
            runCatching { BackgroundLoader(2, lazyStore.value as OverviewRepository).invoke() as OverviewUiState }
                .onSuccess { _uiState.value = mergeState(_uiState.value, it, !forceRefresh) }
                .onFailure { android.util.Log.w("OverviewViewModel", "overview not loaded", it) }
            refreshOverview()
        }
    }

    private fun refreshOverview() {
        val courseItems = MoocLocalCache.getCourseItems() as List<CourseItem>
        // Keeps homework that can still be submitted and has not been submitted yet.
        val pendingHomeworks = courseItems.flatMap { item ->
            item.homeworks
                .filter { it.homework.canSubmit && !it.homework.submitStatus }
                .map { homeworkItem ->
                    val deadline = CommentViewModel.parseDate(homeworkItem.homework.deadline)
                    // Null when the deadline fails to parse and negative once it has passed;
                    // formatCountdown receives either value as is.
                    val remainMillis = deadline?.time?.minus(System.currentTimeMillis())
                    // isUrgent needs between 1 ms and just under one day left: 3,600,000 ms (one
                    // hour) is urgent, while null, 0, a negative value or exactly 86,400,000 ms is
                    // not. The id joins the course id and the homework id.
                    OverviewHomeworkUiModel(
                        id = "${item.course.id}_${homeworkItem.homework.id}",
                        title = homeworkItem.homework.title,
                        subtitle = item.course.name,
                        deadline = homeworkItem.homework.deadline,
                        countdown = CommentViewModel.formatCountdown(remainMillis),
                        isUrgent = remainMillis != null && remainMillis in 1..<TimeUnit.DAYS.toMillis(1)
                    )
                }
        }.sortedWith(HomeworkComparator())

        // Unlike homework, every test is listed, past ones included. Ids join the course id and
        // the title, so tests with the same title in one course share an id.
        val pendingTests = courseItems.flatMap { item ->
            item.tests.map { test ->
                val endTime = CommentViewModel.parseDate(test.endTime)
                val remainMillis = endTime?.time?.minus(System.currentTimeMillis())
                OverviewTestUiModel(
                    id = "${item.course.id}_${test.title}",
                    title = test.title,
                    subtitle = item.course.name,
                    timeRange = "${test.startTime} - ${test.endTime}",
                    countdown = CommentViewModel.formatCountdown(remainMillis),
                    isUrgent = remainMillis != null && remainMillis in 1..<TimeUnit.DAYS.toMillis(1)
                )
            }

        }.sortedWith(TestComparator())
        // Counts as bound only when both the student id and the password are non-blank.
        val isLogin =
            !Config.getStudentId().isBlank() && !Config.getStudentPassword().isBlank()
        _uiState.value = _uiState.value.copy(
            pendingHomeworks = pendingHomeworks,
            pendingHomeworkMessage = when {
                // The unbound message takes precedence over the empty-list message.
                !isLogin -> "先绑定学号"
                pendingHomeworks.isEmpty() -> "没有数据"
                else -> ""
            },
            pendingTests = pendingTests,
            pendingTestMessage = when {
                !isLogin -> "先绑定学号"
                pendingTests.isEmpty() -> "没有数据"
                else -> ""
            }
        )


    }

    // Keeps sections of the previous state that the new state came back without.
    private fun mergeState(
        previous: OverviewUiState,
        current: OverviewUiState,
        keepPrevious: Boolean
    ): OverviewUiState {
        // With keepPrevious false, the fresh state replaces every section.
        if (!keepPrevious) return current
        // A section is kept only when the old one had entries and the new one has none.
        val keepCourses = previous.todayCourses.isNotEmpty() && current.todayCourses.isEmpty()
        val keepExams = previous.upcomingExams.isNotEmpty() && current.upcomingExams.isEmpty()
        // Metrics are merged per id over the current list. If previous has id X with "85" and
        // current has X with "--" or a blank value, the old X is kept, while a real new value
        // wins. Ids present only in previous are dropped.
        val metrics = when {
            previous.metrics.isEmpty() -> current.metrics
            current.metrics.isEmpty() -> previous.metrics
            else -> {
                val previousById = previous.metrics.associateBy { it.id }
                current.metrics.map { metric ->
                    val old = previousById[metric.id]
                    if (old != null && !old.value.isBlank() && old.value != "--" &&
                        (metric.value.isBlank() || metric.value == "--")
                    ) old else metric
                }
            }
        }
        val keepHomeworks = previous.pendingHomeworks.isNotEmpty() && current.pendingHomeworks.isEmpty()
        val keepTests = previous.pendingTests.isNotEmpty() && current.pendingTests.isEmpty()
        return current.copy(
            metrics = metrics,
            todayCourses = if (keepCourses) previous.todayCourses else current.todayCourses,
            todayCourseMessage = if (keepCourses) previous.todayCourseMessage else current.todayCourseMessage,
            pendingHomeworks = if (keepHomeworks) previous.pendingHomeworks else current.pendingHomeworks,
            pendingHomeworkMessage = if (keepHomeworks) previous.pendingHomeworkMessage else current.pendingHomeworkMessage,
            pendingTests = if (keepTests) previous.pendingTests else current.pendingTests,
            pendingTestMessage = if (keepTests) previous.pendingTestMessage else current.pendingTestMessage,
            upcomingExams = if (keepExams) previous.upcomingExams else current.upcomingExams,
            examMessage = if (keepExams) previous.examMessage else current.examMessage
        )
    }

    companion object {
        @JvmField val holder = 0
    }
}
