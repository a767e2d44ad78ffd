// Stand-in for the app's backend: the game catalogue, game characters and best scores.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** api/game/list, api/game/characters, api/game/door_opening/characters, api/game/submit_score. */
final class Games {
    private Games() {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/game/list", q -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("games")) {
                JsonObject g = e.getAsJsonObject();
                int players = 0;
                for (Store.User u : s.users.values()) if (u.bestScores.containsKey(J.s(g, "id"))) players++;
                out.add(J.o("id", J.s(g, "id"), "name", J.s(g, "name"), "description", J.s(g, "description"), "icon", J.s(g, "icon"),
                        "difficulty", J.s(g, "difficulty"), "players", players));
            }
            return J.o("success", true, "games", out);
        });
        b.get("api/game/characters", q -> {
            int level = q.num(1, "hsk_level", "level");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : characters(s, List.of(level), List.of())) {
                out.add(J.o("char", c.get("char"), "pinyin", c.get("fullPinyin"), "meaning", c.get("explanation")));
            }
            return J.o("success", true, "characters", out, "hsk_level", level);
        });
        b.get("api/game/door_opening/characters", q -> {
            List<Integer> levels = new ArrayList<>();
            List<String> cats = new ArrayList<>();
            parse(q.strOr("1,2", "hsk"), levels, cats);
            List<Map<String, Object>> chars = filter(characters(s, levels, cats), q.str("difficulty"));
            Collections.shuffle(chars, new Random());
            List<Map<String, Object>> picked = chars.subList(0, Math.min(Math.max(1, q.num(50, "limit")), chars.size()));
            return J.o("success", true, "hsk_levels", levels, "count", picked.size(), "characters", picked);
        });
        b.post("api/game/submit_score", q -> {
            Store.User u = q.need();
            String type = q.strOr("", "game_type", "game_id");
            JsonObject game = null;
            for (JsonElement e : s.arr("games")) if (J.s(e.getAsJsonObject(), "id").equals(type)) game = e.getAsJsonObject();
            if (game == null) throw new Fail(400, "未知的游戏: " + type);
            Integer raw = q.num("score");
            if (raw == null) throw new Fail(400, "缺少 score");
            int score = Math.max(0, Math.min(J.i(game, "max_score"), raw));
            Integer old = u.bestScores.get(type);
            boolean best = old == null || score > old;
            if (best) u.bestScores.put(type, score);
            s.record(u, "vocabulary", "game:" + type, null, 60);
            return J.o("success", true, "score", u.bestScores.get(type), "submitted", score, "new_best", best);
        });
    }

    /** "1,2" gives levels; other tokens ("HSK1", category names or keys) are read as levels or categories. */
    private static void parse(String hsk, List<Integer> levels, List<String> cats) {
        for (String t : hsk.split("[,，\\s]+")) {
            String d = t.replaceAll("\\D", "");
            if (!d.isEmpty()) levels.add(Integer.parseInt(d));
            else if (!t.isBlank()) cats.add(t.trim());
        }
        if (levels.isEmpty()) levels.addAll(List.of(1, 2));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> chars, String difficulty) {
        if (difficulty == null || difficulty.isBlank()) return chars;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : chars) if (difficulty.equalsIgnoreCase((String) c.get("difficulty"))) out.add(c);
        return out;
    }

    /** Single characters of the given HSK levels (and categories), with difficulty from level and stroke count. */
    private static List<Map<String, Object>> characters(Store s, List<Integer> levels, List<String> cats) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Store.Word w : s.words) {
            if (w.hanzi().length() != 1 || !levels.contains(w.level())) continue;
            String cat = w.cat();
            for (JsonElement e : s.arr("expansion_categories")) if (J.s(e.getAsJsonObject(), "key").equals(w.cat())) cat = J.s(e.getAsJsonObject(), "name");
            if (!cats.isEmpty() && !cats.contains(cat) && !cats.contains(w.cat())) continue;
            int strokes = 99;
            for (Store.Char c : s.chars) if (c.ch().equals(w.hanzi())) strokes = c.strokes();
            String diff = w.level() >= 3 ? "master" : w.level() == 2 ? "hard" : strokes <= 6 ? "easy" : "medium";
            out.put(w.hanzi(), J.o("id", "w" + w.id(), "char", w.hanzi(), "pinyin", Pinyin.plain(w.pinyin().toLowerCase()).replace('ü', 'v'),
                    "fullPinyin", w.pinyin(), "explanation", w.meaning(), "category", cat, "difficulty", diff));
        }
        return new ArrayList<>(out.values());
    }
}
