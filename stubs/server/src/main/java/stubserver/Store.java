// Stand-in for the app's backend: the in-memory store of one run, seeded from stubserver/seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Seed data (read-only) plus the accounts and learning records of this run. */
public final class Store {
    static final long TOKEN_TTL_MS = 30L * 24 * 3600 * 1000;
    static final long RESET_TTL_MS = 10L * 60 * 1000;

    /** The clock the server dates activity and reviews by; tests may move it. */
    public volatile Clock clock = Clock.systemDefaultZone();

    final JsonObject seed;
    /** The newest app build this server offers (api/app/version), from the seed; tests may change it. */
    public final JsonObject appVersion;
    final List<Word> words = new ArrayList<>();
    final Map<Integer, Word> wordById = new HashMap<>();
    final List<Char> chars = new ArrayList<>();
    final List<String[]> sentences = new ArrayList<>();
    final Map<String, List<String>> readings = new HashMap<>();
    final Pinyin pinyin;

    public final Map<Integer, User> users = new ConcurrentHashMap<>();
    final Map<String, Accounts.Image> avatars = new ConcurrentHashMap<>();
    /** Tutor conversations: the last turns (user, reply) and a quiz word awaiting an answer. */
    final Map<String, List<String[]>> chats = new ConcurrentHashMap<>();
    final Map<String, Integer> quizzes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Reset> resets = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    int nextId = 1000;

    record Word(int id, String hanzi, String syllables, String pinyin, String meaning, int level, String cat) {
    }

    record Char(int id, String ch, String pinyin, String meaning, String radical, int strokes, int level, String strokeOrder) {
    }

    private record Session(int userId, long expires) {
    }

    private record Reset(String code, long expires) {
    }

    /** One spaced-repetition record (SM-2). */
    public static final class Srs {
        public final int wordId;
        public double ef = 2.5;
        public int repetition;
        public int interval;
        public LocalDate due;
        public int lastQuality = -1;
        public int reviews;
        public final LocalDate created;

        Srs(int wordId, LocalDate due) {
            this.wordId = wordId;
            this.due = due;
            this.created = due;
        }
    }

    /** One recorded activity: what kind of study, which item, whether it was right, how long. */
    public record Act(long at, LocalDate date, String kind, String item, Boolean correct, int seconds) {
    }

    /** One account and everything the server records for it. */
    public static final class User {
        public final int id;
        public String username;
        public String email;
        byte[] salt;
        byte[] hash;
        public String avatarUrl;
        public String avatarEmoji;
        public String learningGoal;
        public int goalLevel = 1;
        public String nativeLanguage = "zh-cn";
        public final Map<Integer, Srs> srs = new LinkedHashMap<>();
        public final Set<String> masteredChars = new TreeSet<>();
        public final Set<Integer> masteredExpansion = new TreeSet<>();
        public final List<Act> acts = new CopyOnWriteArrayList<>();
        public final Map<Integer, Map<String, Object>> essays = new LinkedHashMap<>();
        public final List<Map<String, Object>> writings = new ArrayList<>();
        public final Map<String, Integer> bestScores = new LinkedHashMap<>();
        public final Map<LocalDate, Set<Integer>> planDone = new HashMap<>();
        public final Map<Integer, Map<String, Object>> lessonProgress = new HashMap<>();
        public final Set<Integer> enrolledCourses = new TreeSet<>();
        public final Set<String> favorites = new TreeSet<>();
        /** Membership rows; the server never creates one (payments are not taken here). */
        public final List<Map<String, Object>> memberships = new ArrayList<>();
        /** Payment attempts (membership and store), all unpaid. */
        public final List<Map<String, Object>> payments = new ArrayList<>();
        /** Store orders; status stays "unpaid" unless test code changes it. */
        public final List<Map<String, Object>> orders = new ArrayList<>();

        User(int id) {
            this.id = id;
        }
    }

    public Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json missing or broken", e);
        }
        appVersion = seed.getAsJsonObject("app_version");
        for (JsonElement e : seed.getAsJsonArray("words")) {
            String[] f = e.getAsString().split("\\|");
            Word w = new Word(words.size() + 1, f[0], f[1], f[1].replace(" ", ""), f[2], Integer.parseInt(f[3]), f[4]);
            words.add(w);
            wordById.put(w.id(), w);
        }
        for (JsonElement e : seed.getAsJsonArray("characters")) {
            String[] f = e.getAsString().split("\\|");
            chars.add(new Char(chars.size() + 1, f[0], f[1], f[2], f[3], Integer.parseInt(f[4]), Integer.parseInt(f[5]), f[6]));
        }
        for (JsonElement e : seed.getAsJsonArray("sentences")) sentences.add(e.getAsString().split("\\|"));
        // Character readings: explicit ones first, then those of the characters table, then each word's syllables.
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("readings").entrySet()) {
            for (String p : e.getValue().getAsString().split(",")) addReading(e.getKey(), p);
        }
        for (Char c : chars) addReading(c.ch(), c.pinyin());
        for (Word w : words) {
            String[] syl = w.syllables().split(" ");
            int[] cps = w.hanzi().codePoints().toArray();
            if (syl.length == cps.length) {
                for (int i = 0; i < cps.length; i++) addReading(new String(Character.toChars(cps[i])), syl[i]);
            }
        }
        pinyin = new Pinyin(this);
    }

    private void addReading(String ch, String p) {
        List<String> l = readings.computeIfAbsent(ch, k -> new ArrayList<>());
        if (!l.contains(p)) l.add(p);
    }

    JsonArray arr(String key) {
        return seed.getAsJsonArray(key);
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    long now() {
        return clock.millis();
    }

    synchronized int newId() {
        return nextId++;
    }

    // ---- accounts ----

    public User userByName(String nameOrEmail) {
        if (nameOrEmail == null) return null;
        String k = nameOrEmail.trim();
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(k) || (u.email != null && u.email.equalsIgnoreCase(k))) return u;
        }
        return null;
    }

    synchronized User createUser(String username, String email, String password) {
        User u = new User(nextUserId++);
        u.username = username;
        u.email = email;
        setPassword(u, password);
        users.put(u.id, u);
        return u;
    }

    void setPassword(User u, String password) {
        u.salt = new byte[16];
        random.nextBytes(u.salt);
        u.hash = hash(password, u.salt);
    }

    boolean checkPassword(User u, String password) {
        return password != null && MessageDigest.isEqual(u.hash, hash(password, u.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String issueToken(User u) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        sessions.put(t, new Session(u.id, now() + TOKEN_TTL_MS));
        return t;
    }

    User userForToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) return null;
        if (s.expires < now()) {
            sessions.remove(token);
            return null;
        }
        return users.get(s.userId);
    }

    /** Makes and keeps a 6-digit reset code for this e-mail (api/forgot_password mails it). */
    String newResetCode(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        resets.put(email.trim().toLowerCase(), new Reset(code, now() + RESET_TTL_MS));
        return code;
    }

    /** The reset code last sent to this e-mail address, or null. */
    public String resetCode(String email) {
        Reset r = email == null ? null : resets.get(email.trim().toLowerCase());
        return r == null ? null : r.code;
    }

    boolean useResetCode(String email, String code) {
        String key = email.trim().toLowerCase();
        Reset r = resets.get(key);
        if (r == null || r.expires < now() || !r.code.equals(code == null ? "" : code.trim())) return false;
        resets.remove(key);
        return true;
    }

    // ---- activity ----

    void record(User u, String kind, String item, Boolean correct, int seconds) {
        u.acts.add(new Act(now(), today(), kind, item, correct, Math.max(0, seconds)));
    }

    TreeSet<LocalDate> studyDates(User u) {
        TreeSet<LocalDate> d = new TreeSet<>();
        for (Act a : u.acts) d.add(a.date());
        return d;
    }

    /** Consecutive study days ending today (or yesterday, if today has nothing yet). */
    int currentStreak(User u) {
        TreeSet<LocalDate> d = studyDates(u);
        LocalDate day = d.contains(today()) ? today() : today().minusDays(1);
        int n = 0;
        while (d.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    int longestStreak(User u) {
        int best = 0, run = 0;
        LocalDate prev = null;
        for (LocalDate day : studyDates(u)) {
            run = prev != null && prev.plusDays(1).equals(day) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = day;
        }
        return best;
    }

    List<Act> actsOn(User u, LocalDate day) {
        List<Act> l = new ArrayList<>();
        for (Act a : u.acts) if (a.date().equals(day)) l.add(a);
        return l;
    }

    int minutes(List<Act> acts) {
        int s = 0;
        for (Act a : acts) s += a.seconds();
        return (s + 59) / 60;
    }

    static double accuracy(List<Act> acts) {
        int graded = 0, right = 0;
        for (Act a : acts) {
            if (a.correct() == null) continue;
            graded++;
            if (a.correct()) right++;
        }
        return graded == 0 ? 0.0 : Math.round(1000.0 * right / graded) / 10.0;
    }

    boolean mastered(Srs s) {
        return s.repetition >= 3 || s.interval >= 21;
    }

    int masteredCount(User u) {
        int n = 0;
        for (Srs s : u.srs.values()) if (mastered(s)) n++;
        return n;
    }

    List<Srs> due(User u) {
        List<Srs> l = new ArrayList<>();
        for (Srs s : u.srs.values()) if (!s.due.isAfter(today())) l.add(s);
        l.sort((a, b) -> a.due.compareTo(b.due));
        return l;
    }

    /** Words of a level the user has not met yet, in seed order. */
    List<Word> newWords(User u, int level, int limit) {
        List<Word> l = new ArrayList<>();
        for (Word w : words) {
            if (l.size() >= limit) break;
            if (w.level() == level && (u == null || !u.srs.containsKey(w.id()))) l.add(w);
        }
        return l;
    }

    Word word(String hanzi) {
        for (Word w : words) if (w.hanzi().equals(hanzi)) return w;
        return null;
    }

    /** An example sentence (zh, pinyin, en) that contains the text, or null. */
    String[] sentenceWith(String text) {
        for (String[] s : sentences) if (s[0].contains(text)) return s;
        return null;
    }
}
