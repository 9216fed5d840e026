/*
 * Reads a cached list of exam arrangements, stored as JSON under the key "exams" in the MMKV
 * instance "content_cache", and returns it only when every entry is complete. loadExams
 * deserializes with Gson and checks each entry with isValidExam; when parsing fails, the list is
 * empty or any entry is incomplete, it deletes the key and returns null.
 */
package app.jalsavio;

import com.belrotor.changli_planet_app.feature.common.data.local.mmkv.ExamArrangementCache$getExamArrangement$type$1;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stdlib.Result;
import stdlib.ResultFailure;

import support.Preconditions;

import text.StringUtils;

public final class JalsaVio {
    public final MMKV cache = MMKV.mmkvWithID("content_cache");
    public final Gson gson = new Gson();

    /**
     * True only when the course name, exam time, campus and exam room are all non-blank; any
     * Throwable while reading them, for example from a null exam, yields false.
     */
    public static boolean isValidExam(ExamArrange exam) {
        Object failure;
        try {
            int marker = Result.MARKER;
            failure = !StringUtils.isBlank(exam.getCourseNameval()) && !StringUtils.isBlank(exam.getExamTime()) && !StringUtils.isBlank(exam.getCampus()) && !StringUtils.isBlank(exam.getExamRoomval());
        } catch (Throwable th) {
            int marker = Result.MARKER;
            failure = Preconditions.createFailure(th);
        }
        // Any failure while reading the fields counts as an invalid entry.
        Boolean valueOf = Boolean.valueOf(false);
        Object obj = failure instanceof ResultFailure ? valueOf : failure;
        return ((Boolean) obj).booleanValue();
    }

    public final ArrayList<ExamArrange> loadExams() {
        String json = this.cache.decodeString("exams");
        // A missing key returns null without touching the cache.
        if (json == null) {
            return null;
        }
        // Gson uses the Type returned here to build the list.
        Type type = new ExamArrangementCache$getExamArrangement$type$1().getType();
        try {
            List<ExamArrange> oldData = (List) this.gson.fromJson(json, type);
            if (oldData != null && !oldData.isEmpty()) {
                ArrayList<ExamArrange> newData = new ArrayList<>();
                for (ExamArrange exam : oldData) {
                    if (isValidExam(exam)) {
                        newData.add(exam);
                    }
                }
                ArrayList<ExamArrange> data = newData;
                // Drop the whole cache if any entry is incomplete.
                if (data.size() != oldData.size()) {
                    this.cache.removeValueForKey("exams");
                    return null;
                }
                return data;
            }
            // A null or empty parse result is treated like bad data.
            this.cache.removeValueForKey("exams");
            return null;
        } catch (Exception e) {
            this.cache.removeValueForKey("exams");
            return null;
        }
    }
}
