// Stand-in for the app's backend: home and learning dashboards, skills, progress, analytics, plan and courses.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** Everything here is computed from the activity the server recorded for the user. */
final class Progress {
    private Progress() {
    }

    static final String[] SKILLS = {"listening", "speaking", "reading", "writing", "grammar", "vocabulary"};
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static void register(BackendServer b, Store s) {
        b.get("api/skills", q -> J.o("skills", skills(s, q.need())));
        b.get("api/home_data", q -> home(s, q.user()));
        b.get("api/learning_data", q -> learningData(s, q.user()));
        b.get("api/progress", q -> {
            Store.User u = q.need();
            List<Integer> week = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            for (int i = 6; i >= 0; i--) {
                LocalDate d = s.today().minusDays(i);
                week.add(s.minutes(s.actsOn(u, d)));
                labels.add(WEEKDAYS[d.getDayOfWeek().getValue() - 1]);
            }
            Map<String, Object> levels = new LinkedHashMap<>();
            Map<String, Map<String, Object>> sk = skills(s, u);
            for (String k : SKILLS) levels.put(k, sk.get(k).get("progress"));
            return J.o("total_study_time_minutes", s.minutes(u.acts), "current_streak_days", s.currentStreak(u),
                    "total_lessons_completed", lessonsCompleted(u), "weekly_data", week, "weekly_labels", labels, "skills", levels);
        });
        b.get("api/analytics", q -> {
            Store.User u = q.need();
            List<Integer> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) week.add(s.minutes(s.actsOn(u, s.today().with(DayOfWeek.MONDAY).plusDays(i))));
            List<Object> daily = new ArrayList<>();
            for (int i = 13; i >= 0; i--) {
                LocalDate d = s.today().minusDays(i);
                List<Store.Act> acts = s.actsOn(u, d);
                daily.add(J.o("date", d.toString(), "study_minutes", s.minutes(acts), "exercises_done", graded(acts), "accuracy", Store.accuracy(acts)));
            }
            return J.o("total_study_hours", Math.round(s.minutes(u.acts) / 6.0) / 10.0, "total_exercises", graded(u.acts),
                    "accuracy", Store.accuracy(u.acts) / 100, "vocabulary_mastered", s.masteredCount(u), "streak_days", s.currentStreak(u),
                    "weekly_activity", week, "daily_stats", daily);
        });
        b.get("api/plan/data", q -> J.o("plan", plan(s, q.need())));
        b.post("api/plan/complete", q -> {
            Store.User u = q.need();
            Integer id = q.num("item_id", "planItemId", "plan_item_id");
            Map<String, Object> item = null;
            for (Map<String, Object> it : planItems(s, u)) if (it.get("id").equals(id)) item = it;
            if (item == null) throw new Fail(404, "今天的计划里没有这一项");
            u.planDone.computeIfAbsent(s.today(), k -> new TreeSet<>()).add(id);
            String kind = skillOf(String.valueOf(item.get("type")));
            s.record(u, kind, "plan:" + id, null, 60 * q.num(5, "duration", "minutes"));
            Map<String, Object> plan = plan(s, u);
            return J.o("success", true, "item_id", id, "completed", true, "completed_today", plan.get("completed_today"),
                    "total_today", plan.get("total_today"));
        });
        b.get("api/courses", q -> {
            Store.User u = q.user();
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> recommended = new ArrayList<>();
            for (String k : new String[]{"recommended", "hsk", "yct", "oral", "travel", "culture", "business"}) out.put(k, new ArrayList<>());
            for (JsonElement e : s.arr("courses")) {
                JsonObject c = e.getAsJsonObject();
                Map<String, Object> card = course(s, u, c);
                ((List<Object>) out.get(J.s(c, "bucket"))).add(card);
                int level = c.has("hsk_level") ? J.i(c, "hsk_level") : 0;
                boolean fits = u == null ? c.get("is_free").getAsBoolean() : (level == 0 || level == u.goalLevel);
                if (fits && (int) card.get("progress") < 100 && recommended.size() < 3) recommended.add(card);
            }
            out.put("recommended", recommended);
            return out;
        });
        b.get("api/course/{course_id}", q -> {
            Store.User u = q.user();
            JsonObject c = Shop.find(s, "courses", q.num("course_id"));
            if (c == null) throw new Fail(404, "课程不存在");
            List<Object> sections = new ArrayList<>();
            int minutes = 0;
            for (JsonElement se : c.getAsJsonArray("sections")) {
                List<Object> lessons = new ArrayList<>();
                for (JsonElement id : se.getAsJsonObject().getAsJsonArray("lessons")) {
                    JsonObject l = Shop.find(s, "lessons", id.getAsInt());
                    minutes += J.i(l, "minutes");
                    lessons.add(J.o("title", J.s(l, "name"), "duration", J.i(l, "minutes") + "分钟",
                            "completed", lessonDone(u, id.getAsInt()), "module_type", J.s(l, "module_type")));
                }
                sections.add(J.o("title", J.s(se.getAsJsonObject(), "title"), "lessons", lessons));
            }
            Map<String, Object> card = course(s, u, c);
            return J.o("id", card.get("id"), "title", card.get("title"), "difficulty", card.get("difficulty"),
                    "description", card.get("description"), "total_lessons", card.get("lessons"), "students", card.get("students"),
                    "students_formatted", card.get("students_formatted"), "progress", card.get("progress"),
                    "completed_lessons", completedIn(u, c), "rating", 0.0, "reviews", 0, "total_duration", minutes + "分钟",
                    "objectives", c.get("objectives"), "prerequisites", c.get("prerequisites"), "sections", sections,
                    "is_free", card.get("is_free"), "enrolled", u != null && u.enrolledCourses.contains(card.get("id")));
        });
        b.post("enroll", q -> {
            Store.User u = q.need();
            Integer id = q.num("course_id", "id");
            JsonObject c = Shop.find(s, "courses", id);
            if (c == null) throw new Fail(404, "课程不存在");
            if (!c.get("is_free").getAsBoolean() && Shop.activeMembership(s, u) == null) throw new Fail(403, "该课程需要会员");
            u.enrolledCourses.add(id);
            if (c.has("hsk_level")) u.goalLevel = J.i(c, "hsk_level");
            return J.o("success", true, "message", "报名成功", "course_id", id, "learning_goal_level", u.goalLevel);
        });
        b.get("api/srs/review-cards", q -> {
            Store.User u = q.need();
            int limit = Math.max(1, q.num(5, "limit"));
            List<Object> cards = new ArrayList<>();
            List<Store.Srs> due = s.due(u);
            for (Store.Srs r : due) {
                if (cards.size() >= limit) break;
                int over = (int) (s.today().toEpochDay() - r.due.toEpochDay());
                cards.add(J.o("id", r.wordId, "text", s.wordById.get(r.wordId).hanzi(), "content_type", "vocabulary",
                        "mastery_level", Math.min(5, r.repetition), "review_count", r.reviews,
                        "urgency", over > 3 ? "critical" : over >= 1 ? "warning" : "normal", "days_overdue", over));
            }
            return J.o("success", true, "cards", cards, "total", due.size());
        });
    }

    /** Activity kinds are skills; other names from the app map onto them. */
    static String skillOf(String type) {
        String t = type == null ? "" : type.toLowerCase();
        for (String k : SKILLS) if (t.contains(k)) return k;
        if (t.contains("review") || t.contains("word") || t.contains("vocab") || t.contains("character")) return "vocabulary";
        if (t.contains("dialogue") || t.contains("oral") || t.contains("pronun")) return "speaking";
        if (t.contains("essay")) return "writing";
        return "reading";
    }

    static int graded(List<Store.Act> acts) {
        int n = 0;
        for (Store.Act a : acts) if (a.correct() != null) n++;
        return n;
    }

    static Map<String, Map<String, Object>> skills(Store s, Store.User u) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        int[] bounds = {0, 100, 300, 600};
        String[] names = {"初级", "中级", "高级", "精通"};
        for (String k : SKILLS) {
            List<Store.Act> acts = new ArrayList<>();
            if (u != null) for (Store.Act a : u.acts) if (a.kind().equals(k)) acts.add(a);
            int right = 0;
            for (Store.Act a : acts) if (Boolean.TRUE.equals(a.correct())) right++;
            int points = right * 10 + (acts.size() - right) * 2;
            int lv = 0;
            while (lv + 1 < bounds.length && points >= bounds[lv + 1]) lv++;
            int progress = lv == 3 ? 100 : (points - bounds[lv]) * 100 / (bounds[lv + 1] - bounds[lv]);
            out.put(k, J.o("progress", progress, "level", names[lv], "points", points, "exercises_completed", acts.size(),
                    "exercises_correct", right, "total_time_minutes", s.minutes(acts)));
        }
        return out;
    }

    private static int lessonsCompleted(Store.User u) {
        int n = 0;
        for (Map<String, Object> p : u.lessonProgress.values()) if ("completed".equals(p.get("status"))) n++;
        return n;
    }

    private static boolean lessonDone(Store.User u, int id) {
        return u != null && u.lessonProgress.containsKey(id) && "completed".equals(u.lessonProgress.get(id).get("status"));
    }

    private static List<Integer> lessonIds(JsonObject course) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement se : course.getAsJsonArray("sections")) {
            for (JsonElement id : se.getAsJsonObject().getAsJsonArray("lessons")) ids.add(id.getAsInt());
        }
        return ids;
    }

    private static int completedIn(Store.User u, JsonObject course) {
        int n = 0;
        for (int id : lessonIds(course)) if (lessonDone(u, id)) n++;
        return n;
    }

    static Map<String, Object> course(Store s, Store.User u, JsonObject c) {
        int id = J.i(c, "id"), total = lessonIds(c).size(), students = 0;
        for (Store.User other : s.users.values()) if (other.enrolledCourses.contains(id)) students++;
        return J.o("id", id, "title", J.s(c, "title"), "description", J.s(c, "description"), "difficulty", J.s(c, "difficulty"),
                "lessons", total, "students", students, "color", J.s(c, "color"), "icon", J.s(c, "icon"),
                "is_free", c.get("is_free").getAsBoolean(), "students_formatted", students + "人在学",
                "progress", total == 0 ? 0 : completedIn(u, c) * 100 / total);
    }

    /** Today's plan: items come from the user's state; each is done by matching activity today or by plan/complete. */
    static List<Map<String, Object>> planItems(Store s, Store.User u) {
        List<Store.Act> today = s.actsOn(u, s.today());
        int reviews = 0, writing = 0, listening = 0, learned = 0;
        for (Store.Act a : today) {
            if (a.item().startsWith("review:")) reviews++;
            if (a.kind().equals("writing")) writing++;
            if (a.kind().equals("listening")) listening++;
        }
        for (Store.Srs r : u.srs.values()) if (r.created.equals(s.today())) learned++;
        int reviewTarget = Math.max(1, Math.min(20, s.due(u).size() + reviews));
        Set<Integer> done = u.planDone.getOrDefault(s.today(), Set.of());
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(J.o("id", 1, "title", "复习" + reviewTarget + "个到期词语", "type", "review", "completed", done.contains(1) || reviews >= reviewTarget, "hsk_level", u.goalLevel));
        items.add(J.o("id", 2, "title", "学习10个HSK" + u.goalLevel + "新词", "type", "vocabulary", "completed", done.contains(2) || learned >= 10, "hsk_level", u.goalLevel));
        items.add(J.o("id", 3, "title", "完成一次写作练习", "type", "writing", "completed", done.contains(3) || writing > 0, "hsk_level", u.goalLevel));
        items.add(J.o("id", 4, "title", "完成一次听力练习", "type", "listening", "completed", done.contains(4) || listening > 0, "hsk_level", u.goalLevel));
        return items;
    }

    static Map<String, Object> plan(Store s, Store.User u) {
        List<Map<String, Object>> items = planItems(s, u);
        int done = 0;
        for (Map<String, Object> it : items) if (Boolean.TRUE.equals(it.get("completed"))) done++;
        return J.o("items", items, "completed_today", done, "total_today", items.size());
    }

    private static Map<String, Object> learningData(Store s, Store.User u) {
        if (u == null) {
            return J.o("is_guest", true, "hsk_level", 1, "streak_days", 0, "completed_tasks", 0, "total_tasks", 0,
                    "skills", skills(s, null), "courses", List.of(), "suggestions", List.of(), "resources", resources(1));
        }
        Map<String, Object> plan = plan(s, u);
        Map<String, Map<String, Object>> sk = skills(s, u);
        List<Object> courses = new ArrayList<>();
        for (JsonElement e : s.arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            if (!u.enrolledCourses.contains(J.i(c, "id")) && completedIn(u, c) == 0) continue;
            int total = lessonIds(c).size(), done = completedIn(u, c);
            courses.add(J.o("id", J.i(c, "id"), "title", J.s(c, "title"), "description", J.s(c, "description"),
                    "progress", total == 0 ? 0 : done * 100 / total, "total_lessons", total, "completed_lessons", done,
                    "icon", J.s(c, "icon"), "color", J.s(c, "color"), "route", "course_detail/" + J.i(c, "id")));
        }
        List<Object> suggestions = new ArrayList<>();
        int due = s.due(u).size();
        if (due > 0) suggestions.add(J.o("id", "review", "title", "复习" + due + "个到期词语", "description", "到期的词语最容易忘，先复习它们。",
                "icon", "fas fa-redo", "type", "review", "color", "#EF4444", "route", "review"));
        String weakest = SKILLS[0];
        for (String k : SKILLS) if ((int) sk.get(k).get("points") < (int) sk.get(weakest).get("points")) weakest = k;
        suggestions.add(J.o("id", "skill_" + weakest, "title", "练习" + skillName(weakest), "description",
                skillName(weakest) + "是你目前得分最低的技能（" + sk.get(weakest).get("points") + "分）。",
                "icon", "fas fa-chart-line", "type", weakest, "color", "#F59E0B", "route", routeOf(weakest)));
        return J.o("is_guest", false, "hsk_level", u.goalLevel, "streak_days", s.currentStreak(u),
                "completed_tasks", plan.get("completed_today"), "total_tasks", plan.get("total_today"), "skills", sk,
                "courses", courses, "suggestions", suggestions, "resources", resources(u.goalLevel));
    }

    static String skillName(String k) {
        return switch (k) {
            case "listening" -> "听力";
            case "speaking" -> "口语";
            case "reading" -> "阅读";
            case "writing" -> "写作";
            case "grammar" -> "语法";
            default -> "词汇";
        };
    }

    private static String routeOf(String k) {
        return switch (k) {
            case "listening" -> "listening";
            case "speaking" -> "speaking_test";
            case "reading" -> "reading";
            case "writing" -> "writing_practice";
            case "grammar" -> "grammar";
            default -> "vocabulary";
        };
    }

    private static List<Object> resources(int level) {
        List<Object> l = new ArrayList<>();
        String[][] r = {{"pinyin", "拼音", "声母、韵母和声调", "fas fa-font", "pinyin", "tool"}, {"dictation", "听写", "听词语，写汉字", "fas fa-pen", "dictation", "tool"},
                {"idioms", "成语", "常用成语和例句", "fas fa-book-open", "idioms", "tool"}, {"grammar", "语法", "按HSK等级学语法", "fas fa-sitemap", "grammar", "tool"},
                {"news", "新闻听力", "听慢速新闻", "fas fa-newspaper", "news_listening", "listening"},
                {"weather", "天气预报", "听天气播报", "fas fa-cloud-sun", "weather_news", "listening"},
                {"broadcast", "广播听力", "听电台节目", "fas fa-broadcast-tower", "broadcast_listening", "listening"},
                {"listening_hsk1", "HSK1听力", "HSK1听力练习", "fas fa-headphones", "listening_hsk1", "listening"},
                {"monologue", "独白练习", "一个人说一段话", "fas fa-microphone", "monologue_practice", "pronunciation"},
                {"dialogue", "对话练习", "和AI练对话", "fas fa-comments", "dialogue_practice", "pronunciation"},
                {"scenes", "情景对话", "按HSK等级的情景对话", "fas fa-people-arrows", "course_study/" + level, "video"},
                {"essay", "作文批改", "写作文，看批改", "fas fa-file-alt", "essay", "reading"},
                {"business", "商务中文", "职场常用中文", "fas fa-briefcase", "business_chinese", "reading"},
                {"radicals", "部首", "常用部首和例字", "fas fa-puzzle-piece", "radicals", "dictionary"},
                {"measure_words", "量词", "常用量词和搭配", "fas fa-ruler", "measure_words_home", "dictionary"},
                {"modes", "学习模式", "挑选适合你的学习方式", "fas fa-compass", "recommendations", "video"}};
        for (String[] x : r) l.add(J.o("id", x[0], "title", x[1], "description", x[2], "icon", x[3], "type", x[5], "color", "#6366F1", "route", x[4]));
        return l;
    }

    private static Map<String, Object> home(Store s, Store.User u) {
        LocalDate today = s.today();
        String[] quote = s.sentences.get((int) (today.toEpochDay() % s.sentences.size()));
        int level = u == null ? 1 : u.goalLevel;
        List<Object> chars = new ArrayList<>();
        List<Store.Char> atLevel = new ArrayList<>();
        for (Store.Char c : s.chars) if (c.level() == Math.min(level, 3)) atLevel.add(c);
        for (int i = 0; i < Math.min(3, atLevel.size()); i++) {
            Store.Char c = atLevel.get((int) ((today.toEpochDay() + i) % atLevel.size()));
            chars.add(J.o("id", c.id(), "char", c.ch(), "pinyin", c.pinyin(), "meaning", c.meaning(), "hsk_level", String.valueOf(c.level())));
        }
        Map<String, Object> quoteData = J.o("level", level, "zh", quote[0], "pinyin", s.pinyin.marked(quote[0]), "translation", quote[1],
                "image", "", "date", today.toString());
        List<Object> weeks = new ArrayList<>();
        Set<LocalDate> studied = u == null ? Set.of() : s.studyDates(u);
        LocalDate d = today.withDayOfMonth(1);
        List<Object> week = new ArrayList<>();
        while (d.getMonth() == today.getMonth()) {
            week.add(J.o("day", d.getDayOfMonth(), "date", d.toString(), "studied", studied.contains(d), "is_today", d.equals(today),
                    "weekday", d.getDayOfWeek().getValue() % 7));
            if (d.getDayOfWeek() == DayOfWeek.SUNDAY) {
                weeks.add(week);
                week = new ArrayList<>();
            }
            d = d.plusDays(1);
        }
        if (!week.isEmpty()) weeks.add(week);
        Map<String, Object> slide = J.o("key", "slide1", "tag", "每日一句", "image_alt", "", "image_caption", quote[1],
                "speak_btn", "朗读", "daily_label", today.toString(), "title_line1_a", "", "title_line1_b", "", "title_line1_c", "",
                "title_line2_a", "", "title_line2_b", "", "title_line2_c", "", "desc", "",
                "cta1", "开始学习", "cta2", "去复习", "foot", "");
        if (u == null) {
            return J.o("is_guest", true, "username", "游客", "hsk_level", 1, "today_target", 20, "estimated_minutes", 30,
                    "today_characters", chars, "daily_quote", quoteData, "banner_slides", List.of(slide), "calendar_weeks", weeks, "lang", "zh-cn");
        }
        int minutes = s.minutes(s.actsOn(u, today));
        int target = Accounts.dailyGoal(u);
        Set<String> learned = new TreeSet<>(u.masteredChars);
        for (Store.Srs r : u.srs.values()) for (char c : s.wordById.get(r.wordId).hanzi().toCharArray()) learned.add(String.valueOf(c));
        int completedCourses = 0;
        for (JsonElement e : s.arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            if (completedIn(u, c) == lessonIds(c).size()) completedCourses++;
        }
        int reinforce = 0;
        for (Store.Srs r : u.srs.values()) if (r.ef < 2.0 || (r.lastQuality >= 0 && r.lastQuality < 3)) reinforce++;
        double acc = Store.accuracy(u.acts);
        return J.o("is_guest", false, "username", u.username, "avatar_emoji", u.avatarEmoji, "streak_days", s.currentStreak(u),
                "hsk_level", u.goalLevel, "today_progress", minutes, "today_target", target,
                "progress_percent", Math.min(100, minutes * 100 / target), "learned_characters", learned.size(),
                "learning_hours", Math.round(s.minutes(u.acts) / 6.0) / 10.0, "study_days", s.studyDates(u).size(),
                "completed_courses", completedCourses, "efficiency", acc, "efficiency_width", (int) acc,
                "estimated_minutes", Math.max(0, target - minutes), "review_pending", s.due(u).size(),
                "review_mastered", s.masteredCount(u), "review_reinforce", reinforce, "calendar_weeks", weeks,
                "today_characters", chars, "daily_quote", quoteData, "banner_slides", List.of(slide), "lang", u.nativeLanguage);
    }
}
