// Stand-in for the app's backend: grammar points, the rule-based grammar check, writing practice and essay correction.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** api/grammar/categories, api/grammar/list, api/levels_info, api/writing_practice/*, api/essays/*. */
final class Writing {
    private Writing() {
    }

    private static final String[][] MEASURES = {{"书", "本"}, {"衣服", "件"}, {"事情", "件"}, {"票", "张"}, {"桌子", "张"}, {"猫", "只"},
            {"狗", "只"}, {"茶", "杯"}, {"咖啡", "杯"}, {"出租车", "辆"}, {"公共汽车", "辆"}, {"飞机", "架"}, {"米饭", "碗"}, {"面条", "碗"}};
    private static final String CONNECTIVES = "因为|所以|但是|虽然|然后|首先|最后|如果|而且|可是|因此|另外|总之|还有|第一|第二";
    private static final String TIME_WORDS = "昨天|今天|明天|去年|明年|上午|下午|晚上|早上|周末";
    private static final String VERBS_DE = "跑|说|写|唱|做|学|吃|走|来|看|听|睡|玩|考|洗|笑|跳|住|开";
    private static final int[] MIN_CHARS = {0, 30, 50, 80, 120, 200, 300};

    record Issue(String original, String corrected, String explanation, String type, String severity) {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/grammar/categories", q -> {
            Integer hsk = q.num("hsk");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("grammar_categories")) {
                JsonObject c = e.getAsJsonObject();
                int n = 0;
                for (JsonElement g : s.arr("grammar")) {
                    JsonObject p = g.getAsJsonObject();
                    if (J.i(p, "category_id") == J.i(c, "id") && (hsk == null || J.i(p, "hsk_level") == hsk)) n++;
                }
                out.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "icon", J.s(c, "icon"), "color", J.s(c, "color"), "count", n));
            }
            return J.o("success", true, "data", out);
        });
        b.get("api/grammar/list", q -> {
            Integer hsk = q.num("hsk"), cat = q.num("category_id");
            String search = q.str("search");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("grammar")) {
                JsonObject p = e.getAsJsonObject();
                if (hsk != null && J.i(p, "hsk_level") != hsk) continue;
                if (cat != null && J.i(p, "category_id") != cat) continue;
                if (search != null && !search.isBlank() && !(J.s(p, "title") + J.s(p, "title_en") + J.s(p, "structure") + J.s(p, "explanation"))
                        .toLowerCase().contains(search.trim().toLowerCase())) continue;
                out.add(point(s, p));
            }
            return J.o("success", true, "data", out, "total", out.size(), "hsk", hsk == null ? 1 : hsk, "category_id", cat);
        });
        b.get("api/levels_info", q -> {
            List<Object> levels = new ArrayList<>();
            for (int n = 1; n <= 6; n++) {
                levels.add(J.o("code", "HSK" + n, "name", "HSK " + n, "description", "至少" + MIN_CHARS[n] + "字", "is_member_only", n >= 3));
            }
            return J.o("success", true, "data", J.o("levels", levels));
        });
        b.get("api/writing_practice/exercise", q -> {
            Store.User u = q.user();
            int level = Math.max(1, Math.min(6, q.num(1, "level")));
            boolean member = u != null && Shop.activeMembership(s, u) != null;
            if (level >= 3 && !member) throw new Fail(403, "HSK" + level + " 写作需要会员");
            List<JsonObject> topics = new ArrayList<>();
            for (JsonElement e : s.arr("writing_topics")) if (J.i(e.getAsJsonObject(), "level") == level) topics.add(e.getAsJsonObject());
            if (topics.isEmpty()) throw new Fail(404, "HSK" + level + " 暂无写作题目");
            int idx = Math.floorMod(q.num(0, "topic"), topics.size());
            JsonObject t = topics.get(idx);
            List<Object> vocab = new ArrayList<>();
            for (JsonElement w : t.getAsJsonArray("words")) {
                Store.Word word = s.word(w.getAsString());
                if (word != null) vocab.add(J.o("word", word.hanzi(), "pinyin", word.pinyin(), "meaning", word.meaning()));
            }
            String sample = "";
            for (JsonElement e : s.arr("excellent_essays")) if (J.i(e.getAsJsonObject(), "hsk_level") == level) sample = J.s(e.getAsJsonObject(), "content");
            return J.o("success", true, "data", J.o("selected_level", "HSK" + level, "current_exercise",
                    J.o("title", J.s(t, "title"), "prompt", t.get("prompt"), "vocabulary", vocab, "sample", sample),
                    "next_topic_index", (idx + 1) % topics.size(), "is_member", member));
        });
        b.get("api/writing_practice/excellent_essays", q -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("excellent_essays")) {
                JsonObject o = e.getAsJsonObject();
                String c = J.s(o, "content");
                out.add(J.o("id", J.i(o, "id"), "title", J.s(o, "title"), "content", c, "preview", c.substring(0, Math.min(30, c.length())) + "…",
                        "author", J.s(o, "author"), "hsk_level", J.i(o, "hsk_level"), "hsk_level_label", "HSK" + J.i(o, "hsk_level"),
                        "score", score(s, c, J.i(o, "hsk_level")).get("overall_score")));
            }
            return J.o("success", true, "data", J.o("essays", out));
        });
        b.get("api/writing_practice/my_writings", q -> {
            Store.User u = q.need();
            int limit = Math.max(1, q.num(5, "limit"));
            List<Object> out = new ArrayList<>();
            for (int i = u.writings.size() - 1; i >= 0 && out.size() < limit; i--) out.add(u.writings.get(i));
            return J.o("success", true, "data", J.o("writings", out));
        });
        b.post("api/writing_practice/save", q -> {
            Store.User u = q.need();
            String content = q.strOr("", "content", "text").trim();
            if (content.isEmpty()) return J.o("success", false, "error", "内容不能为空");
            int level = q.num(1, "hsk_level", "level");
            String title = q.strOr(content.substring(0, Math.min(10, content.length())), "title", "practiceId", "topic");
            Map<String, Object> sc = score(s, content, level);
            int id = s.newId();
            u.writings.add(writing(s, id, title, content, level, (Integer) sc.get("overall_score")));
            s.record(u, "writing", "writing:" + id, null, 300);
            return J.o("success", true, "data", J.o("id", id, "title", title, "content", content, "hsk_level", "HSK" + level, "status", "submitted"));
        });
        b.post("api/writing_practice/grammar_check", q -> {
            String text = q.strOr("", "text", "content");
            if (text.isBlank()) return J.o("success", false, "error", "请输入要检查的文字");
            List<Issue> issues = check(s, text);
            List<Object> tips = new ArrayList<>();
            for (Issue i : issues) tips.add(J.o("issue", i.explanation(), "suggestion", i.original() + " → " + i.corrected(), "severity", i.severity()));
            record(q, "grammar", "grammar_check", issues.isEmpty(), 30);
            String marked = apply(text, issues, true);
            return J.o("success", true, "data", J.o("text", text, "analyzed_text", marked, "accuracy", Math.max(0, 100 - 10 * issues.size()),
                    "suggestions", tips));
        });
        b.post("api/essays/submit", q -> {
            Store.User u = q.need();
            String content = q.strOr("", "content", "text").trim();
            if (content.isEmpty()) throw new Fail(400, "作文内容不能为空");
            int level = q.num(1, "hsk_level", "level");
            String title = q.strOr(q.strOr(content.substring(0, Math.min(10, content.length())), "topic"), "title");
            int id = s.newId();
            Map<String, Object> essay = J.o("id", id, "title", title, "content", content);
            essay.putAll(score(s, content, level));
            essay.put("hsk_level", "HSK" + level);
            essay.put("status", "reviewed");
            essay.put("created_at", Instant.ofEpochMilli(s.now()).toString());
            u.essays.put(id, essay);
            u.writings.add(writing(s, id, title, content, level, (Integer) essay.get("overall_score")));
            s.record(u, "writing", "essay:" + id, null, 600);
            return essay;
        });
        b.get("api/essays/{id}", q -> {
            Map<String, Object> e = q.need().essays.get(q.num("id"));
            if (e == null) throw new Fail(404, "没有这篇作文");
            return e;
        });
    }

    private static void record(Req q, String kind, String item, boolean ok, int seconds) {
        Store.User u = q.user();
        if (u != null) q.store.record(u, kind, item, ok, seconds);
    }

    static Map<String, Object> point(Store s, JsonObject p) {
        List<Object> examples = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("examples")) {
            String[] f = e.getAsString().split("\\|");
            examples.add(J.o("chinese", f[0], "pinyin", s.pinyin.marked(f[0]), "english", f[1], "translation", f[1]));
        }
        return J.o("id", J.i(p, "id"), "title", J.s(p, "title"), "title_en", J.s(p, "title_en"), "grammar_point", J.s(p, "title"),
                "structure", J.s(p, "structure"), "explanation", J.s(p, "explanation"), "explanation_en", J.s(p, "explanation_en"),
                "examples", examples, "common_mistakes", J.s(p, "common_mistakes"), "difficulty_score", J.i(p, "hsk_level"),
                "hsk_level", J.i(p, "hsk_level"), "category_id", J.i(p, "category_id"), "language_code", "zh-cn");
    }

    private static Map<String, Object> writing(Store s, int id, String title, String content, int level, Integer score) {
        return J.o("id", id, "title", title, "content", content, "content_preview", content.substring(0, Math.min(30, content.length())),
                "hsk_level", level, "hsk_level_label", "HSK" + level, "overall_score", score, "created_at", Instant.ofEpochMilli(s.now()).toString());
    }

    /** The text with each issue's correction applied. */
    static String corrected(String text, List<Issue> issues) {
        return apply(text, issues, false);
    }

    /** Applies the issues at their first places in the text, skipping overlaps; markup shows 【original→corrected】. */
    static String apply(String text, List<Issue> issues, boolean markup) {
        List<int[]> spans = new ArrayList<>();
        for (int k = 0; k < issues.size(); k++) {
            int at = issues.get(k).original().isEmpty() ? -1 : text.indexOf(issues.get(k).original());
            if (at >= 0) spans.add(new int[]{at, at + issues.get(k).original().length(), k});
        }
        spans.sort((x, y) -> x[0] != y[0] ? x[0] - y[0] : y[1] - x[1]);
        StringBuilder b = new StringBuilder();
        int pos = 0;
        for (int[] sp : spans) {
            if (sp[0] < pos) continue;
            Issue i = issues.get(sp[2]);
            b.append(text, pos, sp[0]).append(markup ? "【" + i.original() + "→" + i.corrected() + "】" : i.corrected());
            pos = sp[1];
        }
        return b.append(text.substring(pos)).toString();
    }

    /** Rule-based check for common learner errors; it can miss errors and says so. */
    static List<Issue> check(Store s, String text) {
        List<Issue> out = new ArrayList<>();
        String t = text.trim();
        if (t.matches(".*[A-Za-z]{2,}.*")) out.add(new Issue(firstMatch(t, "[A-Za-z]+"), firstMatch(t, "[A-Za-z]+"), "文中有非中文的词，请用汉字写", "vocabulary", "info"));
        if (!t.isEmpty() && !t.matches("(?s).*[。！？!?…”」]$")) {
            String last = t.substring(Math.max(t.lastIndexOf('，'), Math.max(t.lastIndexOf('。'), t.lastIndexOf(','))) + 1);
            String tail = last.isEmpty() ? t.substring(t.length() - 1) : last.substring(Math.max(0, last.length() - 4));
            out.add(new Issue(tail, tail + "。", "句子结尾缺少标点（。！？）", "punctuation", "warning"));
        }
        find(out, t, "(?<![但可还就总要不只于])是很([\\u4e00-\\u9fff])(?![\\u4e00-\\u9fff]*的)", "很$1", "形容词前用“很”，不用“是很”", "grammar", "error");
        for (Store.Word w : s.words) {
            if (w.cat().equals("describe") && w.hanzi().length() <= 2) {
                find(out, t, "(?<![不还也])是" + w.hanzi() + "(?=[，。！？,.!?]|$)", "很" + w.hanzi(), "形容词作谓语时用“很”，不用“是”", "grammar", "error");
            }
        }
        for (String[] m : MEASURES) {
            find(out, t, "([一两三四五六七八九十几这那每])(?!" + m[1] + ")(个|本|件|张|只|杯|辆|架|碗|位)" + m[0], "$1" + m[1] + m[0],
                    "“" + m[0] + "”的量词是“" + m[1] + "”", "measure_word", "error");
        }
        find(out, t, "二(个|本|件|张|只|杯|辆|碗|位|次|天|年)", "两$1", "量词前用“两”，不用“二”", "measure_word", "error");
        find(out, t, "(没有?[^，。！？,.!?了]*)了(?=[，。！？,.!?]|$)", "$1", "否定句用“没”时不再用“了”", "grammar", "error");
        find(out, t, "不([\\u4e00-\\u9fff])过", "没$1过", "表示经历的否定用“没……过”", "grammar", "error");
        find(out, t, "(" + VERBS_DE + ")的(很|非常|太|不)", "$1得$2", "动词后说明程度用“得”", "grammar", "error");
        find(out, t, "(的的|了了|是是|在在|我我)", "", "重复的字", "typo", "warning");
        for (String sentence : t.split("[。！？!?]")) {
            Matcher m = Pattern.compile("^([\\u4e00-\\u9fff]{2,}?)(" + TIME_WORDS + ")$").matcher(sentence.trim());
            if (m.find() && !m.group(1).endsWith("是")) {
                out.add(new Issue(m.group(0), m.group(2) + m.group(1), "时间词一般放在动词前面", "word_order", "warning"));
            }
        }
        return out;
    }

    private static String firstMatch(String t, String re) {
        Matcher m = Pattern.compile(re).matcher(t);
        return m.find() ? m.group() : "";
    }

    private static void find(List<Issue> out, String t, String re, String repl, String why, String type, String severity) {
        Matcher m = Pattern.compile(re).matcher(t);
        while (m.find()) {
            String orig = m.group();
            out.add(new Issue(orig, Pattern.compile(re).matcher(orig).replaceFirst(repl), why, type, severity));
        }
    }

    /** Essay scores from rules that can be stated: errors per length, known and varied words, sentences and connectives. */
    static Map<String, Object> score(Store s, String content, int level) {
        int han = (int) content.codePoints().filter(Pinyin::han).count();
        List<Issue> issues = check(s, content);
        int grammar = clamp(100 - (int) Math.round(600.0 * issues.size() / Math.max(han, 50)));
        List<String> tokens = new ArrayList<>();
        for (String tok : s.pinyin.segment(content)) if (tok.codePoints().allMatch(Pinyin::han)) tokens.add(tok);
        Set<String> distinct = new HashSet<>(tokens), known = new HashSet<>();
        int atLevel = 0;
        for (String tok : distinct) {
            Store.Word w = s.word(tok);
            if (w == null) continue;
            known.add(tok);
            if (w.level() >= Math.min(level, 3)) atLevel++;
        }
        double diversity = tokens.isEmpty() ? 0 : (double) distinct.size() / tokens.size();
        double knownShare = distinct.isEmpty() ? 0 : (double) known.size() / distinct.size();
        double levelShare = known.isEmpty() ? 0 : Math.min(1.0, 2.0 * atLevel / known.size());
        int vocabulary = clamp((int) Math.round(40 * diversity + 30 * knownShare + 30 * levelShare));
        int sentences = 0;
        for (String sen : content.split("[。！？!?]")) if (!sen.isBlank()) sentences++;
        Matcher cm = Pattern.compile(CONNECTIVES).matcher(content);
        Set<String> used = new java.util.LinkedHashSet<>();
        while (cm.find()) used.add(cm.group());
        int paragraphs = content.trim().split("\\n\\s*").length;
        int min = MIN_CHARS[Math.max(1, Math.min(6, level))];
        int structure = 30 + Math.min(30, sentences * 6) + Math.min(25, used.size() * 8) + (paragraphs > 1 ? 15 : 0);
        if (han < min) structure = structure * han / min;
        structure = clamp(structure);
        int overall = clamp((int) Math.round(0.4 * grammar + 0.3 * vocabulary + 0.3 * structure));
        List<Object> corrections = new ArrayList<>();
        for (Issue i : issues) corrections.add(J.o("original", i.original(), "corrected", i.corrected(), "explanation", i.explanation(), "type", i.type(), "severity", i.severity()));
        String feedback = "自动规则批改（非AI，可能漏掉错误）：共" + han + "字，" + sentences + "句" + (han < min ? "，少于HSK" + level + "建议的" + min + "字" : "")
                + "。语法：发现" + issues.size() + "处问题。词汇：用了" + distinct.size() + "个不同的词，其中" + known.size() + "个在HSK词表里。结构："
                + (used.isEmpty() ? "没有用连接词，可以试试“因为、所以、然后、最后”。" : "用了连接词" + String.join("、", used) + "。");
        return J.o("word_count", han, "grammar_score", grammar, "vocabulary_score", vocabulary, "structure_score", structure, "overall_score", overall,
                "radar_data", J.o("grammar", grammar, "vocabulary", vocabulary, "structure", structure, "overall", overall),
                "corrections", corrections, "ai_feedback", feedback, "error_count", issues.size());
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(100, v));
    }
}
