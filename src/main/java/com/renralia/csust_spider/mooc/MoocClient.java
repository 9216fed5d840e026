// The app's client of the MOOC site: logs in with the student ID and password, then reads the pages of the student's courses, a course's homework and tests, and the courses with work still to hand in, and parses their tables.
package com.renralia.csust_spider.mooc;

import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Follows the same flow as the teaching-affairs client: readers pass a path under BASE_URL to
 * withSession, which logs in and retries once when it meets the login form. rows keeps the cells
 * of table.list rows that have enough of them. Unlike that client, this one records no account, so
 * it never compares accounts before reusing the cookie jar.
 */
public final class MoocClient {
    public static final String BASE_URL = "https://mooc.campus.example/";

    /**
     * Its cookie jar carries the session from login to the later page requests.
     */
    private final OkHttpClient client;

    public MoocClient(OkHttpClient client) {
        this.client = client;
    }

    /** Thrown when the site turns the student ID and password down. */
    public static final class LoginException extends IOException {
        public LoginException(String message) {
            super(message);
        }
    }

    /** Logs in; the session cookie goes to the client's cookie jar. */
    public void login(String account, String password) throws IOException {
        // The username and password are posted as form fields to BASE_URL + "login".
        FormBody form = new FormBody.Builder().add("username", account).add("password", password).build();
        Document page = page(new Request.Builder().url(BASE_URL + "login").post(form).build());
        // A reply still showing form#loginForm counts as a refused login.
        if (isLoginPage(page)) {
            Element error = page.selectFirst("#error");
            // The #error text is used when present and non-empty; otherwise a fixed message is
            // used.
            throw new LoginException(error != null && !error.text().isEmpty() ? error.text() : "登录网络课程平台失败");
        }
    }

    /** The student's courses of the current term. */
    public List<MoocCourse> courses(String account, String password) throws IOException {
        List<MoocCourse> out = new ArrayList<>();
        // Columns: 课程编号, 课程名称, 教师
        for (Elements td : rows(withSession("courses", account, password), 3)) out.add(new MoocCourse(td.get(0).text(), td.get(1).text(), td.get(2).text()));
        return out;
    }

    /** The courses that have homework or tests not yet handed in. */
    public List<PendingAssignmentCourse> pendingCourses(String account, String password) throws IOException {
        List<PendingAssignmentCourse> out = new ArrayList<>();
        // With a minimum of two cells, columns 0 and 1 become the course id and name.
        for (Elements td : rows(withSession("pending", account, password), 2)) out.add(new PendingAssignmentCourse(td.get(0).text(), td.get(1).text()));
        return out;
    }

    /** The homework of a course. */
    public List<MoocHomework> homeworks(String account, String password, String courseId) throws IOException {
        // canSubmit is true only for the exact text 是, and submitStatus only for 已提交; any other
        // text, blank included, gives false.
        List<MoocHomework> out = new ArrayList<>();
        // Columns: 编号, 标题, 开始时间, 截止时间, 可提交, 提交状态
        for (Elements td : rows(withSession("courses/" + courseId + "/homework", account, password), 6))
            out.add(new MoocHomework(td.get(0).text(), td.get(1).text(), td.get(2).text(), td.get(3).text(), td.get(4).text().equals("是"),
                    td.get(5).text().equals("已提交")));
        return out;
    }

    /** The tests of a course. */
    public List<MoocTest> tests(String account, String password, String courseId) throws IOException {
        // Only the submit status becomes a Boolean, true just for 已提交; the time limit and retake
        // columns are kept as text.
        List<MoocTest> out = new ArrayList<>();
        // Columns: 标题, 开始时间, 结束时间, 限时, 允许重做, 提交状态
        for (Elements td : rows(withSession("courses/" + courseId + "/tests", account, password), 6))
            out.add(new MoocTest(td.get(0).text(), td.get(1).text(), td.get(2).text(), td.get(3).text(), td.get(4).text(), td.get(5).text().equals("已提交")));
        return out;
    }

    /** The page at PATH; when the site answers with its login form, logs in and asks once more. */
    Document withSession(String path, String account, String password) throws IOException {
        // HttpUrl.get throws IllegalArgumentException when BASE_URL plus the path does not parse
        // as a URL, for example when a courseId breaks it.
        Request request = new Request.Builder().url(HttpUrl.get(BASE_URL + path)).build();
        // The stored cookies are always tried first, whichever account is passed in.
        Document page = page(request);
        if (!isLoginPage(page)) return page;
        // A refused login throws LoginException from here, and the request is not retried.
        login(account, password);
        page = page(request);
        // One retry only, so at most two page requests and one login per call.
        if (isLoginPage(page)) throw new IOException("网络课程平台登录已失效，请稍后重试");
        return page;
    }

    Document page(Request request) throws IOException {
        // The response is closed once its body has been read and parsed.
        try (Response r = client.newCall(request).execute()) {
            if (!r.isSuccessful()) throw new IOException("网络课程平台错误 " + r.code());
            return Jsoup.parse(r.body() == null ? "" : r.body().string(), request.url().toString());
        }
    }

    static boolean isLoginPage(Document page) {
        return page.selectFirst("form#loginForm") != null;
    }

    /** The cells of each data row of the page's table with at least MIN cells. */
    static List<Elements> rows(Document page, int min) {
        List<Elements> out = new ArrayList<>();
        // Only the first table.list on the page is read.
        Element table = page.selectFirst("table.list");
        if (table != null)
            for (Element tr : table.select("tr")) {
                Elements td = tr.select("td");
                // Header rows of th cells have no td, so they fall below min and are dropped, just
                // as short rows are: with min 6, a five-cell row is left out.
                if (td.size() >= min) out.add(td);
            }
        return out;
    }
}
