// Stand-in for the app's backend: characters, idioms, dictation words and text-to-speech.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** api/character_new/*, api/character_info.php, api/character/detail, api/toggle_mastered, api/idioms, api/dictation/words, api/tts/speak. */
final class Hanzi {
    private Hanzi() {
    }

    static final int PAGE = 20;

    static void register(BackendServer b, Store s) {
        b.get("api/character_new/home_data", q -> {
            Store.Char c = byId(s, q.num(1, "id"));
            if (c == null) return Res.json(404, J.o("success", false, "error", "没有这个汉字"));
            return J.o("success", true, "data", info(s, q.user(), c, q.num((c.id() - 1) / PAGE + 1, "page")));
        });
        b.get("api/character_info.php", q -> {
            String ch = q.strOr("", "char");
            for (Store.Char c : s.chars) if (c.ch().equals(ch)) return J.o("success", true, "data", info(s, q.user(), c, (c.id() - 1) / PAGE + 1));
            return Res.json(404, J.o("success", false, "error", "没有这个汉字: " + ch));
        });
        b.get("api/character_new/library", q -> J.o("success", true, "data", library(s, q.user(), q.num(1, "page"))));
        b.get("api/character/detail", q -> {
            int page = Math.max(1, q.num(1, "page"));
            Integer id = q.num("id");
            Store.Char c = byId(s, id == null ? (page - 1) * PAGE + 1 : id);
            if (c == null) return Res.json(404, J.o("success", false, "error", "没有这个汉字"));
            List<Object> examples = new ArrayList<>(), selector = new ArrayList<>();
            for (Store.Word w : s.words) {
                if (w.hanzi().contains(c.ch()) && w.hanzi().length() > 1 && examples.size() < 4) {
                    examples.add(J.o("char", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning()));
                }
            }
            for (Store.Char o : J.page(s.chars, page, PAGE)) selector.add(J.o("id", o.id(), "char", o.ch(), "pinyin", o.pinyin()));
            return J.o("success", true, "data", J.o("character", J.o("id", c.id(), "char", c.ch(), "pinyin", c.pinyin(), "meaning", c.meaning(),
                            "radical", c.radical(), "strokes", c.strokes(), "stroke_order", c.strokeOrder(), "hsk_level", String.valueOf(c.level()), "examples", examples),
                    "selector_chars", selector, "current_page", page, "total_pages", pages(s), "total", s.chars.size(), "hsk_level", String.valueOf(c.level())));
        });
        b.post("api/toggle_mastered", q -> {
            Store.User u = q.need();
            String ch = q.strOr("", "char", "item_id", "itemId").trim();
            if (ch.codePointCount(0, ch.length()) != 1 || !Pinyin.han(ch.codePointAt(0))) throw new Fail(400, "请给出一个汉字");
            boolean now = !u.masteredChars.remove(ch);
            if (now) u.masteredChars.add(ch);
            s.record(u, "vocabulary", "character:" + ch, null, 10);
            return J.o("success", true, "status", now ? "mastered" : "unmastered");
        });

        b.get("api/idioms", q -> {
            String filter = q.str("category", "search", "keyword", "q");
            Integer level = q.num("level"), difficulty = q.num("difficulty");
            List<Object> hits = new ArrayList<>();
            for (JsonElement e : s.arr("idioms")) {
                JsonObject o = e.getAsJsonObject();
                if (level != null && J.i(o, "hsk_level") != level) continue;
                if (difficulty != null && J.i(o, "difficulty") != difficulty) continue;
                if (filter != null && !filter.isBlank() && !J.s(o, "category").equals(filter) && !matchesIdiom(o, filter.trim())) continue;
                hits.add(idiom(s, o));
            }
            int page = Math.max(1, q.num(1, "page")), size = Math.max(1, q.num(20, "page_size"));
            return J.o("success", true, "data", J.o("total", hits.size(), "page", page, "page_size", size, "items", J.page(hits, page, size)));
        });

        b.get("api/dictation/words", q -> {
            Store.User u = q.user();
            int level = q.num(u == null ? 1 : u.goalLevel, "level", "hsk_level");
            List<Store.Word> pool = new ArrayList<>(Study.atLevel(s, level));
            if (pool.isEmpty()) throw new Fail(404, "没有 HSK" + level + " 的词");
            Collections.shuffle(pool, new Random(s.today().toEpochDay() * 31 + (u == null ? 0 : u.id)));
            List<Object> words = new ArrayList<>();
            for (Store.Word w : pool.subList(0, Math.min(10, pool.size()))) {
                String radical = null;
                for (Store.Char c : s.chars) if (w.hanzi().startsWith(c.ch())) radical = c.radical();
                String hint = w.hanzi().length() + "个字" + (radical == null ? "" : "，第一个字的部首是“" + radical + "”");
                words.add(J.o("word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "hint", hint));
            }
            return J.o("success", true, "data", J.o("words", words, "hsk_level", level));
        });
        b.post("api/tts/speak", q -> {
            String text = q.str("text");
            if (text == null || text.isBlank()) throw new Fail(400, "缺少要朗读的文字");
            return J.o("success", false, "audio_url", null, "error", "本服务器没有语音合成，无法朗读这" + text.codePointCount(0, text.length())
                    + "个字（" + q.strOr("zh-CN", "lang", "voice") + "）；请用设备上的朗读功能");
        });
    }

    private static Store.Char byId(Store s, Integer id) {
        return id == null || id < 1 || id > s.chars.size() ? null : s.chars.get(id - 1);
    }

    private static int pages(Store s) {
        return (s.chars.size() + PAGE - 1) / PAGE;
    }

    private static Map<String, Object> library(Store s, Store.User u, int page) {
        List<Object> items = new ArrayList<>();
        for (Store.Char c : J.page(s.chars, page, PAGE)) {
            items.add(J.o("id", c.id(), "char", c.ch(), "pinyin", c.pinyin(), "is_mastered", u != null && u.masteredChars.contains(c.ch())));
        }
        return J.o("all_chars", items, "current_page", Math.max(1, page), "total_pages", pages(s), "total", s.chars.size());
    }

    private static Map<String, Object> info(Store s, Store.User u, Store.Char c, int page) {
        List<Object> phrases = new ArrayList<>();
        for (Store.Word w : s.words) {
            if (w.hanzi().contains(c.ch()) && phrases.size() < 5) {
                String[] ex = s.sentenceWith(w.hanzi());
                phrases.add(J.o("phrase", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "translation", ex == null ? w.meaning() : ex[0] + " " + ex[1]));
            }
        }
        Store.Char prev = byId(s, c.id() - 1), next = byId(s, c.id() + 1);
        Map<String, Object> lib = library(s, u, page);
        return J.o("id", c.id(), "character", c.ch(), "pinyin", c.pinyin(), "meaning", c.meaning(), "hsk_level", c.level(), "phrases", phrases,
                "prev_id", prev == null ? null : prev.id(), "prev_char", prev == null ? null : prev.ch(),
                "next_id", next == null ? null : next.id(), "next_char", next == null ? null : next.ch(), "position", c.id(),
                "total", s.chars.size(), "is_mastered", u != null && u.masteredChars.contains(c.ch()), "all_chars", lib.get("all_chars"),
                "current_page", lib.get("current_page"), "total_pages", lib.get("total_pages"), "strokeOrder", c.strokeOrder(), "strokes", c.strokes(),
                "radical", c.radical());
    }

    private static boolean matchesIdiom(JsonObject o, String f) {
        String plain = Pinyin.plain(J.s(o, "pinyin")).replace(" ", "");
        return J.s(o, "idiom").contains(f) || J.s(o, "explanation").contains(f) || J.s(o, "meaning_en").toLowerCase().contains(f.toLowerCase())
                || plain.contains(Pinyin.plain(f.toLowerCase()).replace(" ", ""));
    }

    static Map<String, Object> idiom(Store s, JsonObject o) {
        String ex = J.s(o, "example_sentence");
        return J.o("id", J.i(o, "id"), "idiom", J.s(o, "idiom"), "pinyin", J.s(o, "pinyin"), "meaning", J.s(o, "explanation"),
                "meaning_en", J.s(o, "meaning_en"), "explanation", J.s(o, "explanation"), "example_sentence", ex,
                "example_pinyin", s.pinyin.marked(ex), "hsk_level", J.i(o, "hsk_level"), "difficulty", J.i(o, "difficulty"),
                "category", J.s(o, "category"));
    }
}
