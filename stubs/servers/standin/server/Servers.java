// Stand-in for the network between the app and its servers: starts the replacement servers on this machine (loopback only) and routes the app's hosts to them.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * One HTTPS server on 127.0.0.1 (a certificate made at run time naming every host of the app) and one
 * plain HTTP server, both routing by the Host header to one handler per site, behind a CONNECT proxy on
 * 127.0.0.1. start() points the JVM's proxy settings (https.proxyHost/Port, http.proxyHost/Port) at
 * the proxy and its trust store (javax.net.ssl.trustStore, the JDK's CAs plus that certificate) at a
 * copy that trusts it, so OkHttp and HttpURLConnection reach the sites with the URLs unchanged.
 * Only the hosts below are served; the proxy refuses any other.
 */
public final class Servers {
    /** The app's hosts and the class of the server that stands in for each. */
    static final Map<String, String> SITES = new LinkedHashMap<>();
    static {
        for (String host : new String[] {"api.example", "user.service.example", "user.campus-planet.example", "ip.location.example", "forms.example"})
            SITES.put(host, "standin.server.BackendServer");
        SITES.put("jwxt.campus.example", "standin.server.TeachingAffairsServer");
        SITES.put("mooc.campus.example", "standin.server.MoocServer");
        SITES.put("electricity.campus.example", "standin.server.ElectricityServer");
    }
    private static final String PASSWORD = "changeit";
    private static final Map<String, HttpHandler> handlers = new LinkedHashMap<>();
    private static HttpsServer https;
    private static HttpServer http;
    private static ServerSocket proxy;

    private Servers() {
    }

    /**
     * Starts the servers and routes the app's hosts to them. Again, it gives each site server its seed
     * state anew (a test class starts from the seed, whatever classes ran before it).
     */
    public static synchronized void start() {
        if (proxy != null) {
            sites(true);
            return;
        }
        try {
            jsse();
            InetAddress loopback = InetAddress.getLoopbackAddress();
            // one certificate per JVM: a second start (another class loader, e.g. Robolectric's) reuses it,
            // so clients made after the first start trust the servers of any later one
            String made = System.getProperty("standin.servers.keys");
            File keys = made != null ? new File(made) : null, trust;
            KeyStore ks = KeyStore.getInstance("PKCS12"), ts = KeyStore.getInstance(KeyStore.getDefaultType());
            if (keys != null && keys.isFile()) {
                trust = new File(keys.getParentFile(), "trust.p12");
                try (InputStream in = new FileInputStream(keys); InputStream t = new FileInputStream(trust)) {
                    ks.load(in, PASSWORD.toCharArray());
                    ts.load(t, PASSWORD.toCharArray());
                }
            } else {
                File dir = Files.createTempDirectory("standin-servers").toFile();
                keys = new File(dir, "servers.p12");
                trust = new File(dir, "trust.p12");
                keytool(keys);
                try (InputStream in = new FileInputStream(keys)) {
                    ks.load(in, PASSWORD.toCharArray());
                }
                try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
                    ts.load(in, null);
                }
                ts.setCertificateEntry("standin-servers", ks.getCertificate("standin"));
                try (OutputStream out = new FileOutputStream(trust)) {
                    ts.store(out, PASSWORD.toCharArray());
                }
                for (File f : new File[] {dir, keys, trust}) f.deleteOnExit(); // deleted in reverse order
                System.setProperty("standin.servers.keys", keys.getPath());
            }

            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD.toCharArray());
            SSLContext serverContext = SSLContext.getInstance("TLS", "SunJSSE");
            serverContext.init(kmf.getKeyManagers(), null, null);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);
            SSLContext clientContext = SSLContext.getInstance("TLS", "SunJSSE");
            clientContext.init(null, tmf.getTrustManagers(), null);

            sites(false);
            https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
            http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            for (HttpServer s : new HttpServer[] {https, http}) {
                s.createContext("/", Servers::route);
                s.setExecutor(Executors.newCachedThreadPool(daemon("standin-server")));
                // started from a daemon thread, so its dispatcher thread is a daemon too and the JVM can end
                Thread t = daemon("standin-start").newThread(s::start);
                t.start();
                t.join();
            }
            proxy = new ServerSocket(0, 50, loopback);
            daemon("standin-proxy").newThread(Servers::accept).start();

            String port = String.valueOf(proxy.getLocalPort());
            for (String scheme : new String[] {"https", "http"}) {
                System.setProperty(scheme + ".proxyHost", loopback.getHostAddress());
                System.setProperty(scheme + ".proxyPort", port);
            }
            System.setProperty("javax.net.ssl.trustStore", trust.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", ts.getType());
            SSLContext.setDefault(clientContext);
            HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
        } catch (Exception e) {
            throw new IllegalStateException("replacement servers could not start", e);
        }
    }

    /**
     * Sets up the JDK's TLS (its named groups) while the JDK's own EC parameters are asked: with Conscrypt
     * as first provider (Robolectric puts it there) that set-up fails, and the servers' TLS is the JDK's.
     */
    private static void jsse() throws Exception {
        Provider[] providers = Security.getProviders();
        int at = 0;
        while (at < providers.length && !providers[at].getName().equals("Conscrypt")) at++;
        if (at < providers.length) Security.removeProvider("Conscrypt");
        try {
            SSLContext c = SSLContext.getInstance("TLS", "SunJSSE");
            c.init(null, null, null);
            c.createSSLEngine();
        } finally {
            if (at < providers.length) Security.insertProviderAt(providers[at], at + 1);
        }
    }

    /** The handler serving HOST (one of the app's hosts), or null. */
    public static synchronized HttpHandler handler(String host) {
        return handlers.get(host);
    }

    /** The proxy's port on 127.0.0.1 (after start()). */
    public static synchronized int proxyPort() {
        return proxy.getLocalPort();
    }

    /** Routes each host to its site server; with RESET, each class's reset() first drops the one it holds. */
    private static void sites(boolean reset) {
        handlers.clear();
        for (String name : new java.util.LinkedHashSet<>(SITES.values())) {
            try {
                if (reset) Class.forName(name).getMethod("reset").invoke(null);
            } catch (ReflectiveOperationException e) {
                // not there, or holds no state
            }
        }
        for (Map.Entry<String, String> e : SITES.entrySet()) {
            HttpHandler h = site(e.getValue());
            if (h != null) handlers.put(e.getKey(), h);
        }
    }

    /** The site server of that class: its get(), else a new one; null while the class isn't there or can't start. */
    private static HttpHandler site(String name) {
        try {
            Class<?> type = Class.forName(name);
            try {
                return (HttpHandler) type.getMethod("get").invoke(null);
            } catch (NoSuchMethodException e) {
                return (HttpHandler) type.getConstructor().newInstance();
            }
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            new IllegalStateException(name + " could not start; its host is not served", e).printStackTrace();
            return null;
        }
    }

    private static void keytool(File keys) throws IOException, InterruptedException {
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : SITES.keySet()) san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "standin",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=api.example", "-ext", san.toString(),
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool: " + out);
    }

    private static void route(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        HttpHandler h = handler(host);
        try {
            if (h != null) {
                h.handle(ex);
                return;
            }
            reply(ex, 404, "text/plain", "no replacement server for " + host);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    /** Sends BODY with that status and type (for the site servers). */
    public static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static void accept() {
        while (true) {
            try {
                Socket client = proxy.accept();
                daemon("standin-proxy-conn").newThread(() -> tunnel(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One proxy connection: CONNECT host:443 to the HTTPS server, or a plain request (absolute URL) to the HTTP server. */
    private static void tunnel(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            for (int b, n = 0; n < 4 && (b = in.read()) != -1; ) {
                head.write(b);
                n = (b == '\r' || b == '\n') ? n + 1 : 0;
            }
            String text = head.toString(StandardCharsets.ISO_8859_1);
            String[] line = text.split("\r\n", 2)[0].split(" ");
            boolean connect = line.length > 1 && "CONNECT".equalsIgnoreCase(line[0]);
            // The port after the host is dropped, so every CONNECT tunnel goes to the one HTTPS
            // server here and every plain request to the one HTTP server, whatever port the client
            // named, where a real proxy would connect to that host and port.
            String host = line.length < 2 ? "" : connect ? line[1].replaceFirst(":\\d+$", "")
                    : line[1].replaceFirst("^[a-zA-Z]+://", "").replaceFirst("[:/?].*$", "");
            // Unlike the real network, which would reach any host, this proxy serves only the
            // hosts in SITES that have a site server. Any other host gets 403 Forbidden with an
            // empty body and the connection closed.
            if (handler(host.toLowerCase(Locale.ROOT)) == null) {
                c.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), (connect ? https : http).getAddress().getPort())) {
                if (connect) c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                else server.getOutputStream().write(head.toByteArray());
                Thread back = daemon("standin-proxy-pipe").newThread(() -> pipe(server, c));
                back.start();
                pipe(c, server);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the connection ended
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            try {
                to.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
