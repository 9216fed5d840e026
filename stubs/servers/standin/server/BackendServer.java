// Stand-in for the app's backend (api.example, user.service.example, user.campus-planet.example, ip.location.example, forms.example): accounts, tokens, profiles, stats, APK versions, email codes, posts, comments, likes and skins, in memory, seeded from backend.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replies as the app's classes read them: MyResponse / CommonResult {code, msg, data} with code "200"
 * on success and the messages the app compares. The bearer token from a login names the user of the
 * /me calls. Email codes are "mailed" to standard output (and kept in {@link #codes}).
 */
public final class BackendServer implements HttpHandler {
    /**
     * The instance behind get(). It is null until the first get() and again after reset().
     */
    private static BackendServer instance;
    private final Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    /**
     * GET /apk reads versionCode and versionName from this seed object. GET /files reads its size
     * to set the length of the zero-filled apk download.
     */
    public JsonObject apk;
    public JsonObject ipLocation;
    public String form;
    /** Pages of forms.example by path (the CET and Mande pages). */
    public JsonObject pages;
    /**
     * Seed records are held as mutable JsonObjects. Handlers change them in place (password,
     * email, avatar, likedBy) and append new ones, so all changes last only until reset().
     */
    public final List<JsonObject> users = new ArrayList<>(), students = new ArrayList<>(), posts = new ArrayList<>(),
            comments = new ArrayList<>(), skins = new ArrayList<>();
    /** token -> userId; email -> last code sent. */
    public final Map<String, Integer> tokens = new HashMap<>();
    /**
     * Only the last code sent to each email is kept, and a new one replaces it. A code is not
     * removed when it is used, so it keeps working until the next code goes to that address.
     */
    public final Map<String, String> codes = new HashMap<>();
    /** Uploaded files by name, served at https://api.example/files/NAME. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    public BackendServer() {
        JsonObject seed;
        // A missing resource makes getResourceAsStream return null. The InputStreamReader
        // constructor then throws NullPointerException, so a missing file and a read error both
        // end in the IllegalStateException below.
        try (InputStream in = BackendServer.class.getResourceAsStream("backend.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed backend.json not found next to BackendServer", e);
        }
        apk = seed.getAsJsonObject("apk");
        ipLocation = seed.getAsJsonObject("ipLocation");
        // "form" and the five list keys must be in the seed. Without them, get(...).getAsString()
        // or the loop in add() throws during construction.
        form = seed.get("form").getAsString();
        pages = seed.getAsJsonObject("pages");
        add(users, seed, "users");
        add(students, seed, "students");
        add(posts, seed, "posts");
        add(comments, seed, "comments");
        add(skins, seed, "skins");
    }

    /** The one backend the servers route to (for tests to read and set its state). */
    public static synchronized BackendServer get() {
        // The server is built lazily from the seed on first use. The method is synchronized, so
        // concurrent first calls still share one instance.
        if (instance == null) instance = new BackendServer();
        return instance;
    }

    /** Drops the server held, so that the next get() starts from the seed. */
    public static synchronized void reset() {
        instance = null;
    }

    private static void add(List<JsonObject> to, JsonObject seed, String key) {
        // Each array element must be a JSON object, or getAsJsonObject throws.
        for (JsonElement e : seed.getAsJsonArray(key)) to.add(e.getAsJsonObject());
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        // A trailing port is stripped so that "host:8080" matches the case labels. This line
        // expects a Host header to be present.
        String host = ex.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String call = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        // The body is read in full before dispatch, so handlers work from raw, fields or body, not
        // from the request stream.
        byte[] raw = ex.getRequestBody().readAllBytes();
        // String.valueOf turns a missing Content-Type into "null". The startsWith checks below
        // then just fail instead of throwing.
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> fields = type.startsWith("application/x-www-form-urlencoded") ? query(new String(raw, StandardCharsets.UTF_8)) : Map.of();
        // A non-JSON or empty body gives an empty object, and str() then reads "" for every field.
        // A JSON body that is not an object throws.
        JsonObject body = type.startsWith("application/json") && raw.length > 0 ? JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
        // The token is the Authorization value with "Bearer " removed. A missing header becomes
        // "null" and an unknown token misses the map. user() returns null for a null value, so me
        // is null on any call without a valid token.
        JsonObject me = user("id", tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "")));
        Matcher m;
        switch (host) {
            case "user.service.example":
                if (call.equals("POST /login")) {
                    // The user is looked up by account, not username. An unknown account and a
                    // wrong password get the same 401 reply.
                    JsonObject u = user("account", str(body, "username"));
                    if (u == null || !str(u, "password").equals(str(body, "password"))) json(ex, result("401", "无效的凭证", null));
                    else json(ex, result("200", "登录成功", token(u)));
                } else if (call.equals("POST /login/email")) {
                    JsonObject u = user("emailbox", str(body, "email"));
                    if (u == null || !code(str(body, "email"), str(body, "code"))) json(ex, result("401", "验证码错误", null));
                    else json(ex, result("200", "登录成功", token(u)));
                } else if (call.equals("POST /email/code")) {
                    // %06d pads to six digits, so 4217 becomes "004217". The code is stored under
                    // the email as sent, whether or not any user has that address.
                    String code = String.format("%06d", random.nextInt(1_000_000));
                    codes.put(str(body, "email"), code);
                    System.out.println("[backend] mail to " + str(body, "email") + ": code " + code);
                    json(ex, result("200", "验证码已发送", null));
                } else if ((m = Pattern.compile("GET /availability/(.+)").matcher(call)).matches()) {
                    // The sense is inverted: a free account answers 200 and a taken one answers
                    // 400.
                    json(ex, user("account", m.group(1)) == null ? result("200", "用户验证通过", null) : result("400", "用户已存在", null));
                } else if (call.equals("POST /register")) {
                    if (user("account", str(body, "username")) != null) json(ex, result("400", "用户已存在", null));
                    else if (!str(body, "password").equals(str(body, "confirmPassword"))) json(ex, result("400", "两次密码不一致", null));
                    else {
                        JsonObject u = new JsonObject();
                        // The new id is one more than the highest userId held, or 1 if there are
                        // none. For example, ids 1, 2 and 5 give 6.
                        u.addProperty("userId", users.stream().mapToInt(x -> x.get("userId").getAsInt()).max().orElse(0) + 1);
                        u.addProperty("username", str(body, "username"));
                        u.addProperty("account", str(body, "username"));
                        u.addProperty("password", str(body, "password"));
                        u.addProperty("emailbox", str(body, "email"));
                        // No file of this name is stored, so GET /files answers this URL with the
                        // built-in PNG.
                        u.addProperty("avatarUrl", "https://api.example/files/avatar-1.png");
                        u.addProperty("createTime", now());
                        u.addProperty("updateTime", now());
                        users.add(u);
                        json(ex, result("200", "用户注册成功", null));
                    }
                } else if (call.equals("PUT /password/reset")) {
                    JsonObject u = user("emailbox", str(body, "email"));
                    // Tokens already issued stay valid after this reset, whereas PUT /me/password
                    // removes them.
                    if (u == null || !code(str(body, "email"), str(body, "code"))) json(ex, result("400", "验证码错误", null));
                    else if (!str(body, "password").equals(str(body, "confirmPassword"))) json(ex, result("400", "两次密码不一致", null));
                    else {
                        u.addProperty("password", str(body, "password"));
                        json(ex, result("200", "密码更改成功", null));
                    }
                } else missing(ex);
                // Returning here keeps these hosts from falling through to the shared routes
                // below.
                return;
            case "user.campus-planet.example":
                // The token check comes before the path is matched, so an unknown path sent
                // without a token gets 401 rather than 404.
                if (me == null) json(ex, result("401", "无效的凭证", null));
                else if (call.equals("PUT /me/password")) {
                    if (!str(me, "password").equals(str(body, "oldPassword"))) json(ex, result("400", "原密码错误", null));
                    else if (!str(body, "newPassword").equals(str(body, "confirmPassword"))) json(ex, result("400", "两次密码不一致", null));
                    else {
                        me.addProperty("password", str(body, "newPassword"));
                        // Every token mapped to this userId is dropped, including the one used for
                        // this call, so the user must log in again.
                        tokens.values().removeIf(id -> id == me.get("userId").getAsInt());
                        json(ex, result("200", "密码更改成功", null));
                    }
                } else if (call.equals("POST /me/email/captcha")) {
                    String code = String.format("%06d", random.nextInt(1_000_000));
                    // This writes to the same codes map as /email/code, so a code from either
                    // route passes every code check for that email.
                    codes.put(str(body, "email"), code);
                    System.out.println("[backend] mail to " + str(body, "email") + ": code " + code);
                    json(ex, result("200", "验证码已发送", null));
                } else if (call.equals("PUT /me/email")) {
                    if (!code(str(body, "email"), str(body, "captcha"))) json(ex, result("400", "验证码错误", null));
                    else {
                        // The new address replaces emailbox without any check that another user
                        // already has it.
                        me.addProperty("emailbox", str(body, "email"));
                        json(ex, result("200", "邮箱更改成功", null));
                    }
                } else missing(ex);
                return;
            case "ip.location.example":
                // The seed object is returned as it is, without the code/msg/data wrapper.
                if (call.equals("GET /json/")) json(ex, ipLocation);
                else missing(ex);
                return;
            case "forms.example":
                if (call.startsWith("GET /share/base/form/")) Servers.reply(ex, 200, "text/html", form);
                else if (call.startsWith("GET ") && pages.has(call.substring(4))) Servers.reply(ex, 200, "text/html", pages.get(call.substring(4)).getAsString());
                else missing(ex);
                return;
            default:
                break;
        }
        if (call.equals("GET /apk")) {
            // A missing or non-numeric versionCode header counts as 0, so such a client is always
            // offered the seed version. For example, with a seed versionCode of 5, header 4 gets
            // the info and header 5 gets null data.
            int have = num(ex.getRequestHeaders().getFirst("versionCode"));
            // The copy keeps size in the seed object, where the apk download below still needs it.
            JsonObject info = apk.deepCopy();
            info.remove("size");
            info.addProperty("downloadUrl", "https://api.example/files/apk-" + str(apk, "versionName") + ".apk");
            json(ex, have < apk.get("versionCode").getAsInt() ? result("200", "获取最新apk版本成功", info) : result("200", "当前已是最新版本", null));
        } else if ((m = Pattern.compile("GET /files/(.+)").matcher(call)).matches()) {
            byte[] b = files.get(m.group(1));
            if (b == null && m.group(1).startsWith("apk-")) b = new byte[apk.get("size").getAsInt()];
            if (b == null) b = PNG;
            // With HttpServer a positive length sends a fixed Content-Length, while a length of 0
            // would mean a chunked reply.
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(b);
            }
        } else if (call.equals("GET /electricity")) {
            ElectricityServer.get().handle(ex);
        } else if (call.equals("POST /login")) {
            // studentId and password come from the form-encoded fields. A match gets a random
            // JSESSIONID cookie that nothing here records or checks later.
            boolean ok = students.stream().anyMatch(s -> str(s, "studentId").equals(fields.get("username")) && str(s, "password").equals(fields.get("password")));
            if (ok) ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + Long.toHexString(random.nextLong()) + "; Path=/");
            Servers.reply(ex, ok ? 200 : 401, "text/plain", ok ? "ok" : "wrong student id or password");
        } else if ((m = Pattern.compile("GET /(\\d+)/profile").matcher(call)).matches()) {
            JsonObject u = user("id", Integer.valueOf(m.group(1)));
            json(ex, u == null ? result("404", "用户不存在", null) : result("200", "获取成功", profile(u)));
        } else if (call.equals("GET /skins")) {
            // A missing, zero, negative or non-numeric page or size becomes 1: num() gives 0 and
            // max raises it to 1.
            int page = Math.max(1, num(q.get("page"))), size = Math.max(1, num(q.get("size")));
            json(ex, result("200", "获取成功", page(skins, page, size)));
        } else if (call.equals("GET /skins/download")) {
            JsonObject skin = skins.stream().filter(k -> str(k, "name").equals(q.get("name"))).findFirst().orElse(null);
            if (skin == null) {
                missing(ex);
                return;
            }
            // The package is built once per skin name and cached in files, so later downloads and
            // GET /files for that name return the same bytes without running aapt again.
            byte[] b = files.computeIfAbsent("skin-" + str(skin, "name") + ".apk", k -> skinPackage(skin));
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(b);
            }
        } else if ((m = Pattern.compile("GET /comments/(\\d+)/(list|replies)").matcher(call)).matches()) {
            // "list" selects top-level comments, those with parentCommentId 0. "replies" selects
            // children of comment_id, and a missing comment_id reads as 0, which lists the
            // top-level ones. The viewer defaults to 0 when user_id is absent.
            int post = num(m.group(1)), parent = m.group(2).equals("list") ? 0 : num(q.get("comment_id")), viewer = num(q.get("user_id"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : comments)
                if (c.get("galnoNiaId").getAsInt() == post && c.get("parentCommentId").getAsInt() == parent) found.add(c);
            // isLikedList runs parallel to commentsList: one "true" or "false" string per comment,
            // in the same order.
            JsonArray list = new JsonArray(), liked = new JsonArray();
            for (JsonObject c : page(found, Math.max(1, num(q.get("page"))), Math.max(1, num(q.get("page_size"))))) {
                list.add(comment(c));
                liked.add(String.valueOf(likedBy(c).contains(viewer)));
            }
            JsonObject data = new JsonObject();
            data.add("commentsList", list);
            data.add("isLikedList", liked);
            json(ex, result("200", "获取成功", data));
        } else if (call.equals("POST /comments/fresh_news/add") || call.equals("POST /comments/replies/add")) {
            JsonObject c = new JsonObject();
            // Comment ids are one more than the highest commentId held, counted across all posts.
            int id = comments.stream().mapToInt(x -> x.get("commentId").getAsInt()).max().orElse(0) + 1;
            c.addProperty("commentId", id);
            // Ids arrive as strings or numbers and go through num(), so a missing or non-numeric
            // one becomes 0. A reply whose parentCommentId reads as 0 is therefore stored as a
            // top-level comment.
            c.addProperty("galnoNiaId", num(str(body, "galnoNiaId")));
            c.addProperty("parentCommentId", call.contains("replies") ? num(str(body, "parentCommentId")) : 0);
            c.addProperty("userId", num(str(body, "userId")));
            c.addProperty("content", str(body, "content"));
            c.addProperty("createTime", now());
            // Every new comment gets the seeded IP region as its location.
            c.addProperty("commentIp", str(ipLocation, "regionName"));
            c.add("likedBy", new JsonArray());
            comments.add(c);
            json(ex, result("200", "评论成功", new com.google.gson.JsonPrimitive(id)));
        } else if ((m = Pattern.compile("POST /comments/(\\d+)/likes/(\\d+)/(\\d+)").matcher(call)).matches()) {
            int id = num(m.group(1));
            JsonObject c = comments.stream().filter(x -> x.get("commentId").getAsInt() == id).findFirst().orElse(null);
            if (c == null) {
                json(ex, result("404", "评论不存在", null));
                return;
            }
            JsonArray by = c.getAsJsonArray("likedBy");
            com.google.gson.JsonPrimitive who = new com.google.gson.JsonPrimitive(num(m.group(2)));
            // This toggles the like: the liker is removed if present and added if not, so two
            // calls leave the comment unliked. JsonArray.remove compares with equals, so the new
            // primitive 7 matches a stored 7.
            if (!by.remove(who)) by.add(who);
            json(ex, result("200", "操作成功", null));
        } else if (call.equals("POST /refresh_like_count")) {
            // Like counts are always derived from likedBy when read, so this only acknowledges the
            // call.
            json(ex, result("200", "点赞数已刷新", null));
        } else if (call.equals("POST /fresh_news")) {
            Map<String, List<byte[]>> parts = new LinkedHashMap<>();
            Map<String, List<String>> names = new LinkedHashMap<>();
            // The fresh_news JSON part carries the post's fields. Every part with a filename is
            // stored as a file, and its URL is added in the order the parts arrived.
            multipart(type, raw, parts, names);
            JsonObject p = parts.containsKey("fresh_news")
                    ? JsonParser.parseString(new String(parts.get("fresh_news").get(0), StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
            List<String> urls = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : names.entrySet())
                for (int i = 0; i < e.getValue().size(); i++) {
                    // The name joins the next post number, the running image index and the
                    // uploaded file name. For example, the second image "a.jpg" of the fourth post
                    // becomes post-4-1-a.jpg.
                    String name = "post-" + (posts.size() + 1) + "-" + urls.size() + "-" + e.getValue().get(i);
                    files.put(name, parts.get(e.getKey()).get(i));
                    urls.add("https://api.example/files/" + name);
                }
            JsonObject post = new JsonObject();
            post.addProperty("freshNewsId", posts.stream().mapToInt(x -> x.get("freshNewsId").getAsInt()).max().orElse(0) + 1);
            post.addProperty("userId", num(str(p, "userId")));
            post.addProperty("title", str(p, "title"));
            post.addProperty("content", str(p, "content"));
            // Image URLs are stored as one comma-joined string, which GET /fresh_news/list splits
            // again.
            post.addProperty("images", String.join(",", urls));
            post.addProperty("location", str(p, "location"));
            post.addProperty("createTime", now());
            posts.add(post);
            json(ex, result("200", "发布成功", post));
        } else if (call.equals("GET /fresh_news/list")) { // newest first, as GalnoNiaItem; comments counts the top-level ones
            List<JsonObject> newest = new ArrayList<>(posts);
            // The descending sort works on a copy, so posts keeps its insertion order.
            newest.sort((a, b) -> b.get("freshNewsId").getAsInt() - a.get("freshNewsId").getAsInt());
            JsonArray list = new JsonArray();
            for (JsonObject p : page(newest, Math.max(1, num(q.get("page"))), Math.max(1, num(q.get("page_size"))))) {
                JsonObject author = user("id", p.get("userId").getAsInt()), o = new JsonObject();
                int id = p.get("freshNewsId").getAsInt();
                o.addProperty("galnoNiaId", id);
                o.add("userId", p.get("userId"));
                // An author who is not found gives empty name and avatar strings instead of
                // failing.
                o.addProperty("authorName", author == null ? "" : str(author, "username"));
                o.addProperty("authorAvatar", author == null ? "" : str(author, "avatarUrl"));
                for (String k : new String[] {"title", "content", "createTime", "location"}) o.add(k, p.get(k));
                JsonArray images = new JsonArray();
                // Empty pieces are skipped, because "".split(",") yields one empty string; a post
                // with no images therefore gives an empty array.
                for (String url : str(p, "images").split(",")) if (!url.isEmpty()) images.add(url);
                o.add("images", images);
                o.add("tags", new JsonArray()); // posts hold none
                o.addProperty("comments", comments.stream().filter(c -> c.get("galnoNiaId").getAsInt() == id && c.get("parentCommentId").getAsInt() == 0).count());
                list.add(o);
            }
            json(ex, result("200", "获取成功", list));
        } else if (call.startsWith("GET /me/") || call.startsWith("PUT /me/") || call.startsWith("POST /me/")) {
            // This is the same token check as on the campus host, applied to /me calls on every
            // other host.
            if (me == null) json(ex, result("401", "无效的凭证", null));
            else if (call.equals("GET /me/profile")) json(ex, result("200", "获取成功", profile(me)));
            else if (call.equals("PUT /me/profile")) {
                // Only these fields are copied, and only when present and not JSON null. Omitted
                // fields keep their values, and password, email and userId can't change here.
                for (String k : new String[] {"username", "bio", "description", "gender", "grade", "birthDate", "location", "website", "avatarUrl"})
                    if (body.has(k) && !body.get(k).isJsonNull()) me.add(k, body.get(k));
                me.addProperty("updateTime", now());
                json(ex, result("200", "更新成功", profile(me)));
            } else if (call.equals("GET /me/stats")) {
                json(ex, result("200", "获取成功", stats(me)));
            } else if (call.equals("POST /me/avatar")) {
                Map<String, List<byte[]>> parts = new LinkedHashMap<>();
                // Only the field name matters for the avatar, so the file-name map is discarded.
                multipart(type, raw, parts, new LinkedHashMap<>());
                if (!parts.containsKey("avatar")) {
                    json(ex, result("400", "没有头像文件", null));
                    return;
                }
                // files.size()+1 gives each upload a fresh name and URL; for example, user 3 with
                // four files held gets avatar-3-5.png. Older files stay stored.
                String name = "avatar-" + me.get("userId").getAsInt() + "-" + (files.size() + 1) + ".png";
                files.put(name, parts.get("avatar").get(0));
                me.addProperty("avatarUrl", "https://api.example/files/" + name);
                json(ex, result("200", "上传成功", me.get("avatarUrl")));
            } else missing(ex);
        } else missing(ex);
    }

    /**
     * A skin is an Android resource package: its colours (seed "colors") under the package
     * com.example.changli_planet_app.skin.NAME, built with aapt (which the build needs anyway).
     */
    private static byte[] skinPackage(JsonObject skin) {
        // The build runs in a new temp directory, which is deleted in reverse walk order so files
        // go before their folders. On failure the IllegalStateException leaves computeIfAbsent, so
        // nothing is cached and the next download tries again.
        try {
            java.nio.file.Path dir = java.nio.file.Files.createTempDirectory("standin-skin");
            java.nio.file.Path values = java.nio.file.Files.createDirectories(dir.resolve("res/values"));
            java.nio.file.Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.changli_planet_app.skin."
                    + str(skin, "name") + "\"><application android:hasCode=\"false\"/></manifest>");
            StringBuilder colors = new StringBuilder("<resources>");
            if (skin.has("colors"))
                for (Map.Entry<String, JsonElement> c : skin.getAsJsonObject("colors").entrySet())
                    colors.append("<color name=\"").append(c.getKey()).append("\">").append(c.getValue().getAsString()).append("</color>");
            java.nio.file.Files.writeString(values.resolve("colors.xml"), colors.append("</resources>"));
            java.nio.file.Path apk = dir.resolve("skin.apk");
            // This needs aapt on the PATH and the framework resources at the fixed -I path.
            // Merging stderr and reading all output before waitFor keeps aapt from blocking on a
            // full pipe.
            Process p = new ProcessBuilder("aapt", "package", "-f", "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(),
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString()).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // A non-zero exit becomes an IOException carrying aapt's output, which the catch below
            // wraps.
            if (p.waitFor() != 0) throw new IOException("aapt: " + out);
            byte[] b = java.nio.file.Files.readAllBytes(apk);
            try (java.util.stream.Stream<java.nio.file.Path> all = java.nio.file.Files.walk(dir)) {
                all.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
            return b;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("skin package " + str(skin, "name"), e);
        }
    }

    /** The user whose field KEY ("id" for userId) is VALUE, or null. */
    public JsonObject user(String key, Object value) {
        // A null value always gives null, which is how an unknown token becomes "no user".
        if (value == null) return null;
        for (JsonObject u : users)
            if (key.equals("id") ? u.get("userId").getAsInt() == (Integer) value : value.equals(str(u, key))) return u;
        return null;
    }

    private String token(JsonObject u) {
        // The token is two random longs in unpadded hex, so its length varies up to 32 characters.
        // Each login adds a token, and earlier ones stay valid.
        String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(t, u.get("userId").getAsInt());
        return t;
    }

    private boolean code(String email, String code) {
        // An empty or null code is always rejected. An email with no code sent maps to null, which
        // no code equals.
        return code != null && !code.isEmpty() && code.equals(codes.get(email));
    }

    private JsonObject profile(JsonObject u) {
        JsonObject p = new JsonObject();
        // Only the listed fields are copied, so the password never appears in a profile. Fields
        // the user lacks are left out rather than sent.
        for (String k : new String[] {"userId", "username", "account", "avatarUrl", "bio", "description", "userLevel", "gender", "grade",
                "birthDate", "location", "website", "emailbox", "createTime", "updateTime", "isDeleted"})
            if (u.has(k)) p.add(k, u.get(k));
        return p;
    }

    /** Counted from the posts and comments held, followers from the seed. */
    private JsonObject stats(JsonObject u) {
        int id = u.get("userId").getAsInt();
        JsonObject s = new JsonObject();
        s.addProperty("studentId", u.has("studentId") ? str(u, "studentId") : "");
        s.addProperty("postCount", posts.stream().filter(p -> p.get("userId").getAsInt() == id).count());
        s.addProperty("commentCount", comments.stream().filter(c -> c.get("userId").getAsInt() == id).count());
        // likedCount sums the likes on the user's comments only. For example, two comments liked
        // by 3 and 1 users give 4.
        s.addProperty("likedCount", comments.stream().filter(c -> c.get("userId").getAsInt() == id).mapToInt(c -> likedBy(c).size()).sum());
        s.addProperty("followersCount", u.has("followersCount") ? u.get("followersCount").getAsInt() : 0);
        s.addProperty("followingCount", u.has("followingCount") ? u.get("followingCount").getAsInt() : 0);
        return s;
    }

    private JsonObject comment(JsonObject c) {
        JsonObject author = user("id", c.get("userId").getAsInt());
        JsonObject o = new JsonObject();
        int parent = c.get("parentCommentId").getAsInt();
        // parentCommentId is sent only for replies and childCount only for top-level comments;
        // childCount counts direct replies only.
        if (parent != 0) o.addProperty("parentCommentId", parent);
        for (String k : new String[] {"galnoNiaId", "commentId"}) o.add(k, c.get(k));
        o.addProperty("likedCount", likedBy(c).size());
        o.addProperty("userAvatar", author == null ? "" : str(author, "avatarUrl"));
        o.addProperty("userName", author == null ? "" : str(author, "username"));
        for (String k : new String[] {"createTime", "commentIp", "content"}) o.add(k, c.get(k));
        if (parent == 0) o.addProperty("childCount", comments.stream().filter(x -> x.get("parentCommentId").getAsInt() == c.get("commentId").getAsInt()).count());
        o.add("userId", c.get("userId"));
        return o;
    }

    private static List<Integer> likedBy(JsonObject c) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("likedBy")) ids.add(e.getAsInt());
        return ids;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        // Pages are 1-based: page 2 with size 10 covers indexes 10 to 19. A page past the end is
        // empty because from is clamped to the list size. The result is a copy, so it does not
        // track later changes to the list.
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private JsonObject result(String code, String msg, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        // JsonElements pass through unchanged. Other data, such as a token String or null, goes
        // through gson.toJsonTree.
        r.add("data", data instanceof JsonElement e ? e : gson.toJsonTree(data));
        return r;
    }

    private void json(HttpExchange ex, JsonElement body) throws IOException {
        // Every JSON reply uses HTTP status 200; success or failure is carried only in the code
        // field.
        Servers.reply(ex, 200, "application/json", gson.toJson(body));
    }

    private static void missing(HttpExchange ex) throws IOException {
        // Unlike json(), this reply carries HTTP status 404 as well as code "404".
        Servers.reply(ex, 404, "application/json", "{\"code\":\"404\",\"msg\":\"not found\",\"data\":null}");
    }

    private static String str(JsonObject o, String key) {
        // An absent value, a JSON null or a null object all read as "", so callers never compare
        // against null. A nested object or array throws from getAsString.
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(String s) {
        try {
            // Surrounding blanks are trimmed, so " 12 " gives 12, while null, "" or "abc" give 0.
            // Callers treat 0 as none.
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        // The time is in the server's default zone. A new formatter is made per call because
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        // Each pair splits at its first "=", so "a=b=c" maps a to "b=c" and a bare key maps to "".
        // A later duplicate overwrites an earlier one, and URLDecoder turns "+" into a space.
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Splits a multipart/form-data body into its parts by name (and file names of file parts). */
    private static void multipart(String type, byte[] raw, Map<String, List<byte[]>> parts, Map<String, List<String>> fileNames) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        // The boundary may be quoted or not. Without one, nothing is parsed and the maps stay
        // empty.
        if (!b.find()) return;
        // ISO-8859-1 maps each byte to one char and back, so binary file parts survive the String
        // round trip unchanged.
        String body = new String(raw, StandardCharsets.ISO_8859_1), sep = "--" + b.group(1);
        for (String part : body.split(Pattern.quote(sep))) {
            int head = part.indexOf("\r\n\r\n");
            // Pieces with no blank line between headers and data are skipped, such as the closing
            // "--" piece after the last boundary.
            if (head < 0) continue;
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (!name.find()) continue;
            // The CRLF before the next boundary is dropped, so file bytes end exactly where the
            // client's data ended.
            String data = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(data.getBytes(StandardCharsets.ISO_8859_1));
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (file.find()) fileNames.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(file.group(1));
        }
    }

    /** A 1x1 PNG, for images that were never uploaded (seeded avatars and skin previews). */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
}
