// The app's client of the teaching-affairs site: logs in with the bound student ID and password, then reads the pages of grades, a grade's detail, exams and free classrooms and parses their tables.
package com.renralia.csust_spider.education;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import com.renralia.csust_spider.education.data.remote.model.GradeComponent;
import com.renralia.csust_spider.education.data.remote.model.GradeDetail;
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Every reader sends its request through withSession, which logs in again and retries once when
 * the reply is the login form. page rejects non-2xx replies and parses the body, and rows picks
 * the data rows of the #dataList table. Each reader then maps fixed column indexes to its model,
 * so a change in the site's column order silently shifts fields.
 */
public final class EducationClient {
    public static final String BASE_URL = "https://jwxt.campus.example/";
    /**
     * Paths under BASE_URL. A POST to LOGIN puts the session cookie in the jar, and the other
     * three pages need that cookie.
     */
    static final String LOGIN = BASE_URL + "jsxsd/xk/LoginToXk";
    static final String GRADES = BASE_URL + "jsxsd/kscj/cjcx_list";
    static final String EXAMS = BASE_URL + "jsxsd/xsks/xsksap_list";
    static final String FREE_ROOMS = BASE_URL + "jsxsd/kbxx/kxjs_query";
    /** The detail link of a grade cell: javascript:JsMod('/jsxsd/kscj/pscj_list.do?...',700,500). */
    static final Pattern DETAIL_LINK = Pattern.compile("JsMod\\('([^']+)'");

    /**
     * Login and every page request go through this one client, so its cookie jar carries the
     * session between them.
     */
    private final OkHttpClient client;
    /** The account the client's session was opened for (one session, in the shared cookie jar). */
    static volatile String sessionAccount;

    public EducationClient(OkHttpClient client) {
        this.client = client;
    }

    /** On the teaching-affairs client of the app (its cookie jar keeps the session in MMKV "csust_cookie_jar"). */
    public static EducationClient get() {
        // A new EducationClient is made on every call. sessionAccount is static, so all instances
        // share a single record of which account is logged in.
        return new EducationClient(app.util.CookieStore.getEducationApi().client);
    }

    /** Thrown when the site turns the student ID and password down. */
    public static final class LoginException extends IOException {
        public LoginException(String message) {
            super(message);
        }
    }

    /** Logs in; the site's session cookie goes to the client's cookie jar. */
    public void login(String account, String password) throws IOException {
        // The student ID and password go as plain form fields; the site decides from them whether
        // to set the session cookie.
        FormBody form = new FormBody.Builder().add("userAccount", account).add("userPassword", password).build();
        // page throws on a non-2xx reply, so an HTTP failure surfaces as IOException before the
        // login check runs.
        Document page = page(new Request.Builder().url(LOGIN).post(form).build());
        // Success is judged only by the reply lacking form#loginForm. A reply that still shows the
        // form means the site refused the credentials.
        if (isLoginPage(page)) {
            Element error = page.selectFirst("#showMsg");
            // The site's #showMsg text is used when present and non-empty; otherwise a fixed
            // message is used.
            throw new LoginException(error != null && !error.text().isEmpty() ? error.text() : "登录教务系统失败");
        }
        // Recorded only after a login that got past the form, so withSession can tell whose
        // session the cookie jar holds.
        sessionAccount = account;
    }

    /** All grades of the student (every term), logging in again when the session is gone. */
    public List<Grade> grades(String account, String password) throws IOException {
        // An empty kksj together with xsfs=all asks for every term. withSession logs in first when
        // the session has lapsed.
        Document page = withSession(new Request.Builder().url(GRADES + "?kksj=&xsfs=all").build(), account, password);
        List<Grade> grades = new ArrayList<>();
        // Columns: 序号, 开课学期, 课程编号, 课程名称, 成绩 (a detail link), 学分, 总学时, 绩点, 考核方式, 课程属性
        for (Element row : rows(page)) {
            Elements td = row.select("td");
            // index 9 is read below, so shorter rows, such as a no-data message row, are skipped.
            if (td.size() < 10) continue;
            Element link = td.get(4).selectFirst("a");
            // Stays empty when the grade cell has no link or its href does not match DETAIL_LINK.
            String url = "";
            if (link != null) {
                Matcher m = DETAIL_LINK.matcher(link.attr("href"));
                // For href javascript:JsMod('/jsxsd/kscj/pscj_list.do?x=1',700,500), group 1 is
                // /jsxsd/kscj/pscj_list.do?x=1. Dropping the leading slash gives BASE_URL +
                // jsxsd/kscj/pscj_list.do?x=1, with no double slash after BASE_URL's own trailing
                // one.
                if (m.find()) url = BASE_URL + m.group(1).replaceFirst("^/", "");
            }
            // Columns 2, 3, 4, 5, 7, 9 and 1 go to Grade in that order, followed by the detail
            // URL; columns 0, 6 and 8 are not read.
            grades.add(new Grade(td.get(2).text(), td.get(3).text(), td.get(4).text(), td.get(5).text(), td.get(7).text(),
                    td.get(9).text(), td.get(1).text(), url));
        }
        // Empty when the page has no #dataList table or no row with enough cells.
        return grades;
    }

    /**
     * The components (平时, 期中, 期末, 上机 with their ratios) and the total of one grade. Code "200" with
     * the detail, "403" when the session is gone (the cookie expired), "404" when the site has none.
     */
    public GradeDetailResponse gradeDetail(String url) throws IOException {
        // The detail URL is fetched directly, not through withSession, so a lapsed session is
        // reported as code 403 rather than triggering a new login. The try-with-resources closes
        // the response.
        try (Response r = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A 404 reply maps to the same no-detail answer as a missing table or a missing value
            // row.
            if (r.code() == 404) return new GradeDetailResponse("404", "暂无成绩详情", null);
            // Any other non-2xx reply passes its numeric code as a string, together with the HTTP
            // message, and has no data.
            if (!r.isSuccessful()) return new GradeDetailResponse(String.valueOf(r.code()), r.message(), null);
            // A null body parses as an empty document. The url serves as the base for resolving
            // relative links.
            Document page = Jsoup.parse(r.body() == null ? "" : r.body().string(), url);
            // The site answers a lapsed session with its login page rather than an error code, so
            // the page itself must be checked.
            if (isLoginPage(page)) return new GradeDetailResponse("403", "登录已过期", null);
            // One header row (平时成绩, 平时成绩比例, 期中成绩, ..., 总成绩) over one row of values.
            Element table = page.selectFirst("#dataList");
            if (table == null) return new GradeDetailResponse("404", "暂无成绩详情", null);
            Elements rows = table.select("tr");
            // A header row and a value row are both needed; anything below the second row is
            // ignored.
            if (rows.size() < 2) return new GradeDetailResponse("404", "暂无成绩详情", null);
            Elements head = rows.first().select("th");
            Elements cells = rows.get(1).select("td");
            List<GradeComponent> components = new ArrayList<>();
            String total = "";
            // Walks header and value cells side by side and stops at the shorter of the two.
            for (int i = 0; i < head.size() && i < cells.size(); i++) {
                String name = head.get(i).text();
                // Example: headers 平时成绩, 平时成绩比例, 期末成绩, 期末成绩比例, 总成绩 over 90, 30%, 80, 70%, 83 give
                // the components (平时成绩, 90, 30%) and (期末成绩, 80, 70%) and a total of 83. Ratio
                // columns end in 比例, not 成绩, so they never start a component, and total stays
                // empty when no 总成绩 column exists.
                if (name.equals("总成绩")) total = cells.get(i).text();
                else if (name.endsWith("成绩") && i + 1 < head.size() && head.get(i + 1).text().equals(name + "比例"))
                    components.add(new GradeComponent(name, cells.get(i).text(), cells.get(i + 1).text()));
            }
            // The code is "200" even when no name-and-ratio pair matched and the component list is
            // empty.
            return new GradeDetailResponse("200", "ok", new GradeDetail(components, total));
        }
    }

    /** The exams of a term ("2025-2026-1"). */
    public List<ExamArrange> exams(String account, String password, String term) throws IOException {
        // xnxqid carries the term, for example 2025-2026-1; the other two fields are sent empty.
        FormBody form = new FormBody.Builder().add("xqlbmc", "").add("xnxqid", term).add("xqlb", "").build();
        Document page = withSession(new Request.Builder().url(EXAMS).post(form).build(), account, password);
        List<ExamArrange> exams = new ArrayList<>();
        // Columns: 序号, 校区, 考试场次, 课程编号, 课程名称, 授课教师, 考试时间, 考场, 座位号
        for (Element row : rows(page)) {
            Elements td = row.select("td");
            // Rows with fewer than nine cells are skipped; column 0 is never read.
            if (td.size() < 9) continue;
            // Columns 1 to 8 fill ExamArrange's eight fields in order.
            exams.add(new ExamArrange(td.get(1).text(), td.get(2).text(), td.get(3).text(), td.get(4).text(), td.get(5).text(),
                    td.get(6).text(), td.get(7).text(), td.get(8).text()));
        }
        return exams;
    }

    /** The rooms of a campus free in one period (1-5) of a weekday (1-7) of a teaching week. */
    public List<String> freeRooms(String account, String password, String campus, int week, int weekday, int section) throws IOException {
        // week, weekday and section are sent as decimal strings with no range check here, so
        // out-of-range values go to the site unchanged.
        FormBody form = new FormBody.Builder().add("xqmc", campus).add("zc", String.valueOf(week)).add("xq", String.valueOf(weekday))
                .add("jc", String.valueOf(section)).build();
        Document page = withSession(new Request.Builder().url(FREE_ROOMS).post(form).build(), account, password);
        List<String> rooms = new ArrayList<>();
        for (Element row : rows(page)) {
            Elements td = row.select("td");
            // Only the first cell of each data row is kept, in page order, and duplicates stay.
            if (!td.isEmpty()) rooms.add(td.get(0).text());
        }
        return rooms;
    }

    /**
     * The student's timetable of a term (helper 6): one entry per course block, with its weeks, weekday
     * (1 = Monday), first period and number of periods, as the courses database keeps them.
     */
    public List<com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject> schedule(String account, String password, String term)
            throws IOException {
        // The term is sent as xnxq01id, and the reply is read from the same #dataList table as the
        // other pages.
        FormBody form = new FormBody.Builder().add("xnxq01id", term).build();
        Document page = withSession(new Request.Builder().url(BASE_URL + "jsxsd/xskb/xskb_list.do").post(form).build(), account, password);
        List<com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject> out = new ArrayList<>();
        // Columns: 课程名称, 教师, 教室, 周次 (e.g. "1-8,10"), 星期, 起始节, 节数
        for (Element row : rows(page)) {
            Elements td = row.select("td");
            // Columns up to index 6 are read, so rows with fewer than seven cells are skipped.
            if (td.size() < 7) continue;
            List<Integer> weeks = new ArrayList<>();
            // Example: "1-8,10" splits into "1-8", which adds weeks 1 through 8, and "10", which
            // adds week 10.
            for (String part : td.get(3).text().split(",")) {
                String[] range = part.trim().split("-");
                // A part that does not start with digits, such as an empty string, adds no weeks.
                if (!range[0].matches("\\d+")) continue;
                // A missing or non-numeric upper bound means a single week, so "3-" gives only 3.
                // A reversed range such as "8-1" adds nothing.
                int from = Integer.parseInt(range[0]), to = range.length > 1 && range[1].matches("\\d+") ? Integer.parseInt(range[1]) : from;
                for (int w = from; w <= to; w++) weeks.add(w);
            }
            // Column 2 is passed before column 1, then the weeks, then columns 5, 6 and 4, then
            // the fixed 0 and false, and finally the term, account and password. A non-numeric
            // cell in columns 4 to 6 makes Integer.parseInt throw NumberFormatException, which
            // leaves the method as an unchecked exception.
            out.add(new com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject(td.get(0).text(), td.get(2).text(),
                    td.get(1).text(), weeks, Integer.parseInt(td.get(5).text()), Integer.parseInt(td.get(6).text()), Integer.parseInt(td.get(4).text()),
                    0, false, term, account, password));
        }
        return out;
    }

    /** The page of REQUEST; when the site answers with its login form, logs in and asks once more. */
    Document withSession(Request request, String account, String password) throws IOException {
        // Another account's session (the student was rebound) is not used: log in as this one first.
        Document page = sessionAccount == null || sessionAccount.equals(account) ? page(request) : null;
        // Any page without the login form is taken as proof of a live session.
        if (page != null && !isLoginPage(page)) return page;
        // A refused login throws LoginException out of this method, and the request is not
        // retried.
        login(account, password);
        page = page(request);
        // Gives up when the login form comes back even after a fresh login, so at most two
        // requests follow one login.
        if (isLoginPage(page)) throw new IOException("获取教务系统cookie失败！请重新刷新~");
        return page;
    }

    Document page(Request request) throws IOException {
        // The response is closed once its body has been read into the parsed document.
        try (Response r = client.newCall(request).execute()) {
            if (!r.isSuccessful()) throw new IOException("教务系统错误 " + r.code());
            return Jsoup.parse(r.body() == null ? "" : r.body().string(), request.url().toString());
        }
    }

    static boolean isLoginPage(Document page) {
        // Both a refused login and a lapsed session are detected by this one selector.
        return page.selectFirst("form#loginForm") != null;
    }

    /** The data rows (not the header) of the page's result table. */
    static List<Element> rows(Document page) {
        List<Element> out = new ArrayList<>();
        Element table = page.selectFirst("#dataList");
        // The header row holds only th cells, so it has no td and is left out.
        if (table != null) for (Element tr : table.select("tr")) if (!tr.select("td").isEmpty()) out.add(tr);
        return out;
    }
}
