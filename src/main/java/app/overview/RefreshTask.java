/*
 * Builds the data behind the overview and grade-detail screens as a coroutine body whose behaviour
 * is chosen by stateIndex, with four generic fields holding that branch's inputs. Branch 0
 * assembles an OverviewUiState from timetable subjects, grades, latest entries and the cached
 * electricity readings, deriving the teaching week, the day's course cards, GPA text and a
 * days-left estimate for the electricity balance. Branch 1 turns a GradeDetailResponse into a
 * grade event on a GradeViewModel and caches the formatted text. Branch 2 sends a password-change
 * request, and the default branch hands two child tasks to yh.b0_2.w on the scope it receives.
 * Each run goes through invoke, which calls create to get a fresh instance carrying the same
 * inputs, then calls invokeSuspend on it.
 */
package app.overview;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.room.util.DBUtil;

import app.account.PasswordRequest;
import app.callback.ResponseCallback;
import app.data.TimetableData;
import app.data.TimetableWrapper;
import app.electric.ElectricBinding;
import app.jalsavio.PreferenceStore;
import app.grade.CookieExpired;
import app.grade.DetailFailed;
import app.grade.DetailMissing;
import app.grade.GradeDetailLoaded;
import app.network.HttpClient;
import app.network.HttpMethod;
import app.network.RequestBuilder;
import app.overview.ui.BackgroundTask;
import app.profile.ProfileInfo;
import app.query.WeekQuery;
import app.settings.Config;
import app.settings.DateUtils;
import app.ui.ViewState;
import app.ui.SuspendActionContinuation;
import app.ui.gesture.Scope;
import app.ui.state.Cache;
import app.usage.UsageCache;
import app.usage.UsageItem;
import app.usage.UsageSnapshot;
import app.util.sort.SortCache;
import app.viewmodel2.GradeViewModel;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.remote.dto.ScoreDetail;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.renralia.csust_spider.education.data.remote.model.GradeComponent;
import com.renralia.csust_spider.education.data.remote.model.GradeDetail;
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse;
import com.example.changli_planet_app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds a coroutine body whose branch is fixed by stateIndex, with four untyped fields whose
 * meaning depends on that branch: overview repository and three lists for 0, grade response, view
 * model and two strings for 1, three strings and a Context for 2, and host scope, Scope, ViewState
 * and Cache for the default.
 */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend; values other than 0, 1 and 2 all fall to the
     * default branch.
     */
    public final int stateIndex;
    /**
     * Not final because the default branch's create stores the host coroutine scope here after
     * construction.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for branches 0 to 2; the caller passes the branch's four inputs in the order that
     * create later casts them back.
     */
    public RefreshTask(Object first, Object second, Object third, Object fourth, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used only for the default branch, which always sets stateIndex to 3 and leaves first empty
     * until create fills it with the host scope.
     */
    public RefreshTask(Scope scope, ViewState actionSet, Cache cache, Continuation completion) {
        super(2, completion);
        this.stateIndex = 3;
        this.second = scope;
        this.third = actionSet;
        this.fourth = cache;
    }

    /**
     * Every branch does the same thing: build a fresh instance through create with the given scope
     * and completion, then run it with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        int i = stateIndex;
        return switch (i) {
            case 0 -> ((RefreshTask) create((CoroutineScope) coroutineScope, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
            case 1 -> ((RefreshTask) create((CoroutineScope) coroutineScope, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
            case 2 -> ((RefreshTask) create((CoroutineScope) coroutineScope, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
            default -> ((RefreshTask) create((CoroutineScope) coroutineScope, (Continuation) completion))
                    .invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * Copies this instance's inputs into a new one bound to the given completion, casting each
     * field to the type its branch expects; a field of the wrong type fails here with a
     * ClassCastException.
     */
    @Override
    public final Continuation create(Object host, Continuation completion) {
        return switch (stateIndex) {
            case 0 -> new RefreshTask((OverviewRepository) first,
                    (List) second,
                    (List) third,
                    (List) fourth,
                    completion,
                    0);
            case 1 -> new RefreshTask((GradeDetailResponse) first,
                    (GradeViewModel) second,
                    (String) third,
                    (String) fourth,
                    completion,
                    1);
            case 2 -> new RefreshTask((String) first,
                    (String) second,
                    (String) third,
                    (Context) fourth,
                    completion,
                    2);
            // The default branch cannot take the host through its constructor, so it sets first
            // afterwards; invokeSuspend reads that field as the CoroutineScope.
            default -> {
                RefreshTask refreshTask = new RefreshTask((Scope) second,
                        (ViewState) third,
                        (Cache) fourth,
                        completion);
                refreshTask.first = host;
                yield refreshTask;
            }
        };
    }

    /**
     * No branch suspends, so each one runs straight through to its result after checking that the
     * resumed value is not a failure.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        int i = stateIndex;
        switch (i) {
            case 0: {
                List latestEntries = (List) fourth;
                List grades = (List) third;
                List subjects = (List) second;
                ResultKt.throwOnFailure(value);
                // Student id and password are read once and reused below for the bound flag and
                // for every "bind the student id first" hint.
                String studentId = Config.studentId();
                String password = Config.password();
                OverviewRepository overviewRepository = (OverviewRepository) first;
                String weekLabel = OverviewRepository.weekLabel(overviewRepository);
                // The current week label is the key into SortCache.dateByLabel; a missing entry
                // leaves the week at 1 without parsing anything.
                String termStart = (String) ((Map) SortCache.dateByLabel).get(weekLabel);
                // Teaching week counted from the term start date, at least 1
                int week = 1;
                if (termStart != null) {
                    Object parsedWeek = null;
                    try {
                        // Any exception while parsing becomes a Result failure instead of
                        // escaping, so an unparseable start date also ends as week 1.
                        Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(wh.z_2.Q(10, termStart));
                        if (parse != null) {
                            Calendar calendar = Calendar.getInstance();
                            // Zeroing hour of day, minute, second and millisecond pins today to
                            // midnight, so the difference to the parsed start counts whole days.
                            calendar.set(11, 0);
                            calendar.set(12, 0);
                            calendar.set(13, 0);
                            calendar.set(14, 0);
                            // Whole days are divided by 7 and one is added, so 15 days after the
                            // start gives 15 / 7 = 2 and week 3; 3 days before the start gives 0 +
                            // 1 = 1, and 10 days before gives -1 + 1 = 0, which is raised to 1.
                            int weeks = (int) ((calendar.getTime().getTime() - parse.getTime())
                                    / TimeUnit.DAYS.toMillis(1L) / 7 + 1L);
                            parsedWeek = weeks < 1 ? 1 : weeks;
                        }
                    } catch (Throwable th) {
                        parsedWeek = ResultKt.createFailure(th);
                    }
                    // A failure result becomes 1; a null result, when parse returned null, leaves
                    // week at its initial 1.
                    if (parsedWeek != null) {
                        week = ((Number) (parsedWeek instanceof Result.Failure ? Integer.valueOf(1) : parsedWeek))
                                .intValue();
                    }
                }
                // The profile lookup runs only when DateUtils.currentWeek is positive; it queries
                // the timetable database blocking with WeekQuery, and otherwise profileInfo stays
                // null.
                int currentWeek = DateUtils.currentWeek();
                Integer positiveWeek = Integer.valueOf(currentWeek);
                if (positiveWeek.intValue() <= 0) {
                    positiveWeek = null;
                }
                ProfileInfo profileInfo = positiveWeek != null
                        ? (ProfileInfo) DBUtil.performBlocking(
                                ((TimetableWrapper) (TimetableData) overviewRepository.timetableLazy.getValue()).database,
                                true,
                                false,
                                new WeekQuery(positiveWeek.intValue(), 1))
                        : null;
                // From 21:00 on the overview shows tomorrow's courses
                boolean showTomorrow = Calendar.getInstance().get(11) >= 21;
                Calendar displayDay;
                int weekday;
                int displayWeek;
                // Calendar day of week counts Sunday as 1, so Sunday maps to 7 and the rest shift
                // down by one, giving Monday 1 through Saturday 6.
                if (showTomorrow) {
                    displayDay = Calendar.getInstance();
                    displayDay.add(5, 1);
                    weekday = 7;
                    if (displayDay.get(7) != 1) {
                        weekday = displayDay.get(7) - 1;
                    }
                    // When tomorrow is Monday it belongs to the next teaching week, so only the
                    // display week moves on; the week passed into the state keeps the unshifted
                    // value.
                    if (weekday == 1) {
                        displayWeek = week + 1;
                    } else {
                        displayWeek = week;
                    }
                } else {
                    displayDay = Calendar.getInstance();
                    Calendar today = Calendar.getInstance();
                    weekday = today.get(7) != 1 ? today.get(7) - 1 : 7;
                    displayWeek = week;
                }
                // Four fixed colours are cycled over the course cards by position.
                List courseColors = zg.q_2.c(new c2.i0_2[]{
                        new c2.i0_2(ColorKt.Color(4284385270L)),
                        new c2.i0_2(ColorKt.Color(4282759545L)),
                        new c2.i0_2(ColorKt.Color(4293954876L)),
                        new c2.i0_2(ColorKt.Color(4290344176L))});
                // Keeps subjects on the display weekday; a subject with a null or empty week list
                // counts as taught every week, otherwise its list must contain the display week.
                ArrayList daySubjects = new ArrayList();
                for (Object subjectItem : subjects) {
                    TimeTableMySubject timeTableMySubject = (TimeTableMySubject) subjectItem;
                    if (timeTableMySubject.getWeekday() == weekday) {
                        List listWeeks = timeTableMySubject.getWeeks();
                        if (listWeeks != null && !listWeeks.isEmpty()) {
                            List weeks = timeTableMySubject.getWeeks();
                            if (weeks == null) {
                                weeks = EmptyList.INSTANCE;
                            }
                            if (!weeks.contains(displayWeek)) {
                                continue;
                            }
                        }
                        daySubjects.add(subjectItem);
                    }
                }
                // Cards are ordered by StartTimeComparator before positions and colours are
                // assigned, so the order decides both.
                Iterable listSortedWith = CollectionsKt.sortedWith(daySubjects,
                        new StartTimeComparator());
                ArrayList courseModels = new ArrayList(zg.u_2.m(listSortedWith));
                int index = 0;
                for (Object item : listSortedWith) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        zg.t_2.l();
                        throw null;
                    }
                    TimeTableMySubject timeTableMySubject2 = (TimeTableMySubject) item;
                    // The position is appended so two entries with the same name, start and
                    // weekday still get distinct ids.
                    String courseId = timeTableMySubject2.getCourseName() + "_" + timeTableMySubject2.getStart() + "_"
                            + timeTableMySubject2.getWeekday() + "_" + index;
                    String courseName = timeTableMySubject2.getCourseName();
                    String classroom = timeTableMySubject2.getClassroom();
                    if (classroom == null) {
                        classroom = "";
                    }
                    // Null or blank classroom and blank teacher get placeholder labels so the card
                    // never shows an empty field.
                    String room = StringsKt.isBlank(classroom) ? "教室待定" : classroom;
                    String teacher = timeTableMySubject2.getTeacher();
                    if (StringsKt.isBlank(teacher)) {
                        teacher = "教师待定";
                    }
                    int start = timeTableMySubject2.getStart();
                    int step = timeTableMySubject2.getStep();
                    // Ten class periods, each a start and end clock time; period numbers used
                    // below are 1-based indexes into this list.
                    List periods = zg.q_2.c(new Pair[]{new Pair("08:00", "08:45"), new Pair("08:55", "09:40"), new Pair("10:10", "10:55"), new Pair("11:05", "11:50"), new Pair("14:00", "14:45"), new Pair("14:55", "15:40"), new Pair("16:10", "16:55"), new Pair("17:05", "17:50"), new Pair("19:30", "20:15"), new Pair("20:25", "21:10")});
                    // Both ends are clamped into 1..10 and the end is never before the start:
                    // start 3 with step 2 gives "10:10-11:50 · 3-4节", start 9 with step 4 gives
                    // "19:30-21:10 · 9-10节", and start 0 is treated as period 1.
                    int firstPeriod = RangesKt.coerceIn(start, 1, periods.size());
                    int lastPeriod = RangesKt.coerceIn(
                            start + step - 1,
                            firstPeriod,
                            periods.size());
                    String timeText = (String) ((Pair) periods.get(firstPeriod - 1)).getFirst() + "-" + (String) ((Pair) periods.get(lastPeriod - 1)).getSecond() + " · " + firstPeriod + "-" + lastPeriod + "节";
                    String sourceText = timeTableMySubject2.isCustom()
                            ? "自定义"
                            : "校园课表";
                    // Position 5 takes colour 5 % 4 = 1, so the palette repeats every four cards.
                    long color = ((c2.i0_2) courseColors.get(index % courseColors.size())).a;
                    courseModels.add(new OverviewCourseUiModel(courseId,
                            courseName,
                            room,
                            teacher,
                            timeText,
                            sourceText,
                            color,
                            null));
                    index = nextIndex;
                }
                UsageSnapshot recordsCache = UsageCache.latest();
                // Electricity counts as bound when the repository has a binding or a cached usage
                // snapshot exists, so a stale cache alone still marks it bound.
                boolean electricBound = ((ElectricBinding) overviewRepository.electricityLazy.getValue()).binding() != null
                        || recordsCache != null;
                boolean isBound = overviewRepository.isBound();
                // The student is treated as bound only when both the id and the password are
                // non-blank.
                boolean studentBound = !StringsKt.isBlank(studentId) && !StringsKt.isBlank(password);
                boolean isStillBound = overviewRepository.isBound();
                String displayName = null;
                // The display name prefers a non-blank profile nickname, then the saved
                // "user_account" preference, then a fixed app title when both are blank or
                // missing.
                if (profileInfo != null) {
                    displayName = profileInfo.nickname;
                    if (displayName != null && StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                }
                if (displayName == null) {
                    displayName = DateUtils.prefs().getString("user_account", "");
                    if (displayName == null) {
                        displayName = "";
                    }
                    if (StringsKt.isBlank(displayName)) {
                        displayName = "长理星球";
                    }
                }
                String subtitle = null;
                // The subtitle takes the same path: a non-blank profile subtitle, otherwise
                // DateUtils.defaultName.
                if (profileInfo != null) {
                    subtitle = profileInfo.subtitle;
                    if (subtitle != null && StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                }
                if (subtitle == null) {
                    subtitle = DateUtils.defaultName();
                }
                // Index 0 is padding because Calendar numbers Sunday as 1, letting the day-of-week
                // value index the list directly.
                String dayName = (String) zg.q_2.c(new String[]{"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"}).get(displayDay.get(7));
                String dayPrefix = showTomorrow ? "明日" : "";
                int month = displayDay.get(2) + 1;
                int dayOfMonth = displayDay.get(5);
                // The headline joins an optional "tomorrow" prefix, the month (Calendar months
                // start at 0, hence +1), the day of month, the weekday name, the week label and
                // the display week.
                StringBuilder sb2 = new StringBuilder();
                sb2.append(dayPrefix);
                sb2.append(month);
                sb2.append("月");
                sb2.append(dayOfMonth);
                sb2.append("日 ");
                sb2.append(dayName);
                sb2.append("  ·  ");
                sb2.append(weekLabel);
                sb2.append(" 第");
                sb2.append(displayWeek);
                sb2.append("周");
                String headline = sb2.toString();
                // Both input lists being empty is taken to mean only local data was shown;
                // otherwise the hint reports a finished silent refresh.
                String refreshHint = (subjects.isEmpty() && grades.isEmpty()) ? "本地数据已上屏" : "已完成静默刷新";
                // Totals below use only the grades that OverviewRepository.filterGrades keeps.
                ArrayList gradesDedupe = OverviewRepository.filterGrades(grades);
                Iterator it = gradesDedupe.iterator();
                double avgScore = 0.0;
                // Despite its name, avgScore ends up as the sum of each kept grade's parsed score
                // field, with unparseable values adding 0; it is the weight total for both
                // averages below.
                while (it.hasNext()) {
                    Double score = wh.u_2.f(((Grade) it.next()).getScore());
                    avgScore += score != null ? score.doubleValue() : 0.0;
                }
                double totalCredit = 0.0;
                // The GPA is the mean of the point field weighted by the score field: scores 2 and
                // 3 with points 4.0 and 3.0 give (8 + 9) / 5 = 3.4.
                if (avgScore > 0.0) {
                    double gpaSum = 0.0;
                    for (Object gradeItem : gradesDedupe) {
                        Grade grade = (Grade) gradeItem;
                        Double creditDouble = wh.u_2.f(grade.getScore());
                        double creditValue = creditDouble != null ? creditDouble.doubleValue() : 0.0;
                        Double score2 = wh.u_2.f(grade.getPoint());
                        gpaSum += creditValue * (score2 != null ? score2.doubleValue() : 0.0);
                    }
                    totalCredit = gpaSum / avgScore;
                }
                double averageScore = 0.0;
                // The average uses the same weights on the grade field; a weight total of 0 skips
                // both averages and leaves them at 0.
                if (avgScore > 0.0) {
                    double totalCredit2 = 0.0;
                    for (Object gradeItem : gradesDedupe) {
                        Grade grade = (Grade) gradeItem;
                        Double creditGrade = wh.u_2.f(grade.getGrade());
                        double creditValue2 = creditGrade != null ? creditGrade.doubleValue() : 0.0;
                        Double credit = wh.u_2.f(grade.getScore());
                        totalCredit2 += creditValue2 * (credit != null ? credit.doubleValue() : 0.0);
                    }
                    averageScore = totalCredit2 / avgScore;
                }
                String electricHint;
                // Unbound electricity asks the user to bind, bound without a cache reports no
                // cache, and only then is an estimate attempted.
                if (!electricBound) {
                    electricHint = "去绑定电费";
                } else if (recordsCache == null) {
                    electricHint = "还没有电费缓存";
                } else {
                    List records = recordsCache.records;
                    double balance = recordsCache.balance;
                    // Days until the balance runs out, from a weighted daily usage of recent
                    // readings that stay close to the median
                    Integer daysLeft = null;
                    // The estimate needs at least three readings and a positive balance; otherwise
                    // daysLeft stays null and the "cannot estimate" text is shown.
                    if (records.size() >= 3 && !(balance <= 0.0)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Iterable listSortedWith2 = CollectionsKt.sortedWith(records,
                                new RateComparator());
                        ArrayList recentRecords = new ArrayList();
                        for (Object item2 : listSortedWith2) {
                            // Only readings from the last 21 days count, taken in RateComparator's
                            // order, and at most the last 12 of them are kept.
                            if (currentTimeMillis - ((UsageItem) item2).timestamp <= TimeUnit.DAYS.toMillis(21L)) {
                                recentRecords.add(item2);
                            }
                        }
                        List listTakeLast = CollectionsKt.takeLast(recentRecords, 12);
                        if (listTakeLast.size() >= 3) {
                            Iterator it2 = listTakeLast.iterator();
                            Iterable pairs;
                            if (!it2.hasNext()) {
                                pairs = EmptyList.INSTANCE;
                            } else {
                                // Each reading is paired with the next one, so n readings give n -
                                // 1 intervals.
                                ArrayList pairList = new ArrayList();
                                Object next = it2.next();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    pairList.add(new Pair(next, next2));
                                    next = next2;
                                }
                                pairs = pairList;
                            }
                            ArrayList rates = new ArrayList();
                            for (Object pairItem : pairs) {
                                Pair pair = (Pair) pairItem;
                                UsageItem usageItem = (UsageItem) pair.getFirst();
                                UsageItem usageItem2 = (UsageItem) pair.getSecond();
                                // An interval counts only when it spans 1 to 96 hours and the
                                // remaining value fell by more than 0.05; a rise or a too short or
                                // too long gap is dropped.
                                double hours = (double) (usageItem2.timestamp - usageItem.timestamp) / TimeUnit.HOURS.toMillis(1L);
                                float drop = usageItem.remaining - usageItem2.remaining;
                                UsageRate usageRate;
                                if (1.0 <= hours && hours <= 96.0 && !(drop <= 0.05F)) {
                                    // The drop is scaled to a day and weighted by the interval
                                    // length capped at a day, at least 0.2: a fall of 3 over 12
                                    // hours is 6 per day with weight 0.5, and a fall of 10 over 48
                                    // hours is 5 per day with weight 1.
                                    double dailyUsage = drop / hours * 24.0;
                                    if (hours > 24.0) {
                                        hours = 24.0;
                                    }
                                    double weight = hours / 24.0;
                                    if (weight < 0.2) {
                                        weight = 0.2;
                                    }
                                    usageRate = new UsageRate(dailyUsage, weight);
                                } else {
                                    usageRate = null;
                                }
                                if (usageRate != null) {
                                    rates.add(usageRate);
                                }
                            }
                            // With at least two usable rates, the median of their daily usage is
                            // taken, averaging the two middle values for an even count.
                            if (rates.size() >= 2) {
                                ArrayList usages = new ArrayList(zg.u_2.m(rates));
                                for (Object rateItem : rates) {
                                    usages.add(Double.valueOf(((UsageRate) rateItem).dailyUsage));
                                }
                                List listSorted = CollectionsKt.sorted(usages);
                                int middle = listSorted.size() / 2;
                                double med;
                                if (listSorted.size() % 2 == 0) {
                                    double lower = ((Number) listSorted.get(middle - 1)).doubleValue();
                                    med = (((Number) listSorted.get(middle)).doubleValue() + lower) / 2.0;
                                } else {
                                    med = ((Number) listSorted.get(middle)).doubleValue();
                                }
                                ArrayList stableRates = new ArrayList();
                                for (Object item3 : rates) {
                                    // Rates further than max(0.5, 40% of the median) from it are
                                    // ignored: rates 4, 5, 6 and 12 have median 5.5 and tolerance
                                    // 2.2, so 12 is dropped.
                                    if (Math.abs(((UsageRate) item3).dailyUsage - med) <= Math.max(0.5, med * 0.4)) {
                                        stableRates.add(item3);
                                    }
                                }
                                if (!stableRates.isEmpty()) {
                                    double weightedSum = 0.0;
                                    for (Object item4 : stableRates) {
                                        UsageRate usageRate2 = (UsageRate) item4;
                                        weightedSum = usageRate2.dailyUsage * usageRate2.weight + weightedSum;
                                    }
                                    double totalWeight = 0.0;
                                    for (Object item5 : stableRates) {
                                        totalWeight += ((UsageRate) item5).weight;
                                    }
                                    // The weighted mean of the remaining rates is trusted only
                                    // between 0.5 and 20 per day; outside that range daysLeft
                                    // stays null.
                                    double usageRateResult = weightedSum / totalWeight;
                                    if (0.5 <= usageRateResult && usageRateResult <= 20.0) {
                                        // Days are rounded up and never below 1: balance 21 at 5
                                        // per day gives ceil(4.2) = 5.
                                        int days = (int) Math.ceil(balance / usageRateResult);
                                        daysLeft = days < 1 ? 1 : days;
                                    }
                                }
                            }
                        }
                    }
                    electricHint = daysLeft != null
                            ? "按近期用电，约" + daysLeft + "天后耗尽"
                            : "按近期用电，暂时无法稳定估算";
                }
                String updatedText;
                // The update time is shown only when a snapshot exists, formatted as month-day
                // hour:minute.
                if (recordsCache == null) {
                    updatedText = "";
                } else {
                    DateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
                    updatedText = "更新于 " + format.format(new Date(recordsCache.updatedAt));
                }
                // A zero weight total means no grade data, so GPA shows "--" and the average line
                // invites the user to load grades.
                String gpaText = avgScore > 0.0
                        ? String.format(Locale.CHINA, "%.2f", totalCredit)
                        : "--";
                String averageText = avgScore > 0.0
                        ? "平均分: ".concat(String.format(Locale.CHINA, "%.1f", averageScore))
                        : "去成绩查询加载数据";
                OverviewMetricUiModel overviewMetricUiModel = new OverviewMetricUiModel("ScoreInquiry",
                        "GPA",
                        gpaText,
                        null,
                        averageText,
                        null,
                        R.drawable.ic_rank,
                        ColorKt.Color(4293114156L),
                        40,
                        null);
                String balanceText;
                if (recordsCache != null) {
                    // The balance is formatted to two decimals, then trailing zeros and a trailing
                    // dot are removed: 12.50 becomes "12.5" and 12.00 becomes "12".
                    balanceText = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.CHINA, "%.2f", recordsCache.balance), '0'), '.');
                    if (balanceText == null) {
                        balanceText = "--";
                    }
                } else {
                    balanceText = "--";
                }
                String unitText = recordsCache != null
                        ? "kWh"
                        : "";
                // The state always carries exactly two metric cards, the GPA card first and the
                // electricity card second.
                List metrics = zg.q_2.c(new OverviewMetricUiModel[]{
                        overviewMetricUiModel,
                        new OverviewMetricUiModel("Electronic",
                                "电费",
                                balanceText,
                                unitText,
                                electricHint,
                                updatedText,
                                R.drawable.ic_bill,
                                ColorKt.Color(4284662886L),
                                null)});
                String courseHint;
                // Every section hint asks for the student id first when it is not bound; otherwise
                // the course and latest-entry hints are empty when there is data and say "no data"
                // when there is none.
                if (StringsKt.isBlank(studentId) || StringsKt.isBlank(password)) {
                    courseHint = "先绑定学号";
                } else {
                    courseHint = !courseModels.isEmpty()
                            ? ""
                            : "没有数据";
                }
                // Both list slots that these hints belong to are always given the same empty list,
                // so the bound case always shows "no data" there.
                EmptyList emptyList = EmptyList.INSTANCE;
                String firstEmptyHint;
                if (StringsKt.isBlank(studentId) || StringsKt.isBlank(password)) {
                    firstEmptyHint = "先绑定学号";
                } else {
                    firstEmptyHint = "没有数据";
                }
                String secondEmptyHint;
                if (StringsKt.isBlank(studentId) || StringsKt.isBlank(password)) {
                    secondEmptyHint = "先绑定学号";
                } else {
                    secondEmptyHint = "没有数据";
                }
                // At most the first three latest entries are placed in the state.
                List listTake = CollectionsKt.take(latestEntries, 3);
                String latestHint;
                if (StringsKt.isBlank(studentId) || StringsKt.isBlank(password)) {
                    latestHint = "先绑定学号";
                } else {
                    latestHint = !latestEntries.isEmpty()
                            ? ""
                            : "没有数据";
                }
                // The first argument is always false in the state built here, and both isBound
                // results are passed in their own slots.
                return new OverviewUiState(false,
                        isBound,
                        studentBound,
                        isStillBound,
                        electricBound,
                        displayName,
                        subtitle,
                        studentId,
                        headline,
                        weekLabel,
                        week,
                        refreshHint,
                        metrics,
                        courseModels,
                        courseHint,
                        showTomorrow,
                        emptyList,
                        firstEmptyHint,
                        emptyList,
                        secondEmptyHint,
                        listTake,
                        latestHint);
            }
            // Emits one event to the grade view model for the response: 403 gives a cookie-expired
            // message, a code other than 200, 403 and 404 gives a generic failure, and a null
            // response, null code or 404 gives DetailMissing.
            case 1: {
                GradeViewModel gradeViewModel = (GradeViewModel) second;
                ResultKt.throwOnFailure(value);
                GradeDetailResponse gradeDetailResponse = (GradeDetailResponse) first;
                String code = gradeDetailResponse != null ? gradeDetailResponse.getCode()
                        : null;
                if (code != null) {
                    if (!code.equals("200")) {
                        if (code.equals("403")) {
                            gradeViewModel.emit(new CookieExpired("获取教务系统cookie失败！请重新刷新~\u208d\u1422..\u1422\u208e\u2661"));
                            return Unit.INSTANCE;
                        }
                        if (!code.equals("404")) {
                            gradeViewModel.emit(new DetailFailed("获取详情失败"));
                            return Unit.INSTANCE;
                        }
                    } else {
                        // A 200 response with null data returns null without emitting anything;
                        // with data the formatted detail is cached and emitted.
                        Object obj = null;
                        GradeDetail data = gradeDetailResponse.getData();
                        if (data != null) {
                            String url = (String) third;
                            String label = (String) fourth;
                            // Components are indexed by their type name; a later component with
                            // the same type replaces an earlier one, and the map starts with room
                            // for at least 16 entries.
                            Iterable components = data.getComponents();
                            int capacity = MapsKt.mapCapacity(zg.u_2.m(components));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                            for (Object item5 : components) {
                                linkedHashMap.put(((GradeComponent) item5).getType(),
                                        item5);
                            }
                            // Each grade and ratio stays null when its component is missing, which
                            // later decides whether its lines are written.
                            GradeComponent component = (GradeComponent) linkedHashMap.get("平时成绩");
                            String usualGrade = component != null ? String.valueOf(component.getGrade())
                                    : null;
                            GradeComponent component2 = (GradeComponent) linkedHashMap.get("平时成绩");
                            String usualRatio = component2 != null ? String.valueOf(component2.getRatio())
                                    : null;
                            GradeComponent component3 = (GradeComponent) linkedHashMap.get("期中成绩");
                            String midtermGrade = component3 != null ? String.valueOf(component3.getGrade())
                                    : null;
                            GradeComponent component4 = (GradeComponent) linkedHashMap.get("期中成绩");
                            String midtermRatio = component4 != null ? String.valueOf(component4.getRatio())
                                    : null;
                            GradeComponent component5 = (GradeComponent) linkedHashMap.get("期末成绩");
                            String finalGrade = component5 != null ? String.valueOf(component5.getGrade())
                                    : null;
                            GradeComponent component6 = (GradeComponent) linkedHashMap.get("期末成绩");
                            String finalRatio = component6 != null ? String.valueOf(component6.getRatio())
                                    : null;
                            GradeComponent component7 = (GradeComponent) linkedHashMap.get("上机成绩");
                            String labGrade = component7 != null ? String.valueOf(component7.getGrade())
                                    : null;
                            GradeComponent component8 = (GradeComponent) linkedHashMap.get("上机成绩");
                            String labRatio = null;
                            if (component8 != null) {
                                labRatio = String.valueOf(component8.getRatio());
                            }
                            ScoreDetail scoreDetail = new ScoreDetail(usualGrade,
                                    usualRatio,
                                    finalGrade,
                                    finalRatio,
                                    midtermGrade,
                                    midtermRatio,
                                    String.valueOf(data.getTotalGrade()),
                                    labGrade,
                                    labRatio);
                            // Lab, usual, midterm and final sections are written in that order,
                            // each with its ratio, followed by the total.
                            StringBuilder sb3 = new StringBuilder();
                            int hasComponent = 0;
                            int showDetail = 1;
                            String sjcj = scoreDetail.getSjcj();
                            if (sjcj != null) {
                                sb3.append("上机成绩：" + sjcj + '\n');
                                sb3.append("上机成绩比例：" + scoreDetail.getSjcjBL() + "\n\n");
                                hasComponent = 1;
                            }
                            String pscj = scoreDetail.getPscj();
                            if (pscj != null) {
                                sb3.append("平时成绩：" + pscj + '\n');
                                sb3.append("平时成绩比例：" + scoreDetail.getPscjBL() + "\n\n");
                                hasComponent = 1;
                            }
                            String qzcj = scoreDetail.getQzcj();
                            if (qzcj != null) {
                                sb3.append("期中成绩：" + qzcj + '\n');
                                sb3.append("期中成绩比例：" + scoreDetail.getQzcjBL() + "\n\n");
                                hasComponent = 1;
                            }
                            String qmcj = scoreDetail.getQmcj();
                            // A final-grade section always allows the detail text; without it, the
                            // text is used only when some other section was written, otherwise a
                            // "no usual grade" placeholder replaces it.
                            if (qmcj != null) {
                                sb3.append("期末成绩：" + qmcj + '\n');
                                sb3.append("期末成绩比例：" + scoreDetail.getQmcjBL() + "\n\n");
                            } else {
                                showDetail = hasComponent;
                            }
                            sb3.append("总成绩：" + scoreDetail.getScore());
                            String detailText = showDetail != 0 ? sb3.toString()
                                    : "暂无平时成绩";
                            // The text is stored under the given url before the event is sent, so
                            // a later lookup for that url can reuse it.
                            PreferenceStore.cache().put(url, detailText);
                            gradeViewModel.emit(new GradeDetailLoaded(detailText, label));
                            obj = Unit.INSTANCE;
                        }
                        return obj;
                    }
                }
                gradeViewModel.emit(new DetailMissing());
                return Unit.INSTANCE;
            }
            // Serialises the three strings into a PasswordRequest, sends it as a JSON PUT body and
            // leaves the reply to ResponseCallback with the stored Context.
            case 2: {
                ResultKt.throwOnFailure(value);
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url = "https://user.campus-planet.example/me/password";
                requestBuilder.method = HttpMethod.PUT;
                requestBuilder.body = HttpClient.gson().toJson(
                        new PasswordRequest((String) first, (String) second, (String) third));
                HttpClient.send(requestBuilder.build(),
                        new ResponseCallback((Context) fourth, 4));
                return Unit.INSTANCE;
            }
            // Passes two child tasks to yh.b0_2.w on the scope that create stored in first, both
            // with CoroutineStart.UNDISPATCHED: one built from the Scope and ViewState, the next
            // from the Scope and Cache.
            default: {
                ResultKt.throwOnFailure(value);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Scope scope = (Scope) second;
                ViewState actionSet = (ViewState) third;
                yh.b0_2.w(coroutineScope,
                        null,
                        coroutineStart,
                        new SuspendActionContinuation(scope,
                                actionSet,
                                null,
                                0),
                        1);
                Cache cache = (Cache) fourth;
                yh.b0_2.w(coroutineScope,
                        null,
                        coroutineStart,
                        new BackgroundTask(scope, cache, null, 7),
                        1);
                return Unit.INSTANCE;
            }
        }
    }
}
