// Replacement for the crash upload server (Bugly's): runs on this machine and keeps the uploaded records in memory.
package crashserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class CrashServer {
    public static final int DEFAULT_PORT = 18095;
    public final List<String> records = new ArrayList<>();
    final HttpServer server;

    public CrashServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/rqd/async", this::upload);
        // Has no Bugly counterpart: lists every stored record as one JSON array.
        server.createContext("/crashes", this::list);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Takes a plain JSON array and replies in JSON, where Bugly's service exchanges JCE-encoded,
     * compressed, encrypted packages; unparseable bodies get 400 and store nothing.
     */
    void upload(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 405, "{\"ret\":-1}");
            return;
        }
        JSONArray batch;
        try {
            batch = new JSONArray(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            reply(ex, 400, "{\"ret\":-2}");
            return;
        }
        synchronized (records) {
            for (int i = 0; i < batch.length(); i++) records.add(batch.optJSONObject(i).toString());
        }
        reply(ex, 200, "{\"ret\":0,\"received\":" + batch.length() + "}");
    }

    void list(HttpExchange ex) throws IOException {
        synchronized (records) {
            reply(ex, 200, "[" + String.join(",", records) + "]");
        }
    }

    static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    public static void main(String[] args) throws IOException {
        CrashServer s = new CrashServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("crash server on 127.0.0.1:" + s.port());
    }
}
