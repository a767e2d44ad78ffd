// Tests of the backend stand-in's rules that the app relies on (sign-in, unpaid purchases, exam scoring).
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;

public class ServerRulesTest {
    private final BackendServer server = BackendServer.start(0);

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> post(String path, String type, String body, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", type)
                .POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private String token(HttpResponse<String> r) {
        return r.body().replaceAll(".*\"access_token\":\"([0-9a-f]+)\".*", "$1");
    }

    @Test
    public void loginChecksPasswordAndResetCodeReplacesIt() throws Exception {
        String form = "application/x-www-form-urlencoded", json = "application/json";
        assertEquals(200, post("api/register", form, "username=li&password=secret1&email=li%40x.cn", null).statusCode());
        assertEquals(409, post("api/register", form, "username=li&password=secret2", null).statusCode());
        assertEquals(401, post("api/login", form, "username=li&password=wrong", null).statusCode());
        post("api/forgot_password", json, "{\"email\":\"li@x.cn\"}", null);
        String code = server.store().resetCode("li@x.cn");
        assertEquals(400, post("api/reset_password", json, "{\"email\":\"li@x.cn\",\"code\":\"x\",\"new_password\":\"fresh12\"}", null).statusCode());
        assertEquals(200, post("api/reset_password", json, "{\"email\":\"li@x.cn\",\"code\":\"" + code + "\",\"new_password\":\"fresh12\"}", null).statusCode());
        assertEquals(200, post("api/login", form, "username=li%40x.cn&password=fresh12", null).statusCode());
    }

    @Test
    public void purchasesStayUnpaid() throws Exception {
        String t = token(post("api/register", "application/x-www-form-urlencoded", "username=wu&password=secret1", null));
        assertEquals(402, post("api/purchase_membership", "application/json", "{\"plan_id\":1}", t).statusCode());
        assertTrue(post("store/api/purchase/2", "application/json", "{\"payment_method\":\"paypal\"}", t).body().contains("\"success\":false"));
        assertTrue(server.store().userByName("wu").memberships.isEmpty());
    }

    @Test
    public void examIsScoredAgainstTheKeyKeptOnTheServer() throws Exception {
        StringBuilder right = new StringBuilder("{\"exam_id\":1,\"answers\":{"), half = new StringBuilder(right);
        int i = 0;
        for (com.google.gson.JsonElement e : server.store().arr("exams").get(0).getAsJsonObject().getAsJsonArray("questions")) {
            int id = e.getAsJsonObject().get("id").getAsInt(), key = e.getAsJsonObject().get("answer").getAsInt();
            right.append(i == 0 ? "" : ",").append("\"").append(id).append("\":\"").append(key).append("\"");
            half.append(i == 0 ? "" : ",").append("\"").append(id).append("\":\"").append(i++ % 2 == 0 ? key : (key + 1) % 4).append("\"");
        }
        assertTrue(post("api/submit_hsk_exam", "application/json", right + "}}", null).body().matches(".*\"score\":10,\"total\":10,\"passed\":true.*"));
        assertTrue(post("api/submit_hsk_exam", "application/json", half + "}}", null).body().matches(".*\"score\":5,\"total\":10,\"passed\":false.*"));
    }
}
