// Stand-in for the app's backend: the offline content pack, a zip written from the server's own seed data.
package stubserver;

import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** api/offline_pack/info and static/offline_pack.zip (the files OfflinePackManager, ApiCacheManager and VocabularyRepository read). */
final class Pack {
    private Pack() {
    }

    static void register(BackendServer b, Store s) {
        b.get("api/offline_pack/info", q -> {
            byte[] zip = zip(s);
            return J.o("version", version(zip), "download_url", "/static/offline_pack.zip", "size_bytes", zip.length,
                    "size_display", String.format("%.1f KB", zip.length / 1024.0), "modules", List.copyOf(files(s).keySet()),
                    "audio_count", 0, "changelog", "词汇、汉字、成语、语法和拼音数据（无音频）", "released_at", Instant.ofEpochMilli(s.now()).toString());
        });
        b.get("static/offline_pack.zip", q -> {
            Res r = new Res(200, "application/zip", zip(s));
            r.headers.put("Content-Disposition", "attachment; filename=\"offline_pack.zip\"");
            return r;
        });
    }

    private static Map<String, Object> files(Store s) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (int lv = 1; lv <= 4; lv++) {
            List<Object> words = new ArrayList<>();
            for (Store.Word w : Study.atLevel(s, lv)) {
                String[] ex = s.sentenceWith(w.hanzi());
                words.add(J.o("id", w.id(), "word", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning(), "hsk_level", lv,
                        "category", w.cat(), "example_sentence", ex == null ? "" : ex[0]));
            }
            f.put("hsk_vocab/hsk" + lv + ".json", J.o("hsk_level", lv, "count", words.size(), "words", words));
        }
        List<Object> chars = new ArrayList<>(), idioms = new ArrayList<>(), points = new ArrayList<>();
        for (Store.Char c : s.chars) {
            List<Object> phrases = new ArrayList<>();
            for (Store.Word w : s.words) if (w.hanzi().contains(c.ch()) && phrases.size() < 5) phrases.add(J.o("phrase", w.hanzi(), "pinyin", w.pinyin(), "meaning", w.meaning()));
            chars.add(J.o("id", c.id(), "char", c.ch(), "pinyin", c.pinyin(), "meaning", c.meaning(), "hsk_level", c.level(), "phrases", phrases));
        }
        for (JsonElement e : s.arr("idioms")) idioms.add(Hanzi.idiom(s, e.getAsJsonObject()));
        for (JsonElement e : s.arr("grammar")) points.add(Writing.point(s, e.getAsJsonObject()));
        f.put("character_data.json", chars);
        f.put("idioms_data.json", idioms);
        f.put("grammar_data.json", J.o("categories", s.arr("grammar_categories"), "points", points));
        f.put("pinyin_data.json", J.o("success", true, "data", Language.pinyinHome(s)));
        return f;
    }

    private static String version(byte[] zip) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(zip)).substring(0, 12);
    }

    /** Deterministic zip (fixed entry times), so its version is a hash of the content. */
    private static byte[] zip(Store s) throws IOException {
        Map<String, Object> files = files(s);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        List<String> modules = new ArrayList<>(files.keySet());
        int total = 0;
        Map<String, byte[]> bytes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : files.entrySet()) {
            byte[] b = Res.GSON.toJson(e.getValue()).getBytes(StandardCharsets.UTF_8);
            bytes.put(e.getKey(), b);
            total += b.length;
        }
        bytes.put("manifest.json", Res.GSON.toJson(J.o("version", "seed-" + Integer.toHexString(bytes.keySet().hashCode() ^ total), "created_at", "seed",
                "modules", modules, "audio_count", 0, "total_size", total)).getBytes(StandardCharsets.UTF_8));
        try (ZipOutputStream z = new ZipOutputStream(data)) {
            for (Map.Entry<String, byte[]> e : bytes.entrySet()) {
                ZipEntry entry = new ZipEntry(e.getKey());
                entry.setTime(0);
                z.putNextEntry(entry);
                z.write(e.getValue());
                z.closeEntry();
            }
        }
        return data.toByteArray();
    }
}
