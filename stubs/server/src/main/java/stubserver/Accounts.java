// Stand-in for the app's backend: accounts, sign-in, password reset, profile, avatar and favourites endpoints, and for
// the mail service that sends reset codes (a line on standard output).
package stubserver;

import java.util.Base64;
import java.util.Map;

/** api/login, api/register, api/forgot_password, api/reset_password, api/user_profile, api/profile/*, api/avatar/upload_file, api/favorites/*, api/app/version. */
final class Accounts {
    private Accounts() {
    }

    record Image(String type, byte[] data) {
    }

    static void register(BackendServer b, Store s) {
        b.post("api/login", q -> {
            String name = q.str("username", "email"), pw = q.str("password");
            if (blank(name) || blank(pw)) throw new Fail(400, "用户名和密码不能为空");
            Store.User u = s.userByName(name);
            if (u == null) throw new Fail(401, "用户不存在");
            if (!s.checkPassword(u, pw)) throw new Fail(401, "密码错误");
            return J.o("access_token", s.issueToken(u), "token_type", "bearer", "username", u.username,
                    "user_id", u.id, "is_admin", false);
        });
        b.post("api/register", q -> {
            String name = trim(q.str("username")), pw = q.str("password"), email = trim(q.str("email"));
            if (blank(name) || blank(pw)) throw new Fail(400, "用户名和密码不能为空");
            if (name.length() < 2 || name.length() > 32) throw new Fail(400, "用户名长度应为2-32个字符");
            if (pw.length() < 6) throw new Fail(400, "密码至少6位");
            if (!blank(email) && !validEmail(email)) throw new Fail(400, "邮箱格式不正确");
            if (s.userByName(name) != null) throw new Fail(409, "用户名已被占用");
            if (!blank(email) && s.userByName(email) != null) throw new Fail(409, "该邮箱已被注册");
            Store.User u = s.createUser(name, blank(email) ? null : email, pw);
            return J.o("id", u.id, "username", u.username, "email", u.email, "access_token", s.issueToken(u),
                    "token_type", "bearer");
        });
        b.post("api/forgot_password", q -> {
            String email = trim(q.str("email"));
            if (blank(email)) throw new Fail(400, "请输入邮箱");
            if (!validEmail(email)) throw new Fail(400, "邮箱格式不正确");
            Store.User u = s.userByName(email);
            if (u == null || u.email == null || !u.email.equalsIgnoreCase(email)) throw new Fail(404, "该邮箱未注册");
            // Stands in for the mail service too: the mail is one line on this server's console (standard output).
            System.out.println("mail to " + email + ": code " + s.newResetCode(email));
            return J.o("message", "验证码已发送到邮箱，10分钟内有效", "email", email);
        });
        b.post("api/reset_password", q -> {
            String email = trim(q.str("email")), code = q.str("code"), pw = q.str("new_password", "password");
            if (blank(email) || blank(code) || blank(pw)) throw new Fail(400, "邮箱、验证码和新密码不能为空");
            if (pw.length() < 6) throw new Fail(400, "密码至少6位");
            Store.User u = s.userByName(email);
            if (u == null || !s.useResetCode(email, code)) throw new Fail(400, "验证码无效或已过期");
            s.setPassword(u, pw);
            return J.o("message", "密码已重置，请用新密码登录");
        });
        b.get("api/user_profile", q -> profile(s, q.need()));
        b.post("api/profile/update", q -> {
            Store.User u = q.need();
            String err = update(s, u, q);
            return err != null ? J.o("success", false, "message", err)
                    : J.o("success", true, "message", "资料已更新", "user", profile(s, u));
        });
        b.post("api/profile/change_password", q -> {
            Store.User u = q.need();
            String cur = q.str("current_password", "old_password"), pw = q.str("new_password"), confirm = q.str("confirm_password");
            if (blank(cur) || blank(pw)) return J.o("success", false, "message", "请填写当前密码和新密码");
            if (!s.checkPassword(u, cur)) return J.o("success", false, "message", "当前密码错误");
            if (confirm != null && !confirm.equals(pw)) return J.o("success", false, "message", "两次输入的新密码不一致");
            if (pw.length() < 6) return J.o("success", false, "message", "新密码至少6位");
            if (pw.equals(cur)) return J.o("success", false, "message", "新密码不能与当前密码相同");
            s.setPassword(u, pw);
            return J.o("success", true, "message", "密码已修改");
        });
        b.post("api/avatar/upload_file", q -> {
            Store.User u = q.need();
            String url = q.str("avatar_data_url", "avatar");
            int comma = url == null ? -1 : url.indexOf(',');
            if (url == null || !url.startsWith("data:image/") || comma < 0 || !url.substring(0, comma).endsWith(";base64")) {
                return J.o("success", false, "message", "头像数据格式不正确，需要 data:image/...;base64");
            }
            byte[] data;
            try {
                data = Base64.getDecoder().decode(url.substring(comma + 1).trim());
            } catch (IllegalArgumentException e) {
                return J.o("success", false, "message", "头像数据不是有效的 base64");
            }
            u.avatarUrl = saveAvatar(q, u, url.substring(5, url.indexOf(';')), data);
            return J.o("success", true, "message", "头像已上传", "avatar_url", u.avatarUrl);
        });
        b.get("static/avatars/{name}", q -> {
            Image img = s.avatars.get(q.str("name"));
            if (img == null) throw new Fail(404, "没有这个头像");
            return new Res(200, img.type, img.data);
        });
        b.post("api/favorites/toggle", q -> {
            Store.User u = q.need();
            String type = q.str("item_type"), id = q.str("item_id");
            if (blank(type) || blank(id)) throw new Fail(400, "缺少 item_type 或 item_id");
            String key = type + ":" + id.trim();
            boolean now = !u.favorites.remove(key);
            if (now) u.favorites.add(key);
            return J.o("is_favorited", now);
        });
        b.get("api/favorites/check", q -> J.o("is_favorited", q.need().favorites.contains(q.str("item_type") + ":" + q.strOr("", "item_id").trim())));
        b.get("api/app/version", q -> s.appVersion);
    }

    private static String saveAvatar(Req q, Store.User u, String type, byte[] data) {
        String ext = type.contains("png") ? "png" : type.contains("gif") ? "gif" : type.contains("webp") ? "webp" : "jpg";
        String name = "u" + u.id + "-" + q.store.newId() + "." + ext;
        q.store.avatars.put(name, new Image(type, data));
        String host = q.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/static/avatars/" + name;
    }

    /** Applies a ProfileUpdateRequest; returns the reason when it is refused. */
    private static String update(Store s, Store.User u, Req q) {
        String name = trim(q.str("username")), email = trim(q.str("email")), pw = q.str("password");
        Integer level = q.num("learning_goal_level");
        if (name != null) {
            if (name.isEmpty()) return "用户名不能为空";
            Store.User other = s.userByName(name);
            if (other != null && other != u) return "用户名已被占用";
        }
        if (email != null && !email.isEmpty()) {
            if (!validEmail(email)) return "邮箱格式不正确";
            Store.User other = s.userByName(email);
            if (other != null && other != u) return "该邮箱已被注册";
        }
        if (level != null && (level < 1 || level > 6)) return "HSK等级应为1-6";
        if (pw != null && !pw.isEmpty() && pw.length() < 6) return "密码至少6位";
        if (name != null) u.username = name;
        if (email != null) u.email = email.isEmpty() ? null : email;
        if (q.str("avatar_url") != null) u.avatarUrl = q.str("avatar_url");
        if (q.str("avatar_emoji") != null) u.avatarEmoji = q.str("avatar_emoji");
        if (q.str("learning_goal") != null) u.learningGoal = q.str("learning_goal");
        if (level != null) u.goalLevel = level;
        if (pw != null && !pw.isEmpty()) s.setPassword(u, pw);
        return null;
    }

    /** UserProfileResponse, with streaks from the recorded activity and membership from the (empty) table. */
    static Map<String, Object> profile(Store s, Store.User u) {
        java.util.TreeSet<java.time.LocalDate> days = s.studyDates(u);
        int dailyGoal = dailyGoal(u);
        int doneToday = s.actsOn(u, s.today()).size();
        Map<String, Object> m = Shop.activeMembership(s, u);
        return J.o("id", u.id, "username", u.username, "email", u.email, "avatar_url", u.avatarUrl,
                "avatar_emoji", u.avatarEmoji, "learning_goal", u.learningGoal, "learning_goal_level", u.goalLevel,
                "native_language", u.nativeLanguage, "is_admin", false, "current_streak", s.currentStreak(u),
                "longest_streak", s.longestStreak(u), "total_study_days", days.size(),
                "last_study_date", days.isEmpty() ? null : days.last().toString(),
                "goal_progress", Math.min(100, doneToday * 100 / dailyGoal), "is_member", m != null,
                "membership_level", m == null ? "" : m.get("level_name"), "membership_expiry", m == null ? "" : m.get("end_date"));
    }

    /** Daily goal in study actions: the number in learning_goal (e.g. "每天20个"), else 20. */
    static int dailyGoal(Store.User u) {
        if (u.learningGoal != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d{1,4}").matcher(u.learningGoal);
            if (m.find() && Integer.parseInt(m.group()) > 0) return Integer.parseInt(m.group());
        }
        return 20;
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static String trim(String v) {
        return v == null ? null : v.trim();
    }

    static boolean validEmail(String e) {
        return e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }
}
