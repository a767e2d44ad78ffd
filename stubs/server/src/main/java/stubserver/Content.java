// Stand-in for the app's backend: listening, reading, news, videos, business lessons, speaking and dialogue content.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Read-only content served from the seed file, filtered and paged as asked. */
final class Content {
    private Content() {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/listening/home_data", q -> listeningHome(s, q.user(), q.num("level")));
        b.get("api/reading_exercises", q -> J.page(reading(s, q.num("level")), q.num(1, "page"), 10));
        b.get("api/reading_exercises/random", q -> random(reading(s, q.num("level"))));
        b.get("api/news", q -> {
            Integer cat = q.num("category");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("news")) {
                JsonObject n = e.getAsJsonObject();
                if (cat != null && J.i(n, "category_id") != cat) continue;
                String zh = J.s(n, "content_zh");
                out.add(J.o("id", J.i(n, "id"), "title_zh", J.s(n, "title_zh"), "title_en", J.s(n, "title_en"), "content_zh", zh,
                        "content_en", J.s(n, "content_en"), "pinyin", s.pinyin.marked(zh), "duration_seconds", Math.max(5, zh.length() / 4),
                        "difficulty", J.s(n, "difficulty"), "hsk_level", J.i(n, "hsk_level"), "view_count", 0, "is_free", true,
                        "category_id", J.i(n, "category_id")));
            }
            return J.page(out, q.num(1, "page"), 10);
        });
        b.get("api/videos", q -> {
            String cat = q.str("category");
            Integer level = q.num("level");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("videos")) {
                JsonObject v = e.getAsJsonObject();
                if (level != null && J.i(v, "level") != level) continue;
                if (cat != null && !cat.isBlank() && !J.s(v, "category").equals(cat) && !v.get("tags").toString().contains(cat)) continue;
                // No video hosting here: video_url stays null.
                out.add(J.o("id", J.i(v, "id"), "title", J.s(v, "title"), "description", J.s(v, "description"), "duration", J.i(v, "duration"),
                        "difficulty", videoLevel(J.i(v, "level")), "tags", v.get("tags"), "view_count", 0, "is_free", true));
            }
            return J.o("success", true, "videos", out);
        });
        b.get("api/business/lessons", q -> s.arr("business"));
        b.get("api/speaking_questions", q -> {
            Integer level = q.num("level");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("speaking")) if (level == null || J.i(e.getAsJsonObject(), "hsk_level") == level) out.add(e);
            return out;
        });
        b.get("api/dialogue_scenes", q -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("dialogues")) out.add(scene(s, e.getAsJsonObject()));
            return out;
        });
        b.get("api/dialogue/home_data", q -> {
            Store.User u = q.user();
            Integer hsk = q.num("hsk");
            JsonObject current = q.str("id") == null ? null : Shop.find(s, "dialogues", q.num("id"));
            List<Object> more = new ArrayList<>();
            Map<String, Integer> cats = new LinkedHashMap<>();
            for (JsonElement e : s.arr("dialogues")) {
                JsonObject d = e.getAsJsonObject();
                cats.merge(J.s(d, "category"), 1, Integer::sum);
                if (hsk != null && J.i(d, "hsk_level") != hsk) continue;
                if (current == null) current = d;
                if (d != current) more.add(listItem(d));
            }
            if (current == null) throw new Fail(404, "没有 HSK" + hsk + " 的对话");
            List<Object> sentences = new ArrayList<>(), roles = new ArrayList<>(), categories = new ArrayList<>();
            int i = 0;
            for (JsonElement l : current.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                i++;
                sentences.add(J.o("id", i, "role_id", J.i(line, "role_id"), "chinese_text", J.s(line, "zh"),
                        "pinyin_text", s.pinyin.marked(J.s(line, "zh")), "english_text", J.s(line, "en"), "sort_order", i));
            }
            for (JsonElement r : current.getAsJsonArray("roles")) roles.add(r);
            List<Object> vocab = new ArrayList<>();
            for (Store.Word w : vocabulary(s, current)) vocab.add(J.o("chinese", w.hanzi(), "pinyin", w.pinyin(), "english", w.meaning()));
            int c = 0;
            for (Map.Entry<String, Integer> e : cats.entrySet()) categories.add(J.o("id", ++c, "name", e.getKey(), "count", e.getValue()));
            Map<String, Object> cur = listItem(current);
            cur.put("sentences", sentences);
            cur.put("vocabulary", vocab);
            if (u != null) s.record(u, "speaking", "dialogue:" + J.i(current, "id"), null, 60);
            return J.o("success", true, "data", J.o("current_dialogue", cur, "dialogue_roles", roles, "vocabulary_words", vocab,
                    "categories", categories, "more_dialogues", more, "current_hsk", J.i(current, "hsk_level")));
        });
    }

    private static Object random(List<Object> l) {
        if (l.isEmpty()) throw new Fail(404, "这个等级还没有内容");
        return l.get(new Random().nextInt(l.size()));
    }

    /** The video list's difficulty as the app's level filter names it: HSK 1 初级, 2–3 中级, 4 and up 高级. */
    private static String videoLevel(int hsk) {
        return hsk <= 1 ? "初级" : hsk <= 3 ? "中级" : "高级";
    }

    private static List<Object> reading(Store s, Integer level) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : s.arr("reading")) {
            JsonObject o = e.getAsJsonObject();
            if (level != null && J.i(o, "hsk_level") != level) continue;
            out.add(J.o("id", J.i(o, "id"), "title", J.s(o, "title"), "content", J.s(o, "content"), "pinyin_content", s.pinyin.marked(J.s(o, "content")),
                    "english_translation", J.s(o, "english_translation"), "hsk_level", J.i(o, "hsk_level"), "questions", o.get("questions")));
        }
        return out;
    }

    private static Map<String, Object> listeningHome(Store s, Store.User u, Integer asked) {
        int level = asked != null ? asked : u == null ? 1 : u.goalLevel;
        boolean member = u != null && Shop.activeMembership(s, u) != null;
        List<Store.Word> words = Study.atLevel(s, level);
        Store.Word w = words.isEmpty() ? s.words.get(0) : words.get((int) (s.today().toEpochDay() % words.size()));
        String[] ex = s.sentenceWith(w.hanzi());
        List<Object> recommended = new ArrayList<>(), popular = new ArrayList<>(), levels = new ArrayList<>();
        java.util.Set<String> done = new java.util.HashSet<>();
        if (u != null) for (Store.Act a : u.acts) if (a.item().startsWith("listening:")) done.add(a.item());
        for (JsonElement e : s.arr("listening")) {
            JsonObject o = e.getAsJsonObject();
            int plays = 0;
            for (Store.User other : s.users.values()) for (Store.Act a : other.acts) if (a.item().equals("listening:" + J.i(o, "id"))) plays++;
            Map<String, Object> item = J.o("id", J.i(o, "id"), "title", J.s(o, "title"), "description", J.s(o, "transcript").substring(0, 12) + "…",
                    "level", String.valueOf(J.i(o, "hsk_level")), "duration", String.valueOf(Math.max(1, J.s(o, "transcript").length() / 240)), "type", "dialogue",
                    "tags", List.of("HSK" + J.i(o, "hsk_level")), "count", o.getAsJsonArray("questions").size(), "isFree", true,
                    "isNew", false, "isPopular", plays > 0, "isPremium", false);
            if (J.i(o, "hsk_level") == level) recommended.add(item);
            if (plays > 0) popular.add(item);
        }
        for (int n = 1; n <= 6; n++) levels.add(J.o("level", "HSK" + n, "level_num", n, "unlocked", n == 1 || member, "word_count", Study.atLevel(s, n).size()));
        int total = s.arr("listening").size();
        return J.o("success", true, "data", J.o("listening_progress", J.o("completed", Math.min(done.size(), total), "total", total,
                        "percentage", total == 0 ? 0 : Math.min(done.size(), total) * 100 / total),
                "current_listening", J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(),
                        "example_sentence", ex == null ? null : ex[0], "example_sentence_pinyin", ex == null ? null : s.pinyin.marked(ex[0]),
                        "example_translate", ex == null ? null : ex[1], "level", "HSK" + w.level()),
                "recommended_listening", recommended, "popular_listening", popular, "hsk_levels", levels, "hsk_level", level));
    }

    static List<Store.Word> vocabulary(Store s, JsonObject dialogue) {
        List<Store.Word> out = new ArrayList<>();
        for (JsonElement l : dialogue.getAsJsonArray("lines")) {
            for (String tok : s.pinyin.segment(J.s(l.getAsJsonObject(), "zh"))) {
                Store.Word w = s.word(tok);
                if (w != null && tok.length() > 1 && !out.contains(w)) out.add(w);
            }
        }
        return out;
    }

    private static Map<String, Object> listItem(JsonObject d) {
        int n = d.getAsJsonArray("lines").size();
        return J.o("id", String.valueOf(J.i(d, "id")), "title", J.s(d, "title"), "description", J.s(d, "description"),
                "difficulty", J.i(d, "hsk_level") <= 1 ? "beginner" : "elementary", "category_name", J.s(d, "category"),
                "sentence_count", n, "duration", "约" + Math.max(1, n / 3) + "分钟", "can_access", true, "hsk_level", J.i(d, "hsk_level"));
    }

    private static Map<String, Object> scene(Store s, JsonObject d) {
        List<Object> sentences = new ArrayList<>(), vocab = new ArrayList<>();
        int i = 0;
        for (JsonElement l : d.getAsJsonArray("lines")) {
            JsonObject line = l.getAsJsonObject();
            i++;
            sentences.add(J.o("id", J.i(d, "id") * 100 + i, "role_id", J.i(line, "role_id"), "chinese_text", J.s(line, "zh"),
                    "pinyin_text", s.pinyin.marked(J.s(line, "zh")), "english_text", J.s(line, "en"), "sort_order", i));
        }
        for (Store.Word w : vocabulary(s, d)) vocab.add(J.o("word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning()));
        return J.o("id", J.i(d, "id"), "title", J.s(d, "title"), "title_en", J.s(d, "title_en"), "description", J.s(d, "description"),
                "hsk_level", J.i(d, "hsk_level"), "roles", d.get("roles"), "sentences", sentences, "vocabulary", vocab);
    }
}
