// Stand-in for the app's backend: vocabulary, spaced-repetition review, word expansion and mock exams.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** api/vocabulary/*, api/review/*, api/vocabulary-expansion/*, api/hsk_exam*, api/submit_hsk_exam. */
final class Study {
    private Study() {
    }

    static final int DAILY_NEW = 20;

    static void register(BackendServer b, Store s) {
        b.get("api/vocabulary/home_data", q -> vocabularyHome(s, q.user()));
        b.get("api/vocabulary/detail/{vocab_id}", q -> {
            Store.Word w = s.wordById.get(q.num(0, "vocab_id"));
            if (w == null) throw new Fail(404, "没有这个词");
            List<Object> related = new ArrayList<>();
            for (Store.Word o : s.words) {
                if (o != w && related.size() < 5 && o.hanzi().chars().anyMatch(c -> w.hanzi().indexOf(c) >= 0)) related.add(detailWord(s, o));
            }
            return J.o("success", true, "word", detailWord(s, w), "related", related);
        });
        b.get("api/vocabulary/learn", q -> {
            Store.User u = q.user();
            int level = q.num(u == null ? 1 : u.goalLevel, "hsk_level", "level");
            Integer cat = q.num("category_id");
            if (cat != null && cat > 1 && (u == null || Shop.activeMembership(s, u) == null)) throw new Fail(403, "该分类需要会员");
            int learned = 0;
            if (u != null) for (Store.Srs r : u.srs.values()) if (r.created.equals(s.today())) learned++;
            int remaining = Math.max(0, DAILY_NEW - learned);
            List<Object> words = new ArrayList<>();
            for (Store.Word w : s.newWords(u, level, Integer.MAX_VALUE)) {
                if (words.size() >= remaining) break;
                if (cat != null && !w.cat().equals(catKey(s, cat))) continue;
                String[] ex = s.sentenceWith(w.hanzi());
                words.add(J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "hsk_level", w.level(),
                        "category", w.cat(), "example_sentence", ex == null ? "" : ex[0], "example_sentence_pinyin", ex == null ? "" : s.pinyin.marked(ex[0]),
                        "example_translate_1", ex == null ? "" : ex[1]));
            }
            return J.o("success", true, "hsk_level", level, "daily_limit", DAILY_NEW, "learned_today", learned, "remaining", remaining, "words", words);
        });
        b.get("api/vocabulary/today-review", q -> {
            Store.User u = q.need();
            List<Object> list = new ArrayList<>();
            for (Store.Srs r : s.due(u)) if (list.size() < 50) list.add(vocabWord(s, u, s.wordById.get(r.wordId)));
            for (Store.Word w : s.newWords(u, u.goalLevel, Math.max(0, 10 - list.size()))) list.add(vocabWord(s, u, w));
            return J.o("total_due", list.size(), "due_today", list, "total_mastered", s.masteredCount(u),
                    "total_learning", u.srs.size() - s.masteredCount(u));
        });
        b.post("api/vocabulary/review", q -> {
            Store.User u = q.need();
            Integer id = q.num("vocabulary_id", "word_id", "vocab_id", "item_id");
            if (id == null || !s.wordById.containsKey(id)) throw new Fail(404, "没有这个词");
            return review(s, u, id, quality(q));
        });
        b.get("api/review/stats", q -> {
            Store.User u = q.need();
            List<Store.Act> today = new ArrayList<>();
            for (Store.Act a : s.actsOn(u, s.today())) if (a.item().startsWith("review:")) today.add(a);
            int reinforce = 0;
            for (Store.Srs r : u.srs.values()) if (r.ef < 2.0 || (r.lastQuality >= 0 && r.lastQuality < 3)) reinforce++;
            return J.o("pending_reviews", s.due(u).size(), "mastered_words", s.masteredCount(u), "need_reinforcement", reinforce,
                    "review_streak", reviewStreak(s, u), "today_reviews", today.size(), "today_accuracy", Store.accuracy(today),
                    "total_learned", u.srs.size());
        });
        b.get("api/review/ai-analysis", q -> analysis(s, q.need()));

        b.get("api/vocabulary-expansion/words", q -> {
            Store.User u = q.user();
            int level = q.num(1, "category_id");
            if (level > 1 && (u == null || Shop.activeMembership(s, u) == null)) throw new Fail(403, "HSK " + level + " 内容需要付费会员");
            List<Store.Word> all = atLevel(s, level);
            List<Object> out = new ArrayList<>();
            for (Store.Word w : J.page(all, q.num(1, "page"), q.num(20, "per_page", "limit"))) {
                String[] ex = s.sentenceWith(w.hanzi());
                out.add(J.o("id", w.id(), "chinese", w.hanzi(), "pinyin", w.pinyin(), "english", w.meaning(), "category_id", w.level(),
                        "example", ex == null ? null : ex[0]));
            }
            return J.o("success", true, "words", out, "total", all.size());
        });
        b.get("api/vocabulary-expansion/stats", q -> {
            Store.User u = q.user();
            List<Object> cats = new ArrayList<>();
            int total = 0, mastered = 0;
            for (int lv = 1; lv <= 4; lv++) {
                int t = 0, m = 0;
                for (Store.Word w : atLevel(s, lv)) {
                    t++;
                    if (u != null && (u.masteredExpansion.contains(w.id()) || (u.srs.containsKey(w.id()) && s.mastered(u.srs.get(w.id()))))) m++;
                }
                total += t;
                mastered += m;
                cats.add(J.o("category_id", lv, "total", t, "mastered", m));
            }
            return J.o("total_words", total, "mastered_words", mastered, "categories", cats);
        });
        b.post("api/vocabulary-expansion/progress", q -> {
            Store.User u = q.need();
            Integer id = q.num("word_id", "id");
            if (id == null || !s.wordById.containsKey(id)) throw new Fail(404, "没有这个词");
            boolean mastered = q.str("mastered") == null || q.flag("mastered");
            if (mastered) u.masteredExpansion.add(id);
            else u.masteredExpansion.remove(id);
            s.record(u, "vocabulary", "expansion:" + id, null, 10);
            return J.o("success", true, "word_id", id, "mastered", mastered, "mastered_words", u.masteredExpansion.size());
        });

        b.get("api/hsk_exam_list", q -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.arr("exams")) {
                JsonObject x = e.getAsJsonObject();
                out.add(J.o("id", J.i(x, "id"), "level", J.i(x, "level"), "title", J.s(x, "title"),
                        "total_questions", x.getAsJsonArray("questions").size(), "duration_minutes", J.i(x, "duration_minutes")));
            }
            return J.o("exams", out);
        });
        b.get("api/hsk_exam/{examId}", q -> {
            JsonObject x = Shop.find(s, "exams", q.num("examId"));
            if (x == null) throw new Fail(404, "没有这套考试");
            List<Object> qs = new ArrayList<>();
            for (JsonElement e : x.getAsJsonArray("questions")) {
                JsonObject o = e.getAsJsonObject();
                // The key stays on the server: -1 matches no option.
                qs.add(J.o("id", J.i(o, "id"), "stem", J.s(o, "stem"), "pinyin", s.pinyin.marked(J.s(o, "stem")),
                        "question_text", J.s(o, "question_text"), "options", o.get("options"), "correct_answer", -1));
            }
            return J.o("exam_id", J.i(x, "id"), "level", J.i(x, "level"), "questions", qs);
        });
        b.post("api/submit_hsk_exam", q -> {
            JsonObject x = Shop.find(s, "exams", q.num("exam_id", "examId"));
            if (x == null) throw new Fail(404, "没有这套考试");
            JsonElement given = q.el("answers");
            JsonObject answers = given != null && given.isJsonObject() ? given.getAsJsonObject() : new JsonObject();
            Store.User u = q.user();
            int score = 0, total = 0;
            List<Object> details = new ArrayList<>();
            for (JsonElement e : x.getAsJsonArray("questions")) {
                JsonObject o = e.getAsJsonObject();
                String qid = String.valueOf(J.i(o, "id"));
                String mine = J.s(answers, qid).trim();
                Integer idx = mine.matches("\\d+") ? Integer.valueOf(mine) : mine.matches("[A-Da-d]") ? Character.toUpperCase(mine.charAt(0)) - 'A' : null;
                boolean ok = idx != null && idx == J.i(o, "answer");
                total++;
                if (ok) score++;
                details.add(J.o("question_id", J.i(o, "id"), "correct", ok, "correct_answer", String.valueOf(J.i(o, "answer")), "your_answer", mine));
                if (u != null) s.record(u, "grammar", "exam:" + J.i(x, "id") + ":" + qid, ok, 30);
            }
            return J.o("score", score, "total", total, "passed", total > 0 && score * 10 >= total * 6, "details", details);
        });
    }

    /** A requested HSK level if it is 1-6 and has words, else the user's level (or 1). */
    static int level(Store s, Integer asked, Store.User u) {
        if (asked != null && asked >= 1 && asked <= 6 && !atLevel(s, asked).isEmpty()) return asked;
        return u == null ? 1 : u.goalLevel;
    }

    static List<Store.Word> atLevel(Store s, int level) {
        List<Store.Word> l = new ArrayList<>();
        for (Store.Word w : s.words) if (w.level() == level) l.add(w);
        return l;
    }

    private static String catKey(Store s, int id) {
        JsonObject c = Shop.find(s, "expansion_categories", id);
        return c == null ? "" : J.s(c, "key");
    }

    /** quality 0-5 as sent, or the app's 4 rating buttons (0-3) mapped onto it. */
    private static int quality(Req q) {
        Integer quality = q.num("quality");
        if (quality != null) return Math.max(0, Math.min(5, quality));
        int r = q.num(2, "rating");
        return r <= 0 ? 1 : r == 1 ? 3 : r == 2 ? 4 : Math.min(5, r + 2);
    }

    /** SM-2: a failed recall restarts the interval; otherwise 1, 6, then interval × easiness. */
    static Map<String, Object> review(Store s, Store.User u, int wordId, int q) {
        Store.Srs r = u.srs.computeIfAbsent(wordId, k -> new Store.Srs(k, s.today()));
        if (q < 3) {
            r.repetition = 0;
            r.interval = 1;
        } else {
            r.repetition++;
            r.interval = r.repetition == 1 ? 1 : r.repetition == 2 ? 6 : (int) Math.round(r.interval * r.ef);
        }
        r.ef = Math.max(1.3, r.ef + 0.1 - (5 - q) * (0.08 + (5 - q) * 0.02));
        r.due = s.today().plusDays(r.interval);
        r.lastQuality = q;
        r.reviews++;
        s.record(u, "vocabulary", "review:" + wordId, q >= 3, 15);
        return J.o("next_review", r.due.toString(), "interval", r.interval, "repetition", r.repetition,
                "easiness_factor", Math.round(r.ef * 100) / 100.0);
    }

    private static int reviewStreak(Store s, Store.User u) {
        java.util.Set<LocalDate> days = new java.util.HashSet<>();
        for (Store.Act a : u.acts) if (a.item().startsWith("review:")) days.add(a.date());
        LocalDate d = days.contains(s.today()) ? s.today() : s.today().minusDays(1);
        int n = 0;
        while (days.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    static Map<String, Object> vocabWord(Store s, Store.User u, Store.Word w) {
        String[] ex = s.sentenceWith(w.hanzi());
        Store.Srs r = u == null ? null : u.srs.get(w.id());
        return J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "hsk_level", w.level(),
                "part_of_speech", w.cat(), "example_sentence", ex == null ? null : ex[0], "example_pinyin", ex == null ? null : s.pinyin.marked(ex[0]),
                "example_english", ex == null ? null : ex[1], "is_mastered", r != null && s.mastered(r));
    }

    private static Map<String, Object> detailWord(Store s, Store.Word w) {
        List<Object> examples = new ArrayList<>();
        for (String[] ex : s.sentences) {
            if (ex[0].contains(w.hanzi()) && examples.size() < 3) examples.add(J.o("sentence", ex[0], "pinyin", s.pinyin.marked(ex[0]), "translation_1", ex[1]));
        }
        return J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "hsk_level", w.level(),
                "category", w.cat(), "examples", examples);
    }

    private static Map<String, Object> vocabularyHome(Store s, Store.User u) {
        int level = u == null ? 1 : u.goalLevel;
        List<Store.Word> all = atLevel(s, level);
        int learned = 0, today = 0;
        List<Object> todayWords = new ArrayList<>(), list = new ArrayList<>();
        for (Store.Word w : all) {
            Store.Srs r = u == null ? null : u.srs.get(w.id());
            if (r != null) learned++;
            if (r != null && r.created.equals(s.today())) today++;
            Map<String, Object> hw = J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "level", "HSK " + w.level(),
                    "status", r == null ? "new" : s.mastered(r) ? "mastered" : "learning", "learned", r != null);
            if (r == null && todayWords.size() < 10) todayWords.add(hw);
            list.add(hw);
        }
        List<Object> cats = new ArrayList<>();
        for (JsonElement e : s.arr("expansion_categories")) {
            JsonObject c = e.getAsJsonObject();
            int n = 0;
            for (Store.Word w : all) if (w.cat().equals(J.s(c, "key"))) n++;
            cats.add(J.o("id", J.i(c, "id"), "key", J.s(c, "key"), "name", J.s(c, "name"), "icon", J.s(c, "icon"), "color", "#6366F1",
                    "count", n, "hsk_level", level));
        }
        int due = u == null ? 0 : s.due(u).size();
        return J.o("success", true, "is_member", u != null && Shop.activeMembership(s, u) != null, "user_hsk_level", level,
                "learning_progress", J.o("total_words", all.size(), "learned_words", learned, "today_words", today, "next_review", due,
                        "streak_days", u == null ? 0 : s.currentStreak(u)),
                "today_words", todayWords, "categories", cats, "vocabulary_list", list, "due_today", due);
    }

    /** Rule-based review analysis from the user's SRS records and review log. */
    private static Map<String, Object> analysis(Store s, Store.User u) {
        List<Store.Act> recent = new ArrayList<>(), before = new ArrayList<>();
        for (Store.Act a : u.acts) {
            if (!a.item().startsWith("review:")) continue;
            long age = s.today().toEpochDay() - a.date().toEpochDay();
            if (age < 7) recent.add(a);
            else if (age < 14) before.add(a);
        }
        double acc = Store.accuracy(recent), prev = Store.accuracy(before);
        int due = s.due(u).size(), streak = s.currentStreak(u);
        List<Store.Srs> weak = new ArrayList<>(u.srs.values());
        weak.sort((a, b) -> Double.compare(a.ef, b.ef));
        StringBuilder weakWords = new StringBuilder();
        for (int i = 0; i < Math.min(3, weak.size()); i++) {
            if (weak.get(i).ef >= 2.5) break;
            weakWords.append(weakWords.length() > 0 ? "、" : "").append(s.wordById.get(weak.get(i).wordId).hanzi());
        }
        String bottleneck, detail;
        if (u.srs.isEmpty()) {
            bottleneck = "还没有复习记录";
            detail = "先学习一些新词，系统会按你的评分安排复习。";
        } else if (due > 20) {
            bottleneck = "复习积压";
            detail = "有" + due + "个词已经到期，先把它们复习完。";
        } else if (!recent.isEmpty() && acc < 60) {
            bottleneck = "记忆不牢";
            detail = "最近7天复习正确率" + acc + "%。" + (weakWords.length() > 0 ? "最难记的词：" + weakWords + "。" : "");
        } else if (u.srs.size() < 20) {
            bottleneck = "词汇量还少";
            detail = "已学" + u.srs.size() + "个词，可以每天多学一些新词。";
        } else {
            bottleneck = "节奏良好";
            detail = "最近7天复习正确率" + acc + "%，保持现在的节奏。";
        }
        String risk = due > 20 || (!recent.isEmpty() && acc < 50) ? "high" : due > 5 || (!recent.isEmpty() && acc < 70) ? "medium" : "low";
        String trend = recent.isEmpty() || before.isEmpty() ? null : acc > prev ? "上升" : acc < prev ? "下降" : "持平";
        List<Object> tasks = new ArrayList<>();
        int reviewN = Math.min(due, 20);
        if (reviewN > 0) tasks.add(J.o("type", "review", "title", "复习" + reviewN + "个到期词", "description", "按到期先后复习",
                "duration_minutes", Math.max(1, reviewN / 2), "priority", "high"));
        tasks.add(J.o("type", "learn", "title", "学习10个HSK" + u.goalLevel + "新词", "description", "用词卡学习并评分",
                "duration_minutes", 10, "priority", reviewN > 10 ? "low" : "medium"));
        if (weakWords.length() > 0) tasks.add(J.o("type", "reinforce", "title", "加强：" + weakWords, "description", "这些词的记忆难度最高",
                "duration_minutes", 5, "priority", "medium"));
        int minutes = 0;
        for (Object t : tasks) minutes += (int) ((Map<?, ?>) t).get("duration_minutes");
        String headline = streak >= 30 ? "坚持" + streak + "天，了不起！" : streak >= 7 ? "已经连续学习" + streak + "天" : streak > 0 ? "连续学习第" + streak + "天" : "今天开始新的连续记录";
        String milestone = streak < 7 ? "再坚持" + (7 - streak) + "天达到7天" : streak < 30 ? "再坚持" + (30 - streak) + "天达到30天" : null;
        return J.o("diagnosis", J.o("title", "规则分析（非AI）", "bottleneck", bottleneck, "bottleneck_detail", detail, "risk_level", risk, "accuracy_trend", trend),
                "plan", J.o("title", "今日复习计划", "total_minutes", minutes, "daily_goal", "完成" + tasks.size() + "项任务", "tasks", tasks),
                "encouragement", J.o("headline", headline, "message", "已掌握" + s.masteredCount(u) + "个词，共学过" + u.srs.size() + "个词。", "milestone", milestone));
    }
}
