// Stand-in for the campus dorm electricity query (electricity.campus.example, also asked at https://api.example/electricity): room balances in memory, seeded from electricity.json.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET /electricity?school=CAMPUS&dor=BUILDING&door=ROOM answers MyResponse {code "200", msg, data: the
 * balance in kWh}; a room it doesn't hold gets code "404" and no data.
 */
public final class ElectricityServer implements HttpHandler {
    private static ElectricityServer instance;
    /** "campus|building|room" -> balance in kWh. */
    public final Map<String, Double> balances = new LinkedHashMap<>();

    public ElectricityServer() {
        try (InputStream in = ElectricityServer.class.getResourceAsStream("electricity.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement e : seed.getAsJsonArray("rooms")) {
                JsonObject r = e.getAsJsonObject();
                balances.put(key(r.get("school").getAsString(), r.get("dor").getAsString(), r.get("door").getAsString()), r.get("balance").getAsDouble());
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed electricity.json not found next to ElectricityServer", e);
        }
    }

    /** The one electricity server the servers route to (for tests to read and set balances). */
    public static synchronized ElectricityServer get() {
        if (instance == null) instance = new ElectricityServer();
        return instance;
    }

    /** Drops the server held, so that the next get() starts from the seed. */
    public static synchronized void reset() {
        instance = null;
    }

    public static String key(String school, String dor, String door) {
        return school + "|" + dor + "|" + door;
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/electricity")) {
            Servers.reply(ex, 404, "application/json", "{\"code\":\"404\",\"msg\":\"not found\",\"data\":null}");
            return;
        }
        Map<String, String> q = BackendServer.query(ex.getRequestURI().getRawQuery());
        String school = q.getOrDefault("school", ""), dor = q.getOrDefault("dor", ""), door = q.getOrDefault("door", "");
        JsonObject r = new JsonObject();
        Double balance = balances.get(key(school, dor, door));
        if (balance == null) {
            r.addProperty("code", "404");
            r.addProperty("msg", "未找到该宿舍");
            r.add("data", null);
        } else {
            r.addProperty("code", "200");
            r.addProperty("msg", "查询成功");
            r.addProperty("data", balance);
        }
        Servers.reply(ex, 200, "application/json", r.toString());
    }
}
