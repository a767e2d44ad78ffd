// Stand-in for the app's backend: membership and store endpoints; every payment answers unpaid.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * api/membership_levels, api/my_membership, api/payment_history, api/purchase_membership, api/toggle_auto_renew,
 * store/api/*. This server takes no payment: purchases are recorded as unpaid attempts and nothing becomes paid.
 */
final class Shop {
    private Shop() {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/membership_levels", q -> {
            List<Object> levels = new ArrayList<>();
            for (JsonElement e : s.arr("membership_levels")) levels.add(e);
            return J.o("success", true, "levels", levels);
        });
        b.get("api/my_membership", q -> J.o("success", true, "memberships", memberships(s, q.need())));
        b.get("api/payment_history", q -> {
            Store.User u = q.need();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : u.payments) {
                out.add(J.o("id", p.get("id"), "amount", p.get("amount"), "payment_method", p.get("payment_method"),
                        "status", p.get("status"), "created_at", p.get("created_at"), "level_name", p.get("level_name")));
            }
            return J.o("success", true, "payments", out);
        });
        b.post("api/purchase_membership", q -> {
            Store.User u = q.need();
            Integer planId = q.num("plan_id", "level_id", "planId");
            JsonObject level = find(s, "membership_levels", planId);
            if (level == null) throw new Fail(404, "没有这个会员套餐");
            String method = q.strOr("demo", "payment_method");
            Map<String, Object> pay = payment(s, u, level.get("price").getAsDouble(), method, J.s(level, "level_name"));
            // A non-2xx status: the app counts any 2xx as a completed purchase.
            return Res.json(402, J.o("success", false, "message", "本服务器不能收款，会员未开通", "order_id", pay.get("order_id"),
                    "error", "payment not completed", "detail", "payment not completed"));
        });
        b.post("api/toggle_auto_renew", q -> {
            Store.User u = q.need();
            for (Map<String, Object> m : u.memberships) {
                if ("active".equals(m.get("status"))) m.put("auto_renew", !Boolean.TRUE.equals(m.get("auto_renew")));
            }
            return J.o("success", true, "memberships", memberships(s, u));
        });

        b.get("store/api/materials", q -> {
            Store.User u = q.user();
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("store")) out.add(material(s, u, e.getAsJsonObject()));
            return J.o("success", true, "is_member", u != null && activeMembership(s, u) != null, "materials", out);
        });
        b.get("store/api/material/{id}", q -> {
            Store.User u = q.user();
            JsonObject m = find(s, "store", q.num("id"));
            if (m == null) return Res.json(404, J.o("success", false, "is_member", false, "error", "资料不存在"));
            return J.o("success", true, "is_member", u != null && activeMembership(s, u) != null, "material", material(s, u, m));
        });
        b.post("store/api/purchase/{id}", q -> {
            Store.User u = q.need();
            JsonObject m = find(s, "store", q.num("id"));
            if (m == null) return Res.json(404, J.o("success", false, "error", "资料不存在"));
            String method = q.strOr("demo", "payment_method");
            if (!method.matches("demo|paypal|crypto")) return J.o("success", false, "error", "不支持的支付方式: " + method);
            double price = m.get("price").getAsDouble();
            if (price == 0) return J.o("success", false, "error", "该资料免费，可直接下载", "payment_method", method);
            Map<String, Object> pay = payment(s, u, price, method, J.s(m, "title"));
            u.orders.add(J.o("order_id", pay.get("order_id"), "material_id", m.get("id").getAsInt(), "status", "unpaid",
                    "payment_method", method, "amount", price));
            return J.o("success", false, "message", "订单已记录，但本服务器不能收款", "error", "支付未完成：本服务器不处理付款",
                    "payment_method", method, "order_id", pay.get("order_id"), "amount", price);
        });
        b.post("store/api/payment/crypto/verify", q -> {
            q.need();
            String tx = q.str("tx_hash");
            if (Accounts.blank(tx)) return J.o("success", false, "error", "请输入交易哈希");
            if (!tx.trim().matches("(0x)?[0-9a-fA-F]{64}")) return J.o("success", false, "error", "交易哈希格式不正确");
            return J.o("success", false, "error", "无法验证该交易：本服务器不连接区块链，订单仍未支付");
        });
        b.get("store/api/download/{id}", q -> {
            Store.User u = q.user();
            if (u == null) throw new Fail(401, "请先登录再下载");
            JsonObject m = find(s, "store", q.num("id"));
            if (m == null) throw new Fail(404, "资料不存在");
            if (!canDownload(s, u, m)) throw new Fail(403, "该资料需要购买后才能下载");
            m.addProperty("download_count", J.i(m, "download_count") + 1);
            Res r = new Res(200, "text/plain; charset=utf-8", file(s, m).getBytes(StandardCharsets.UTF_8));
            r.headers.put("Content-Disposition", "attachment; filename=\"" + J.s(m, "file_name") + "\"");
            return r;
        });
    }

    /** The material's file, written from the server's own data (word list, grammar points or exam questions). */
    private static String file(Store s, JsonObject m) {
        StringBuilder b = new StringBuilder(J.s(m, "title")).append("\n\n");
        if (m.has("words_level")) {
            for (Store.Word w : Study.atLevel(s, J.i(m, "words_level"))) b.append(w.hanzi()).append('\t').append(w.pinyin()).append('\t').append(w.meaning()).append('\n');
        }
        for (JsonElement e : m.has("grammar_level") ? s.arr("grammar") : new com.google.gson.JsonArray()) {
            JsonObject g = e.getAsJsonObject();
            if (J.i(g, "hsk_level") == J.i(m, "grammar_level")) b.append(J.s(g, "title")).append("：").append(J.s(g, "structure")).append('\n').append(J.s(g, "explanation")).append("\n\n");
        }
        for (JsonElement e : m.has("exams") ? s.arr("exams") : new com.google.gson.JsonArray()) {
            b.append(J.s(e.getAsJsonObject(), "title")).append('\n');
            for (JsonElement qe : e.getAsJsonObject().getAsJsonArray("questions")) {
                JsonObject q = qe.getAsJsonObject();
                b.append(J.s(q, "stem")).append(' ').append(q.get("options")).append(" 答案：").append(J.i(q, "answer") + 1).append('\n');
            }
        }
        return b.toString();
    }

    static JsonObject find(Store s, String key, Integer id) {
        if (id == null) return null;
        for (JsonElement e : s.arr(key)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /** The user's current membership row (status active, not past its end date), or null. */
    static Map<String, Object> activeMembership(Store s, Store.User u) {
        for (Map<String, Object> m : u.memberships) {
            Object end = m.get("end_date");
            if ("active".equals(m.get("status")) && (end == null || !LocalDate.parse(end.toString().substring(0, 10)).isBefore(s.today()))) return m;
        }
        return null;
    }

    private static List<Object> memberships(Store s, Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : u.memberships) {
            Object end = m.get("end_date");
            boolean expired = end != null && LocalDate.parse(end.toString().substring(0, 10)).isBefore(s.today());
            out.add(J.o("level_name", String.valueOf(m.get("level_name")), "status", expired ? "expired" : String.valueOf(m.get("status")),
                    "start_date", m.get("start_date"), "end_date", end, "auto_renew", Boolean.TRUE.equals(m.get("auto_renew"))));
        }
        return out;
    }

    private static Map<String, Object> payment(Store s, Store.User u, double amount, String method, String level) {
        int id = s.newId();
        Map<String, Object> p = J.o("id", id, "order_id", "ORD" + id, "amount", amount, "payment_method", method,
                "status", "unpaid", "created_at", Instant.ofEpochMilli(s.now()).toString(), "level_name", level);
        u.payments.add(p);
        return p;
    }

    private static boolean purchased(Store.User u, int materialId) {
        if (u == null) return false;
        for (Map<String, Object> o : u.orders) {
            if (Integer.valueOf(materialId).equals(o.get("material_id")) && "paid".equals(o.get("status"))) return true;
        }
        return false;
    }

    static boolean canDownload(Store s, Store.User u, JsonObject m) {
        boolean member = u != null && activeMembership(s, u) != null;
        return m.get("price").getAsDouble() == 0 || purchased(u, m.get("id").getAsInt())
                || (member && (m.get("is_vip_free").getAsBoolean() || m.get("member_free").getAsBoolean()));
    }

    private static Map<String, Object> material(Store s, Store.User u, JsonObject m) {
        int id = m.get("id").getAsInt();
        return J.o("id", id, "title", J.s(m, "title"), "description", J.s(m, "description"), "price", m.get("price").getAsDouble(),
                "file_name", J.s(m, "file_name"), "cover_image", null, "category", J.s(m, "category"),
                "download_count", J.i(m, "download_count"), "is_vip_free", m.get("is_vip_free").getAsBoolean(),
                "member_free", m.get("member_free").getAsBoolean(), "has_purchased", purchased(u, id), "can_download", canDownload(s, u, m));
    }
}
