// Stand-in for the campus teaching-affairs site (jwxt.campus.example): students with their grades, grade details and exams, and the classrooms, in memory, seeded from teaching-affairs.json; pages in HTML as the app's client reads them.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * POST /jsxsd/xk/LoginToXk (form userAccount, userPassword) opens a session (cookie JSESSIONID, path /,
 * valid {@link #sessionSeconds}); a wrong pair gets the login form again with #showMsg "用户名或密码错误".
 * Without a valid session every other page is the login form (form#loginForm). Pages with a session:
 * GET /jsxsd/kscj/cjcx_list (the grades, table #dataList; the grade cell links its detail page),
 * GET /jsxsd/kscj/pscj_list.do?id=N (the components of grade N), POST /jsxsd/xsks/xsksap_list (form
 * xnxqid = the term; the exams) and POST /jsxsd/kbxx/kxjs_query (form xqmc campus, zc week, xq weekday,
 * jc period; the free rooms).
 */
public final class TeachingAffairsServer implements HttpHandler {
    private static TeachingAffairsServer instance;
    public final List<JsonObject> students = new ArrayList<>();
    /** campus -> its rooms; the busy slots ("campus|room|week|weekday|period"). */
    public final Map<String, List<String>> rooms = new LinkedHashMap<>();
    public final List<String> busy = new ArrayList<>();
    /** session id -> account, and when it stops being valid (ms). */
    public final Map<String, String> sessions = new HashMap<>();
    public final Map<String, Long> expiry = new HashMap<>();
    public long sessionSeconds = 1800;

    public TeachingAffairsServer() {
        JsonObject seed;
        try (InputStream in = TeachingAffairsServer.class.getResourceAsStream("teaching-affairs.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed teaching-affairs.json not found next to TeachingAffairsServer", e);
        }
        for (JsonElement s : seed.getAsJsonArray("students")) students.add(s.getAsJsonObject());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("rooms").entrySet()) {
            List<String> list = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) list.add(r.getAsString());
            rooms.put(e.getKey(), list);
        }
        for (JsonElement b : seed.getAsJsonArray("busy")) {
            JsonObject o = b.getAsJsonObject();
            busy.add(slot(o.get("campus").getAsString(), o.get("room").getAsString(), o.get("week").getAsInt(), o.get("weekday").getAsInt(),
                    o.get("section").getAsInt()));
        }
    }

    /** The one teaching-affairs server the servers route to (for tests to read and set its state). */
    public static synchronized TeachingAffairsServer get() {
        if (instance == null) instance = new TeachingAffairsServer();
        return instance;
    }

    /** Drops the server held, so that the next get() starts from the seed. */
    public static synchronized void reset() {
        instance = null;
    }

    static String slot(String campus, String room, int week, int weekday, int section) {
        return campus + "|" + room + "|" + week + "|" + weekday + "|" + section;
    }

    /** The student of that account, or null. */
    public JsonObject student(String account) {
        for (JsonObject s : students) if (s.get("account").getAsString().equals(account)) return s;
        return null;
    }

    /** Ends every session (as the site does when it restarts): the app's cookies stop working. */
    public synchronized void dropSessions() {
        sessions.clear();
        expiry.clear();
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> form = BackendServer.query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (path.equals("/jsxsd/xk/LoginToXk")) {
            JsonObject s = student(form.getOrDefault("userAccount", ""));
            if (s == null || !s.get("password").getAsString().equals(form.get("userPassword"))) {
                html(ex, 200, loginPage("用户名或密码错误"));
                return;
            }
            String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            sessions.put(id, s.get("account").getAsString());
            expiry.put(id, System.currentTimeMillis() + sessionSeconds * 1000);
            ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=/; Max-Age=" + sessionSeconds + "; HttpOnly");
            html(ex, 200, "<html><head><title>学生个人中心</title></head><body><div id=\"Top1_divLoginName\">" + s.get("account").getAsString()
                    + "</div></body></html>");
            return;
        }
        JsonObject s = student(sessionAccount(ex));
        if (s == null) {
            html(ex, 200, loginPage(""));
            return;
        }
        switch (path) {
            case "/jsxsd/kscj/cjcx_list": {
                StringBuilder t = table("序号", "开课学期", "课程编号", "课程名称", "成绩", "学分", "总学时", "绩点", "考核方式", "课程属性");
                JsonArray grades = s.getAsJsonArray("grades");
                for (int i = 0; i < grades.size(); i++) {
                    JsonObject g = grades.get(i).getAsJsonObject();
                    String cell = g.has("detail") ? "<a href=\"javascript:JsMod('/jsxsd/kscj/pscj_list.do?id=" + i + "',700,500)\">" + esc(str(g, "grade")) + "</a>"
                            : esc(str(g, "grade"));
                    row(t, String.valueOf(i + 1), esc(str(g, "term")), esc(str(g, "code")), esc(str(g, "name")), cell, esc(str(g, "credit")),
                            esc(str(g, "hours")), esc(str(g, "point")), esc(str(g, "method")), esc(str(g, "attribute")));
                }
                html(ex, 200, page("学生个人考试成绩", t));
                return;
            }
            case "/jsxsd/kscj/pscj_list.do": {
                String id = BackendServer.query(ex.getRequestURI().getRawQuery()).getOrDefault("id", "");
                JsonArray grades = s.getAsJsonArray("grades");
                int n = id.matches("\\d+") ? Integer.parseInt(id) : -1;
                if (n < 0 || n >= grades.size() || !grades.get(n).getAsJsonObject().has("detail")) {
                    html(ex, 404, page("成绩详情", new StringBuilder("未查询到数据")));
                    return;
                }
                JsonObject g = grades.get(n).getAsJsonObject();
                List<String> head = new ArrayList<>(), cells = new ArrayList<>();
                for (JsonElement c : g.getAsJsonArray("detail")) {
                    JsonArray part = c.getAsJsonArray();
                    head.add(part.get(0).getAsString());
                    head.add(part.get(0).getAsString() + "比例");
                    cells.add(esc(part.get(1).getAsString()));
                    cells.add(esc(part.get(2).getAsString()));
                }
                head.add("总成绩");
                cells.add(esc(str(g, "grade")));
                StringBuilder t = table(head.toArray(new String[0]));
                row(t, cells.toArray(new String[0]));
                html(ex, 200, page("成绩详情", t));
                return;
            }
            case "/jsxsd/xsks/xsksap_list": {
                StringBuilder t = table("序号", "校区", "考试场次", "课程编号", "课程名称", "授课教师", "考试时间", "考场", "座位号");
                int i = 0;
                for (JsonElement e : s.getAsJsonArray("exams")) {
                    JsonObject x = e.getAsJsonObject();
                    if (!str(x, "term").equals(form.getOrDefault("xnxqid", ""))) continue;
                    row(t, String.valueOf(++i), esc(str(x, "campus")), esc(str(x, "session")), esc(str(x, "code")), esc(str(x, "name")),
                            esc(str(x, "teacher")), esc(str(x, "time")), esc(str(x, "room")), esc(str(x, "seat")));
                }
                html(ex, 200, page("我的考试", t));
                return;
            }
            case "/jsxsd/xskb/xskb_list.do": {
                // The timetable of the term xnxq01id (added by helper 6): the student's "courses" of that term.
                StringBuilder t = table("课程名称", "教师", "教室", "周次", "星期", "起始节", "节数");
                if (s.has("courses"))
                    for (JsonElement e : s.getAsJsonArray("courses")) {
                        JsonObject x = e.getAsJsonObject();
                        if (!str(x, "term").equals(form.getOrDefault("xnxq01id", ""))) continue;
                        row(t, esc(str(x, "name")), esc(str(x, "teacher")), esc(str(x, "room")), esc(str(x, "weeks")), str(x, "weekday"),
                                str(x, "start"), str(x, "step"));
                    }
                html(ex, 200, page("学期理论课表", t));
                return;
            }
            case "/jsxsd/kbxx/kxjs_query": {
                StringBuilder t = table("教室");
                String campus = form.getOrDefault("xqmc", "");
                int week = num(form.get("zc")), weekday = num(form.get("xq")), section = num(form.get("jc"));
                for (String room : rooms.getOrDefault(campus, List.of()))
                    if (!busy.contains(slot(campus, room, week, weekday, section))) row(t, esc(room));
                html(ex, 200, page("空闲教室查询", t));
                return;
            }
            default:
                html(ex, 404, page("404", new StringBuilder("页面不存在")));
        }
    }

    /** The account of the request's unexpired session, or "". */
    String sessionAccount(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies == null) return "";
        for (String header : cookies)
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("JSESSIONID") && sessions.containsKey(kv[1])) {
                    if (expiry.get(kv[1]) > System.currentTimeMillis()) return sessions.get(kv[1]);
                    sessions.remove(kv[1]);
                }
            }
        return "";
    }

    static String loginPage(String message) {
        return "<html><head><title>登录</title></head><body><form id=\"loginForm\" action=\"/jsxsd/xk/LoginToXk\" method=\"post\">"
                + "<input name=\"userAccount\"/><input name=\"userPassword\" type=\"password\"/><font id=\"showMsg\" color=\"red\">" + esc(message)
                + "</font></form></body></html>";
    }

    static String page(String title, StringBuilder body) {
        return "<html><head><title>" + title + "</title></head><body>" + body + (body.indexOf("<table") == 0 ? "</table>" : "") + "</body></html>";
    }

    static StringBuilder table(String... head) {
        StringBuilder t = new StringBuilder("<table id=\"dataList\"><tr>");
        for (String h : head) t.append("<th>").append(h).append("</th>");
        return t.append("</tr>");
    }

    static void row(StringBuilder t, String... cells) {
        t.append("<tr>");
        for (String c : cells) t.append("<td>").append(c).append("</td>");
        t.append("</tr>");
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static int num(String s) {
        return s != null && s.matches("\\d+") ? Integer.parseInt(s) : 0;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void html(HttpExchange ex, int status, String body) throws IOException {
        Servers.reply(ex, status, "text/html", body);
    }
}
