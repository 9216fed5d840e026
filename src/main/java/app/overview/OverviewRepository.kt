// Data of the overview tab: the term's courses (courses database), grades and exams (teaching-affairs site when a student ID is bound, else the exam cache), the electricity binding and history, and the profile line; buildState turns them into the dashboard state (RefreshTask 0).
package app.overview

import android.content.Context
import app.data.TimetableData
import app.data.TimetableWrapper
import app.electric.ElectricBinding
import app.jalsavio.JalsaVio
import app.query.SchoolStateHolder
import app.settings.Config
import app.usage.UsageCache
import app.util.sort.WeekKeyMap
import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase
import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import com.renralia.csust_spider.education.EducationClient
import com.renralia.csust_spider.education.data.remote.model.ExamArrange
import com.tencent.mmkv.MMKV
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * Every load reads the bound account through Config on each call and caches no result, while the
 * lazies defer opening stores until they are first read.
 */
class OverviewRepository(context: Context) {
    /**
     * Falls back to the given context when applicationContext is null.
     */
    @JvmField val appContext: Context = context.applicationContext ?: context

    /**
     * The database is opened on the first read of value, not when the repository is constructed.
     */
    @JvmField val timetableLazy: Lazy<TimetableData> = lazy { TimetableWrapper(UserDataBase.companion.getDatabase(appContext)) }

    /**
     * The binding is created on first access, as the timetable is.
     */
    @JvmField val electricityLazy: Lazy<ElectricBinding> = lazy { ElectricBinding() }

    /** The courses DAO. */
    @JvmField val schoolState: yg.Lazy = object : yg.Lazy {
        // DaoProvider with kind 0 supplies the DAO on the first read of value, and the result is
        // cast to SchoolStateHolder; isInitialized reports whether that read has happened yet.
        private val dao = lazy { DaoProvider(this@OverviewRepository, 0).invoke() as SchoolStateHolder }
        override val value: Any get() = dao.value
        override fun isInitialized() = dao.isInitialized()
    }

    /** The cached exams of the exam-arrangement screen. */
    val preferenceStore = lazy { ExamCache() }

    class ExamCache {
        /**
         * Builds a new JalsaVio on every call.
         */
        fun load(): List<ExamArrange>? = JalsaVio().loadExams()
    }

    /** A sync still running from an earlier refresh; the state is built once it settles. */
    @Volatile private var pendingSync: Deferred<Unit>? = null
    /**
     * Reads pendingSync once: the first access fixes the deferred. When no sync was pending, it is
     * an already completed deferred, so awaiting it returns at once.
     */
    val deferredFlags: Lazy<Deferred<Unit>> = lazy { pendingSync ?: CompletableDeferred(Unit) }

    /**
     * True only while a pending sync exists and has not completed; a null pendingSync counts as
     * false.
     */
    fun hasDeferredFlags(): Boolean = pendingSync?.isCompleted == false

    /** Logged in to the app (a token is kept). */
    fun isBound(): Boolean = !MMKV.defaultMMKV().decodeString("token", "").isNullOrBlank()

    /** The current term, e.g. "2024-2025-1". */
    fun getRegion(): String = WeekKeyMap.termOf(LocalDate.now())

    /**
     * Both the student ID and the password must be non-blank before the site is asked for grades
     * or exams.
     */
    private fun studentBound() = Config.studentId().isNotBlank() && Config.password().isNotBlank()

    /** The term's courses from the courses database (the site's and the user's own). */
    fun loadRegionTitles(term: String): List<TimeTableMySubject>? =
        (schoolState.value as SchoolStateHolder).getCourses(term, Config.studentId(), Config.password())

    /**
     * Always returns an empty list.
     */
    fun loadPrimaryList(): List<TimeTableMySubject> = emptyList()

    /** Grades from the teaching-affairs site; none while no student ID is bound or the site fails. */
    fun loadTertiaryList(): List<Grade> {
        if (!studentBound()) return emptyList()
        // A thrown error or a null list both become an empty list, so callers cannot tell a failed
        // fetch from a term with no grades.
        return runCatching { EducationClient.get().grades(Config.studentId(), Config.password()) }.getOrNull() ?: emptyList()
    }

    /** The term's exams from the site as overview rows; null when not bound or unreachable. */
    fun loadRegionSummary(term: String): List<OverviewExamUiModel>? {
        if (!studentBound()) return null
        // A thrown error or a null reply returns null, unlike grades, which fall back to empty.
        // Otherwise the exams are turned into dated rows.
        val exams = runCatching { EducationClient.get().exams(Config.studentId(), Config.password(), term) }.getOrNull() ?: return null
        return loadTertiaryFallback(exams)
    }

    /** Exams from today on, soonest first, with the days left as badge. */
    fun loadTertiaryFallback(exams: List<ExamArrange>): List<OverviewExamUiModel> {
        // Today is read once, so every exam is measured against the same day.
        val today = LocalDate.now()
        return exams.mapNotNull { exam ->
            val day = exam.examTime?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
                ?: return@mapNotNull null
            // An exam three days after today gives days = 3 and the badge "3天后". The same day
            // gives 0 and "今天". Past exams give a negative count and are dropped.
            val days = ChronoUnit.DAYS.between(today, day)
            // The parsed day travels beside each row only for the sort and is then discarded; a
            // missing course name or room becomes an empty string.
            if (days < 0) null else day to OverviewExamUiModel(
                exam.courseNameval ?: "", exam.examTime ?: "", exam.examRoomval ?: "", if (days == 0L) "今天" else "${days}天后"
            )
        }.sortedBy { it.first }.map { it.second }
    }

    /** The dashboard state from the courses, grades and exams. */
    fun buildState(courses: List<*>, grades: List<*>, exams: List<*>): OverviewUiState =
        RefreshTask(this, courses, grades, exams, null, 0).invokeSuspend(Unit) as OverviewUiState

    companion object {
        /**
         * Same as getRegion, for callers that hold only the repository.
         */
        @JvmStatic fun weekLabel(repository: OverviewRepository): String = repository.getRegion()

        /** One grade per course: a retaken course keeps its last entry. */
        @JvmStatic fun filterGrades(grades: List<*>): ArrayList<Grade> =
            ArrayList(grades.filterIsInstance<Grade>().associateBy { it.name }.values)

        /** The GPA weights: the grades of the bound student. */
        @JvmStatic suspend fun loadRateInfo(repository: OverviewRepository): List<Grade> = filterGrades(repository.loadTertiaryList())

        /** Daily use between neighbouring electricity readings, each weighted by its span in days. */
        @JvmStatic suspend fun loadUsageRates(repository: OverviewRepository, records: List<app.usage.UsageItem>?): List<UsageRate> {
            // Uses the given readings, otherwise the latest cached ones; with neither, the result
            // is an empty list.
            val items = records ?: UsageCache.latest()?.records ?: return emptyList()
            // zipWithNext pairs each reading with the next one, so n readings give at most n - 1
            // rates.
            return items.zipWithNext().mapNotNull { (a, b) ->
                val days = (b.timestamp - a.timestamp) / 86_400_000.0
                // Pairs whose later timestamp is not after the earlier one are skipped, which
                // avoids dividing by zero. For example, remaining 50 and then 44 read 172800000 ms
                // later gives 3 per day with weight 2.
                if (days <= 0) null else UsageRate((a.remaining - b.remaining) / days, days)
            }
        }

        /** The courses of a term (the current one when null) as the courses database holds them. */
        @JvmStatic suspend fun loadWeeks(repository: OverviewRepository, term: String?): List<TimeTableMySubject> =
            repository.loadRegionTitles(term ?: repository.getRegion()) ?: emptyList()
    }
}
