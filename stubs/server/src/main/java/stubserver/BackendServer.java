// Stand-in for the app's backend: a small working replacement server on loopback (JDK HttpServer + Gson).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/** The backend the app's Retrofit interfaces talk to, bound to 127.0.0.1 only, with an in-memory store per run. */
public final class BackendServer {
    private final HttpServer http;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        Accounts.register(this, store);
        Progress.register(this, store);
        Study.register(this, store);
        Hanzi.register(this, store);
        Tutor.register(this, store);
        Language.register(this, store);
        Content.register(this, store);
        Writing.register(this, store);
        Games.register(this, store);
        Shop.register(this, store);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-standin");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts on 127.0.0.1:port (0 picks a free port), seeded from the bundled data file. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BackendServer server = new BackendServer(http, new Store());
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("BACKEND " + server.baseUrl());
        System.out.flush();
        try {
            new java.util.concurrent.CountDownLatch(1).await();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req q) throws Exception;
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    void get(String path, Handler h) {
        routes.add(new Route("GET", path.split("/"), h));
    }

    void post(String path, Handler h) {
        routes.add(new Route("POST", path.split("/"), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String[] parts = path.split("/");
            Route found = null;
            Map<String, String> params = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> m = match(r.parts, parts);
                if (m == null) continue;
                pathKnown = true;
                if (r.method.equals(ex.getRequestMethod())) {
                    found = r;
                    params = m;
                    break;
                }
            }
            if (found == null) {
                res = Res.error(pathKnown ? 405 : 404, pathKnown ? "方法不允许" : "接口不存在: " + path);
            } else {
                Req q = new Req(ex, store, params);
                Object out = found.handler.handle(q);
                res = out instanceof Res r ? r : Res.json(200, out);
            }
        } catch (Fail f) {
            res = f.res;
        } catch (Exception e) {
            res = Res.error(500, "服务器错误: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        for (Map.Entry<String, String> h : res.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(res.body);
        }
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        Map<String, String> params = new java.util.HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                params.put(p.substring(1, p.length() - 1), Req.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return params;
    }
}
