// Stand-in for the app's backend: pinyin tables and conversion, tone practice, measure words, pronunciation.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** api/pinyin*, api/tone_practice/exercises, api/measure_words*, api/pronunciation/home_data, api/correct-pronunciation. */
final class Language {
    private Language() {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/pinyin/home_data", q -> J.o("success", true, "data", pinyinHome(s)));
        b.get("api/pinyin", q -> {
            String text = q.str("text");
            if (text == null || text.isBlank()) throw new Fail(400, "请输入要转换的文字");
            if (text.length() > 5000) throw new Fail(400, "文字太长（最多5000字）");
            String style = q.strOr("TONE", "style");
            if (!style.toUpperCase().matches("TONE|TONE2|TONE3|NORMAL|INITIALS|FIRST_LETTER|FINALS|FINALS_TONE")) {
                throw new Fail(400, "不支持的拼音格式: " + style);
            }
            return s.pinyin.convert(text, style, q.str("errors"), q.flag("neutral_tones"), q.flag("v_to_u"), q.flag("tone_sandhi"));
        });
        b.get("api/tone_practice/exercises", q -> {
            Store.User u = q.user();
            int level = u == null ? 1 : Math.min(u.goalLevel, 2);
            List<Store.Word> singles = new ArrayList<>();
            for (Store.Word w : s.words) if (w.hanzi().length() == 1 && w.level() <= level && Pinyin.tone(w.pinyin()) < 5) singles.add(w);
            List<Object> out = new ArrayList<>();
            int start = (int) ((s.today().toEpochDay() + (u == null ? 0 : u.id * 7L)) % singles.size());
            for (int i = 0; i < Math.min(10, singles.size()); i++) {
                Store.Word w = singles.get((start + i * 7) % singles.size());
                String plain = Pinyin.plain(w.pinyin());
                List<String> options = new ArrayList<>();
                for (int t = 1; t <= 4; t++) options.add(Pinyin.withTone(plain, t));
                out.add(J.o("word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "tone", Pinyin.tone(w.pinyin()),
                        "character", w.hanzi(), "options", options));
            }
            return J.o("success", true, "data", J.o("exercises", out));
        });
        b.get("api/measure_words/categories", q -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("measure_categories")) {
                JsonObject c = e.getAsJsonObject();
                out.add(J.o("id", J.s(c, "id"), "name_zh", J.s(c, "name_zh"), "name_en", J.s(c, "name_en"), "desc_zh", J.s(c, "desc_zh"),
                        "word_count", c.getAsJsonArray("words").size()));
            }
            return J.o("categories", out);
        });
        b.get("api/measure_words", q -> {
            String cat = q.strOr("all", "category");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("measure_categories")) {
                JsonObject c = e.getAsJsonObject();
                if (!cat.equals("all") && !cat.isEmpty() && !cat.equals(J.s(c, "id"))) continue;
                List<Object> words = new ArrayList<>();
                for (JsonElement we : c.getAsJsonArray("words")) {
                    JsonObject w = we.getAsJsonObject();
                    List<Object> examples = new ArrayList<>();
                    for (JsonElement ex : w.getAsJsonArray("examples")) {
                        examples.add(J.o("cn", ex.getAsString(), "pinyin", s.pinyin.marked(ex.getAsString()), "image", ""));
                    }
                    words.add(J.o("word", J.s(w, "word"), "pinyin", J.s(w, "pinyin"), "desc_zh", J.s(w, "desc_zh"),
                            "desc_en", J.s(w, "desc_en"), "examples", examples));
                }
                out.add(J.o("id", J.s(c, "id"), "name_zh", J.s(c, "name_zh"), "name_en", J.s(c, "name_en"), "words", words));
            }
            if (out.isEmpty()) throw new Fail(404, "没有这个量词分类: " + cat);
            return J.o("categories", out);
        });
        b.get("api/pronunciation/home_data", q -> {
            Store.User u = q.user();
            int level = q.num(u == null ? 1 : u.goalLevel, "level");
            List<JsonObject> scenes = new ArrayList<>();
            for (JsonElement e : s.arr("dialogues")) if (J.i(e.getAsJsonObject(), "hsk_level") == level) scenes.add(e.getAsJsonObject());
            if (scenes.isEmpty()) for (JsonElement e : s.arr("dialogues")) scenes.add(e.getAsJsonObject());
            int di = Math.max(1, Math.min(scenes.size(), q.num(1, "dialogue")));
            JsonObject d = scenes.get(di - 1);
            int total = d.getAsJsonArray("lines").size();
            int si = Math.max(0, Math.min(total - 1, q.num(0, "sentence")));
            JsonObject line = d.getAsJsonArray("lines").get(si).getAsJsonObject();
            StringBuilder roles = new StringBuilder();
            for (JsonElement r : d.getAsJsonArray("roles")) roles.append(roles.length() > 0 ? "、" : "").append(J.s(r.getAsJsonObject(), "role_name"));
            String title = "HSK" + level + " 发音练习";
            return J.o("success", true, "data", J.o("hsk_level", level, "lesson_title", title, "lesson_pinyin", s.pinyin.marked(title),
                    "topic", J.s(d, "category"), "dialogue_title", J.s(d, "title"), "dialogue_title_pinyin", s.pinyin.marked(J.s(d, "title")),
                    "duration", "约" + Math.max(1, total / 3) + "分钟", "participants", roles.toString(), "pinyin", s.pinyin.marked(J.s(line, "zh")),
                    "character", J.s(line, "zh"), "speaker", J.i(line, "role_id") == 1 ? "A" : "B", "current_sentence_index", si,
                    "total_sentences", total, "dialogue_index", di, "total_dialogues", scenes.size(),
                    "progress_percent", Math.round(1000.0 * (si + 1) / total) / 10.0, "streak_days", u == null ? 0 : s.currentStreak(u)));
        });
        b.post("api/correct-pronunciation", q -> {
            String text = q.str("standard_text", "text");
            Req.Part audio = q.parts().get("audio_file");
            if (text == null || text.isBlank()) throw new Fail(400, "缺少标准文本 standard_text");
            if (audio == null || audio.data().length == 0) throw new Fail(400, "没有收到录音 audio_file");
            StringBuilder report = new StringBuilder("收到录音 " + audio.data().length + " 字节（" + audio.contentType() + "）。"
                    + "本服务器没有语音识别，不能给发音打分。参考读音：" + s.pinyin.marked(text) + "。");
            List<Pinyin.Item> items = s.pinyin.items(text), changed = Pinyin.sandhi(items);
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).syllable() != null && !items.get(i).syllable().equals(changed.get(i).syllable())) {
                    report.append("注意变调：“").append(items.get(i).text()).append("”读 ").append(changed.get(i).syllable()).append("。");
                }
            }
            Store.User u = q.user();
            if (u != null) s.record(u, "speaking", "pronunciation", null, 30);
            return J.o("status", "unsupported", "data", J.o("user_actual_text", "", "correction_report", report.toString(), "audio_url", ""));
        });
    }

    static Map<String, Object> pinyinHome(Store s) {
        JsonObject t = s.seed.getAsJsonObject("pinyin_tables");
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> initials = new ArrayList<>(), finals = new ArrayList<>(), syllables = new ArrayList<>();
        for (String in : J.s(t, "initials").split(" ")) initials.add(item(s, in, true));
        for (String k : new String[]{"single_finals", "compound_finals", "nasal_finals"}) {
            for (String f : J.s(t, k).split(" ")) finals.add(item(s, f, false));
        }
        for (String sy : J.s(t, "special_finals").split(" ")) syllables.add(item(s, sy, false));
        data.put("initials", initials);
        data.put("finals", finals);
        data.put("syllables", syllables);
        String[][] maps = {{"single_finals", "single_finals_tones", "singleFinalsTones"}, {"compound_finals", "compound_finals_tones", "compoundFinalsTones"},
                {"special_finals", "special_finals_tones", "specialFinalsTones"}, {"nasal_finals", "nasal_finals_tones", "nasalFinalsTones"},
                {"special_finals", "syllables_tones", "syllablesTones"}};
        for (String[] m : maps) {
            Map<String, Object> tones = new LinkedHashMap<>();
            for (String f : J.s(t, m[0]).split(" ")) {
                List<Object> four = new ArrayList<>();
                for (int k = 1; k <= 4; k++) four.add(J.o("tone", Pinyin.withTone(f, k), "audio", ""));
                tones.put(f, four);
            }
            data.put(m[1], tones);
            data.put(m[2], tones);
        }
        return data;
    }

    /** A table entry with an example character from the word list whose reading starts with (initial) or is built on (final) it. */
    private static Map<String, Object> item(Store s, String p, boolean initial) {
        List<String[]> candidates = new ArrayList<>();
        for (Store.Word w : s.words) if (w.hanzi().length() == 1) candidates.add(new String[]{w.hanzi(), w.pinyin()});
        for (Map.Entry<String, List<String>> e : s.readings.entrySet()) candidates.add(new String[]{e.getKey(), e.getValue().get(0)});
        for (String[] c : candidates) {
            String plain = Pinyin.plain(c[1].toLowerCase()), in = Pinyin.initial(plain);
            boolean hit = initial ? plain.startsWith(p) && in.equals("yw".contains(p) ? "" : p) : plain.equals(p) || plain.substring(in.length()).equals(p);
            if (hit) return J.o("pinyin", p, "character", c[0], "audio", "");
        }
        return J.o("pinyin", p, "character", "", "audio", "");
    }
}
