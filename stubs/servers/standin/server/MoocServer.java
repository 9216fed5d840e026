// Stand-in for the campus MOOC site (mooc.campus.example): students with their courses, each course's homework and tests, in memory, seeded from mooc.json; pages in HTML as the app's client reads them.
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * POST /login (form username, password) opens a session (cookie MOOC_SESSION, path /); a wrong pair
 * gets the login form (form#loginForm) again with #error "用户名或密码错误". Without a session every other
 * page is the login form. Pages with a session, each a table.list: GET /courses (编号, 名称, 教师),
 * GET /pending (the courses with homework still to hand in or tests not done), GET /courses/ID/homework
 * (编号, 标题, 开始时间, 截止时间, 可提交 是/否, 已提交/未提交) and GET /courses/ID/tests (标题, 开始时间,
 * 结束时间, 限时, 允许重做, 已提交/未提交).
 */
public final class MoocServer implements HttpHandler {
    private static MoocServer instance;
    public final List<JsonObject> students = new ArrayList<>();
    /** session id -> account. */
    public final Map<String, String> sessions = new HashMap<>();

    public MoocServer() {
        try (InputStream in = MoocServer.class.getResourceAsStream("mooc.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement s : seed.getAsJsonArray("students")) students.add(s.getAsJsonObject());
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed mooc.json not found next to MoocServer", e);
        }
    }

    /** The one MOOC server the servers route to (for tests to read and set its state). */
    public static synchronized MoocServer get() {
        if (instance == null) instance = new MoocServer();
        return instance;
    }

    /** Drops the server held, so that the next get() starts from the seed. */
    public static synchronized void reset() {
        instance = null;
    }

    /** The student of that account, or null. */
    public JsonObject student(String account) {
        for (JsonObject s : students) if (s.get("account").getAsString().equals(account)) return s;
        return null;
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/login")) {
            Map<String, String> form = BackendServer.query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonObject s = student(form.getOrDefault("username", ""));
            if (s == null || !s.get("password").getAsString().equals(form.get("password"))) {
                html(ex, loginPage("用户名或密码错误"));
                return;
            }
            String id = UUID.randomUUID().toString().replace("-", "");
            sessions.put(id, s.get("account").getAsString());
            ex.getResponseHeaders().add("Set-Cookie", "MOOC_SESSION=" + id + "; Path=/; HttpOnly");
            html(ex, "<html><body><div id=\"user\">" + TeachingAffairsServer.esc(s.get("account").getAsString()) + "</div></body></html>");
            return;
        }
        JsonObject s = student(sessionAccount(ex));
        if (s == null) {
            html(ex, loginPage(""));
            return;
        }
        StringBuilder t = new StringBuilder("<table class=\"list\">");
        JsonArray courses = s.getAsJsonArray("courses");
        String[] parts = path.split("/");
        if (path.equals("/courses") || path.equals("/pending")) {
            for (JsonElement e : courses) {
                JsonObject c = e.getAsJsonObject();
                if (path.equals("/pending") && !pending(c)) continue;
                row(t, str(c, "id"), str(c, "name"), str(c, "teacher"));
            }
        } else if (parts.length == 4 && parts[1].equals("courses") && course(courses, parts[2]) != null) {
            JsonObject c = course(courses, parts[2]);
            if (parts[3].equals("homework")) {
                for (JsonElement e : c.getAsJsonArray("homework")) {
                    JsonObject h = e.getAsJsonObject();
                    row(t, str(h, "id"), str(h, "title"), str(h, "start"), str(h, "deadline"), h.get("canSubmit").getAsBoolean() ? "是" : "否",
                            h.get("submitted").getAsBoolean() ? "已提交" : "未提交");
                }
            } else if (parts[3].equals("tests")) {
                for (JsonElement e : c.getAsJsonArray("tests")) {
                    JsonObject x = e.getAsJsonObject();
                    row(t, str(x, "title"), str(x, "start"), str(x, "end"), str(x, "timeLimit"), str(x, "allowRetake"),
                            x.get("submitted").getAsBoolean() ? "已提交" : "未提交");
                }
            } else {
                Servers.reply(ex, 404, "text/html", "<html><body>页面不存在</body></html>");
                return;
            }
        } else {
            Servers.reply(ex, 404, "text/html", "<html><body>页面不存在</body></html>");
            return;
        }
        html(ex, "<html><body>" + t + "</table></body></html>");
    }

    static JsonObject course(JsonArray courses, String id) {
        for (JsonElement e : courses) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static boolean pending(JsonObject c) {
        for (JsonElement e : c.getAsJsonArray("homework"))
            if (e.getAsJsonObject().get("canSubmit").getAsBoolean() && !e.getAsJsonObject().get("submitted").getAsBoolean()) return true;
        for (JsonElement e : c.getAsJsonArray("tests")) if (!e.getAsJsonObject().get("submitted").getAsBoolean()) return true;
        return false;
    }

    String sessionAccount(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies == null) return "";
        for (String header : cookies)
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("MOOC_SESSION") && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
            }
        return "";
    }

    static String loginPage(String message) {
        return "<html><body><form id=\"loginForm\" action=\"/login\" method=\"post\"><input name=\"username\"/>"
                + "<input name=\"password\" type=\"password\"/><span id=\"error\">" + TeachingAffairsServer.esc(message) + "</span></form></body></html>";
    }

    static void row(StringBuilder t, String... cells) {
        t.append("<tr>");
        for (String c : cells) t.append("<td>").append(TeachingAffairsServer.esc(c)).append("</td>");
        t.append("</tr>");
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static void html(HttpExchange ex, String body) throws IOException {
        Servers.reply(ex, 200, "text/html", body);
    }
}
