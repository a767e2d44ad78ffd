// Stand-in for the app's backend: request/response helpers (query, JSON, form, multipart, bearer/cookie auth).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request: path params, query, body (JSON, form or multipart) and the caller (token, guest cookie). */
final class Req {
    final String method;
    final String path;
    final Store store;
    private final HttpExchange ex;
    private final Map<String, String> pathParams;
    private final Map<String, String> query;
    private final byte[] body;
    private JsonObject json;
    private Map<String, String> form;
    private Map<String, Part> parts;

    record Part(String name, String filename, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    Req(HttpExchange ex, Store store, Map<String, String> pathParams) throws IOException {
        this.ex = ex;
        this.store = store;
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getPath();
        this.pathParams = pathParams;
        this.query = parseForm(ex.getRequestURI().getRawQuery());
        this.body = ex.getRequestBody().readAllBytes();
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            m.putIfAbsent(k, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return m;
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    String contentType() {
        String ct = header("Content-Type");
        return ct == null ? "" : ct.toLowerCase();
    }

    String cookie(String name) {
        List<String> all = ex.getRequestHeaders().get("Cookie");
        if (all == null) return null;
        for (String line : all) {
            for (String c : line.split(";")) {
                int eq = c.indexOf('=');
                if (eq > 0 && c.substring(0, eq).trim().equals(name)) return c.substring(eq + 1).trim();
            }
        }
        return null;
    }

    /** Bearer token from the Authorization header, else the access_token cookie. */
    String token() {
        String auth = header("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) return auth.substring(7).trim();
        return cookie("access_token");
    }

    /** The signed-in user, or null (no token, unknown or expired token). */
    Store.User user() {
        return store.userForToken(token());
    }

    /** A request with only the guest_mode=1 cookie and no valid token. */
    boolean guest() {
        return user() == null && "1".equals(cookie("guest_mode"));
    }

    /** The signed-in user, or a 401 reply. */
    Store.User need() {
        Store.User u = user();
        if (u == null) throw new Fail(401, guest() ? "游客模式不能保存学习记录，请先登录" : "未登录或登录已过期");
        return u;
    }

    JsonObject json() {
        if (json == null) {
            json = new JsonObject();
            if (contentType().contains("json") || (body.length > 0 && body[0] == '{')) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) json = e.getAsJsonObject();
                } catch (RuntimeException bad) {
                    throw new Fail(400, "请求体不是有效的 JSON");
                }
            }
        }
        return json;
    }

    Map<String, String> form() {
        if (form == null) {
            form = contentType().contains("application/x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
        }
        return form;
    }

    Map<String, Part> parts() {
        if (parts == null) {
            parts = new LinkedHashMap<>();
            String ct = header("Content-Type");
            int b = ct == null ? -1 : ct.indexOf("boundary=");
            if (ct != null && ct.toLowerCase().startsWith("multipart/") && b >= 0) {
                String boundary = ct.substring(b + 9).split(";")[0].replace("\"", "").trim();
                parseMultipart(("--" + boundary).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    private void parseMultipart(byte[] delim) {
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = null, filename = null, type = "text/plain";
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) parts.put(name, new Part(name, filename, type, data));
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The first value present under any of the names, looked up in path, query, JSON, form and multipart text. */
    String str(String... names) {
        for (String n : names) {
            String v = pathParams.get(n);
            if (v == null) v = query.get(n);
            if (v == null) {
                JsonElement e = json().get(n);
                if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (v == null) v = form().get(n);
            if (v == null && parts().containsKey(n) && parts().get(n).filename() == null) v = parts().get(n).text();
            if (v != null) return v;
        }
        return null;
    }

    String strOr(String def, String... names) {
        String v = str(names);
        return v == null ? def : v;
    }

    /** An integer under any of the names; digits are taken from values like "HSK3". */
    Integer num(String... names) {
        String v = str(names);
        java.util.regex.Matcher m = v == null ? null : INT.matcher(v);
        return m != null && m.find() ? Integer.valueOf(m.group()) : null;
    }

    private static final java.util.regex.Pattern INT = java.util.regex.Pattern.compile("-?\\d{1,9}");

    int num(int def, String... names) {
        Integer v = num(names);
        return v == null ? def : v;
    }

    boolean flag(String... names) {
        String v = str(names);
        return v != null && (v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("yes"));
    }

    JsonElement el(String name) {
        return json().get(name);
    }
}

/** A reply: status, content type and bytes. */
final class Res {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Res(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Res json(int status, Object o) {
        return new Res(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** Error reply readable by each of the app's parsers: success/error (ApiResponse-like), message and detail. */
    static Res error(int status, String msg) {
        return json(status, J.o("success", false, "error", msg, "message", msg, "detail", msg));
    }
}

/** Thrown by handlers to answer with an error reply. */
final class Fail extends RuntimeException {
    final transient Res res;

    Fail(int status, String msg) {
        super(msg);
        this.res = Res.error(status, msg);
    }

    Fail(Res res) {
        super("reply " + res.status);
        this.res = res;
    }
}

/** Small builders for JSON replies. */
final class J {
    private J() {
    }

    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SafeVarargs
    static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * Math.max(size, 1));
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(size, 1))));
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
