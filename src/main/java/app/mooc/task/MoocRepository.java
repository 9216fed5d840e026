// The MOOC data of the app: the MOOC site's client on the shared MOOC HTTP client (MoocHolder, cookies kept by its jar), signed in with the bound student ID and password; course items (pending homework and tests) are kept in MMKV "mooc_local_cache"/"course_items".
package app.mooc.task;

import app.config.ConfigHolder;
import app.util.ApiSuccess;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.HomeworkItem;
import com.google.gson.Gson;
import com.renralia.csust_spider.mooc.MoocClient;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import mooc.MoocHolder;

public final class MoocRepository {
    /**
     * The one shared instance; it holds no fields, so all state lives in MoocHolder, ConfigHolder
     * and MMKV.
     */
    public static final MoocRepository INSTANCE = new MoocRepository();

    /**
     * Builds a new MoocClient on every call, each around the same shared HTTP client.
     */
    MoocClient client() {
        return new MoocClient(((MoocHolder) MoocHolder.instanceLazy.getValue()).client);
    }

    /**
     * Runs FETCH for the signed-in student; a fetch that names a course gets that course's homework.
     * Blocking: call it off the main thread.
     */
    public Object request(String account, String password, Object fetch, Continuation<?> continuation) throws IOException {
        // fetch is a Function1 called with this repository, and its result decides what happens
        // next.
        Object what = ((kotlin.jvm.functions.Function1) fetch).invoke(this);
        // A course of either kind becomes that course's homework list, wrapped in ApiSuccess and
        // fetched with the given account and password.
        if (what instanceof MoocCourse) return new ApiSuccess(client().homeworks(account, password, ((MoocCourse) what).getId()));
        if (what instanceof PendingAssignmentCourse) return new ApiSuccess(client().homeworks(account, password, ((PendingAssignmentCourse) what).getId()));
        // Any other result, including null, is returned unchanged.
        return what;
    }

    /** The homework still to hand in: open for submission and not submitted. */
    public static Collection<MoocHomework> pendingAssignments(List<?> assignments) {
        // e.g. of three homeworks, one closed, one submitted and one open and unsubmitted, only
        // the last is kept; a non-MoocHomework element makes the cast throw.
        List<MoocHomework> out = new ArrayList<>();
        for (Object o : assignments) {
            MoocHomework h = (MoocHomework) o;
            if (h.getCanSubmit() && !h.getSubmitStatus()) out.add(h);
        }
        return out;
    }

    public List<MoocCourse> courses() throws IOException {
        // The two ConfigHolder values are read again on every call and passed as the credentials;
        // the same holds for the three methods below.
        return client().courses(ConfigHolder.primary(), ConfigHolder.secondary());
    }

    public List<PendingAssignmentCourse> pendingCourses() throws IOException {
        return client().pendingCourses(ConfigHolder.primary(), ConfigHolder.secondary());
    }

    public List<MoocHomework> assignments(String courseId) throws IOException {
        return client().homeworks(ConfigHolder.primary(), ConfigHolder.secondary(), courseId);
    }

    public List<MoocTest> tests(String courseId) throws IOException {
        return client().tests(ConfigHolder.primary(), ConfigHolder.secondary(), courseId);
    }

    /** A course with its pending homework (due within a day = due soon) and its tests not yet done. */
    public CourseItem courseItem(String id, String name) throws IOException {
        List<HomeworkItem> homeworks = new ArrayList<>();
        // One instant serves the whole list, so every homework is measured against the same now.
        long now = System.currentTimeMillis();
        for (MoocHomework h : pendingAssignments(assignments(id))) {
            Date deadline = CommentViewModel.parseDate(h.getDeadline());
            // An unreadable deadline becomes -1, so it is never due soon.
            long left = deadline == null ? -1 : deadline.getTime() - now;
            // Due soon means 0 < left < 24 hours; e.g. 23 hours left is due soon, while 25 hours
            // or an already passed deadline is not.
            homeworks.add(new HomeworkItem(h, left > 0 && left < TimeUnit.DAYS.toMillis(1)));
        }
        List<MoocTest> tests = new ArrayList<>();
        // Only tests that are not yet submitted are kept.
        for (MoocTest t : tests(id)) if (!t.isSubmitted()) tests.add(t);
        // The course is rebuilt from id and name with an empty third field, and it starts
        // collapsed.
        return new CourseItem(new MoocCourse(id, name, ""), homeworks, tests, false);
    }

    /** Reads the courses with pending work from the site and keeps them as the local course items. */
    public List<CourseItem> refreshCourseItems() throws IOException {
        List<CourseItem> items = new ArrayList<>();
        // One courseItem per pending course, each making two site requests in order; any
        // IOException stops the whole refresh before anything is stored.
        for (PendingAssignmentCourse c : pendingCourses()) items.add(courseItem(c.getId(), c.getName()));
        // The stored list is replaced only after every course has succeeded.
        MMKV.mmkvWithID("mooc_local_cache").encode("course_items", new Gson().toJson(items));
        return items;
    }
}
