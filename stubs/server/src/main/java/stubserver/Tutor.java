// Stand-in for the app's backend: the AI-backed endpoints answered by stated rules (chat, monologue, generated reading).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** api/chat, api/monologue/submit, api/aigc/reading. No language model: every answer is built from the request and the word data. */
final class Tutor {
    private Tutor() {
    }

    private static final Pattern MEANING = Pattern.compile("(.+?)(是什么意思|什么意思)|what does (.+?) mean", Pattern.CASE_INSENSITIVE);
    private static final Pattern HOW_SAY = Pattern.compile("(?:怎么说|用中文怎么说|how do you say|how to say)\\s*[“\"]?([^”\"？?]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern GRAMMAR = Pattern.compile("^(?:语法|grammar)\\s*(.+)$", Pattern.CASE_INSENSITIVE);

    static void register(BackendServer b, Store s) {
        b.post("api/chat", q -> {
            Store.User u = q.user();
            String msg = q.strOr("", "message", "text").trim();
            String conv = q.str("conversation_id", "sessionId", "session_id");
            if (conv == null || conv.isBlank()) conv = "c" + s.newId();
            int level = Study.level(s, q.num("hsk_level"), u);
            List<String[]> history = s.chats.computeIfAbsent(conv, k -> new ArrayList<>());
            boolean wantHints = msg.isEmpty() || q.flag("hints", "includeHints", "include_hints");
            String reply = msg.isEmpty() ? "请用中文说一句话，或者说“考我”做个小测验。" : answer(s, u, conv, msg, level);
            if (history.isEmpty() && !msg.isEmpty()) reply = "（离线练习助手：按规则回答，不是AI。）" + reply;
            if (!msg.isEmpty()) {
                history.add(new String[]{msg, reply});
                if (history.size() > 10) history.remove(0);
                if (u != null) s.record(u, "speaking", "chat:" + conv, null, 30);
            }
            List<Object> hints = new ArrayList<>();
            if (wantHints) for (String h : hints(s, u, level)) hints.add(J.o("text", h, "pinyin", s.pinyin.marked(h)));
            return J.o("reply", reply, "conversation_id", conv, "hints", hints,
                    "rag_status", J.o("enabled", false, "hsk_level", level, "vocab_count", Study.atLevel(s, level).size()));
        });
        b.post("api/monologue/submit", q -> {
            Store.User u = q.need();
            String content = q.strOr("", "content").trim();
            if (content.isEmpty()) throw new Fail(400, "内容不能为空");
            int seconds = q.num(0, "duration");
            int han = (int) content.codePoints().filter(Pinyin::han).count();
            Map<String, Object> sc = Writing.score(s, content, u.goalLevel);
            s.record(u, "speaking", "monologue:" + q.strOr("", "topic"), null, seconds > 0 ? seconds : 60);
            String speed = seconds > 0 ? "，语速每分钟" + (han * 60 / seconds) + "字（一般每分钟150-200字）" : "";
            return J.o("success", "true", "score", String.valueOf(sc.get("overall_score")),
                    "feedback", "共" + han + "字" + speed + "。" + sc.get("ai_feedback"));
        });
        b.post("api/aigc/reading", q -> reading(s, q.user(), q.num("hsk_level", "level"), q.str("topic", "scene")));
    }

    /** The tutor's rules: meaning look-up, how-to-say, quiz, grammar point, else words found, corrections and a follow-up question. */
    private static String answer(Store s, Store.User u, String conv, String msg, int level) {
        Integer quizWord = s.quizzes.remove(conv);
        if (quizWord != null) {
            Store.Word w = s.wordById.get(quizWord);
            boolean ok = false;
            for (String part : w.meaning().toLowerCase().split("[;,]")) {
                String p = part.replace("to ", "").replaceAll("\\(.*?\\)", "").trim();
                if (!p.isEmpty() && msg.toLowerCase().contains(p)) ok = true;
            }
            if (u != null) s.record(u, "vocabulary", "quiz:" + w.id(), ok, 15);
            return (ok ? "对了！" : "不对。") + "“" + w.hanzi() + "”（" + w.pinyin() + "）的意思是 " + w.meaning() + "。还想再来一个吗？说“考我”。";
        }
        if (msg.matches("(?i).*(考我|quiz).*")) {
            List<Store.Srs> due = u == null ? List.of() : s.due(u);
            List<Store.Word> pool = Study.atLevel(s, level);
            Store.Word w = !due.isEmpty() ? s.wordById.get(due.get(0).wordId) : pool.get(new Random().nextInt(pool.size()));
            s.quizzes.put(conv, w.id());
            return "好，考考你：“" + w.hanzi() + "”是什么意思？请用英文或中文回答。";
        }
        if (msg.matches("(?i)^(你好|您好|hi|hello|嗨).*")) return "你好！我们用中文聊天吧。你今天学了什么？";
        Matcher m = MEANING.matcher(msg);
        if (m.find()) {
            String x = (m.group(1) != null ? m.group(1) : m.group(3)).replaceAll("[“”\"'？?，,。 ]", "").replaceFirst("^(请问)", "");
            String found = lookup(s, x);
            if (found != null) return found;
        }
        m = HOW_SAY.matcher(msg);
        if (m.find()) {
            String en = m.group(1).trim().toLowerCase();
            List<String> hits = new ArrayList<>();
            for (Store.Word w : s.words) {
                for (String part : w.meaning().toLowerCase().split(";")) {
                    if (part.replace("to ", "").trim().equals(en.replace("to ", "")) && hits.size() < 3) hits.add(w.hanzi() + "（" + w.pinyin() + "）");
                }
            }
            if (!hits.isEmpty()) return "“" + en + "”可以说：" + String.join("、", hits) + "。";
            return "词表里没有找到“" + en + "”。换一个简单的词试试。";
        }
        m = GRAMMAR.matcher(msg);
        if (m.find()) {
            for (JsonElement e : s.arr("grammar")) {
                JsonObject p = e.getAsJsonObject();
                if ((J.s(p, "title") + J.s(p, "structure")).contains(m.group(1).trim())) {
                    return J.s(p, "title") + "：" + J.s(p, "structure") + "。" + J.s(p, "explanation") + "例如："
                            + p.getAsJsonArray("examples").get(0).getAsString().split("\\|")[0];
                }
            }
        }
        StringBuilder r = new StringBuilder();
        List<Store.Word> known = new ArrayList<>();
        for (String tok : s.pinyin.segment(msg)) {
            Store.Word w = s.word(tok);
            if (w != null && !known.contains(w) && (tok.length() > 1 || w.cat().matches("action|describe|food|daily|place"))) known.add(w);
        }
        List<Writing.Issue> issues = Writing.check(s, msg);
        issues.removeIf(i -> i.type().equals("punctuation"));
        if (!issues.isEmpty()) r.append("可以这样说：").append(Writing.corrected(msg, issues)).append("（").append(issues.get(0).explanation()).append("）");
        if (!known.isEmpty()) {
            r.append(r.length() > 0 ? "。" : "").append("你用了：");
            for (int i = 0; i < Math.min(3, known.size()); i++) {
                Store.Word w = known.get(i);
                r.append(i > 0 ? "、" : "").append(w.hanzi()).append("（").append(w.pinyin()).append("，").append(w.meaning()).append("）");
            }
            r.append("。");
            Store.Word pick = known.get(known.size() - 1);
            String[] follow = {"你为什么喜欢“%s”？", "你能用“%s”再说一个句子吗？", "“%s”，还有呢？请多说一点。"};
            r.append(String.format(follow[msg.length() % follow.length], pick.hanzi()));
        } else if (r.length() == 0) {
            r.append(msg.codePoints().anyMatch(Pinyin::han) ? "这句话里的词我的词表里没有。请用HSK" + level + "的词再说一遍。"
                    : "请试着用中文说。比如：“我喜欢喝茶。”");
        }
        return r.toString();
    }

    private static String lookup(Store s, String x) {
        Store.Word w = s.word(x);
        if (w != null) {
            String[] ex = s.sentenceWith(x);
            return "“" + x + "”（" + w.pinyin() + "）：" + w.meaning() + "。" + (ex == null ? "" : "例句：" + ex[0] + " " + ex[1]);
        }
        for (JsonElement e : s.arr("idioms")) {
            JsonObject o = e.getAsJsonObject();
            if (J.s(o, "idiom").equals(x)) return "“" + x + "”（" + J.s(o, "pinyin") + "）：" + J.s(o, "explanation") + " 例句：" + J.s(o, "example_sentence");
        }
        return null;
    }

    private static List<String> hints(Store s, Store.User u, int level) {
        List<String> out = new ArrayList<>();
        List<Store.Word> words = new ArrayList<>();
        if (u != null) for (Store.Srs r : s.due(u)) words.add(s.wordById.get(r.wordId));
        for (Store.Word w : Study.atLevel(s, level)) if (words.size() < 6 && !words.contains(w)) words.add(w);
        Store.Word a = words.get((int) (s.today().toEpochDay() % words.size()));
        out.add("“" + a.hanzi() + "”是什么意思？");
        out.add(a.cat().equals("action") ? "我喜欢" + a.hanzi() + "。" : "我想学习“" + a.hanzi() + "”这个词。");
        out.add("考我");
        return out;
    }

    /** A passage assembled from the server's example sentences for target words (the user's weak/due words, or the topic's). */
    private static Map<String, Object> reading(Store s, Store.User u, Integer asked, String topic) {
        int level = Study.level(s, asked, u);
        if (Study.atLevel(s, level).stream().noneMatch(w -> s.sentenceWith(w.hanzi()) != null)) level = Study.level(s, null, u);
        Set<Store.Word> targets = new LinkedHashSet<>();
        if (u != null) {
            List<Store.Srs> weak = new ArrayList<>(u.srs.values());
            weak.sort((a, b) -> Double.compare(a.ef, b.ef));
            for (Store.Srs r : weak) if (targets.size() < 3 && s.sentenceWith(s.wordById.get(r.wordId).hanzi()) != null) targets.add(s.wordById.get(r.wordId));
        }
        String key = null;
        if (topic != null) {
            for (JsonElement e : s.arr("expansion_categories")) {
                JsonObject c = e.getAsJsonObject();
                if (topic.contains(J.s(c, "name")) || topic.equalsIgnoreCase(J.s(c, "key"))) key = J.s(c, "key");
            }
        }
        List<Store.Word> pool = new ArrayList<>(Study.atLevel(s, level));
        java.util.Collections.shuffle(pool, new Random(s.today().toEpochDay() + (topic == null ? 0 : topic.hashCode())));
        for (Store.Word w : pool) {
            if (targets.size() >= 5) break;
            if ((key == null || w.cat().equals(key)) && s.sentenceWith(w.hanzi()) != null) targets.add(w);
        }
        for (Store.Word w : pool) if (targets.size() < 3 && s.sentenceWith(w.hanzi()) != null) targets.add(w);
        StringBuilder content = new StringBuilder();
        Set<String> used = new LinkedHashSet<>();
        for (Store.Word w : targets) {
            String[] ex = s.sentenceWith(w.hanzi());
            if (used.add(ex[0])) content.append(ex[0]);
        }
        List<Object> questions = new ArrayList<>(), vocab = new ArrayList<>(), errors = new ArrayList<>();
        Random rnd = new Random(content.toString().hashCode());
        for (Store.Word w : targets) {
            vocab.add(J.o("word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning()));
            List<String> options = new ArrayList<>();
            for (Store.Word o : pool) if (options.size() < 3 && o != w && !o.meaning().equals(w.meaning())) options.add(o.meaning());
            java.util.Collections.shuffle(options, rnd);
            int answer = rnd.nextInt(options.size() + 1);
            options.add(answer, w.meaning());
            questions.add(J.o("question", "文中“" + w.hanzi() + "”的意思是？", "options", options, "answer", answer,
                    "explanation", "“" + w.hanzi() + "”（" + w.pinyin() + "）：" + w.meaning() + "。原句：" + s.sentenceWith(w.hanzi())[0]));
        }
        if (u != null) {
            for (Store.Srs r : u.srs.values()) {
                if (r.lastQuality < 0 || r.lastQuality >= 3) continue;
                int total = 0, right = 0;
                for (Store.Act a : u.acts) {
                    if (a.item().equals("review:" + r.wordId)) {
                        total++;
                        if (Boolean.TRUE.equals(a.correct())) right++;
                    }
                }
                errors.add(J.o("word", s.wordById.get(r.wordId).hanzi(), "accuracy", total == 0 ? 0.0 : Math.round(1000.0 * right / total) / 10.0,
                        "mastery_level", Math.min(5, r.repetition)));
            }
            s.record(u, "reading", "aigc:" + content.length(), null, 120);
        }
        String title = (topic == null || topic.isBlank() ? "HSK" + level + "短文" : topic + "短文") + "（模板生成）";
        return J.o("success", true, "reading", J.o("title", title, "content", content.toString(), "pinyin", s.pinyin.marked(content.toString()),
                "questions", questions, "target_vocab", vocab), "error_words", errors, "hsk_level", level);
    }
}
