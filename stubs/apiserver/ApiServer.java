// Stand-in for the app's own API server, which cannot be had here: a small HTTP server on a free
// local port that answers the relative paths of myinterface/APIInterface with the JSON keys the
// app's models read, keeping its records in memory while it runs.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiServer {
    /** The Authorization value the app sends (APIInterface's GET @Headers, R.string.api_header on POSTs). */
    static final String AUTH = "Basic YWRtaW46MTIzNA==";

    interface Handler {
        Map<String, Object> handle(Forms.Req r);
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store db;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Forms.Upload> uploads = new ConcurrentHashMap<>();
    private final AtomicInteger uploadCount = new AtomicInteger();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final String url;

    private ApiServer(Store db) throws IOException {
        this.db = db;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        String host = loopback.getHostAddress();
        url = "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + http.getAddress().getPort() + "/";
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "apiserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        Accounts.register(routes);
        Community.register(routes);
        Faith.register(routes);
        Notices.register(routes);
        Posts.register(routes);
        Ads.register(routes);
        Matrimonial.register(routes);
        Faith.seedDarshanImages(db, this);
    }

    public static ApiServer start() throws IOException {
        ApiServer s = new ApiServer(Store.load());
        s.http.start();
        return s;
    }

    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = start();
        System.out.println(s.url());
        Thread.currentThread().join();
    }

    /** Keeps an uploaded file in memory and returns the URL it is served under. */
    String saveUpload(Forms.Upload u) {
        String safe = u.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = uploadCount.incrementAndGet() + "_" + (safe.isEmpty() ? "file" : safe);
        uploads.put(name, u);
        return url + "uploads/" + name;
    }

    /** A plain one-colour PNG kept as an upload, for seeded images (the daily darshan). */
    String savePng(String fileName, int rgb) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return saveUpload(new Forms.Upload(fileName, "image/png", out.toByteArray()));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("uploads/")) {
                Forms.Upload u = uploads.get(path.substring("uploads/".length()));
                if (u == null) send(ex, 404, Store.res(404, "File not found"));
                else sendBytes(ex, 200, u.type, u.data);
                return;
            }
            if (!AUTH.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                send(ex, 401, Store.res(401, "Unauthorized: missing or wrong Authorization header"));
                return;
            }
            Handler h = routes.get(path);
            if (h == null) {
                send(ex, 404, Store.res(404, "Unknown path " + path));
                return;
            }
            Forms.Req req = new Forms.Req(db, this);
            Forms.parseQuery(ex.getRequestURI().getRawQuery(), req.fields);
            Forms.parseBody(ex.getRequestHeaders().getFirst("Content-Type"), Forms.readAll(ex.getRequestBody()), req);
            Map<String, Object> out;
            synchronized (db) {
                out = h.handle(req);
            }
            send(ex, 200, out);
        } catch (RuntimeException e) {
            send(ex, 500, Store.res(500, "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private void send(HttpExchange ex, int status, Map<String, Object> body) throws IOException {
        sendBytes(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        }
    }
}
