// Stand-in for the app's backend: Chinese-to-pinyin conversion from the server's own word and character data, pinyin4j for other characters.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Longest-match segmentation against the word table, per-character readings otherwise, then style and tone rules. */
final class Pinyin {
    private static final String MARKS = "āáǎàēéěèīíǐìōóǒòūúǔùǖǘǚǜ";
    private static final String BASES = "aeiouü";
    private final Map<String, String[]> dict = new HashMap<>();
    private final Map<String, List<String>> readings;
    private int maxLen = 1;

    /** One converted piece: the text and its marked syllable, or null when it is not a Han character. */
    record Item(String text, String syllable) {
    }

    Pinyin(Store s) {
        readings = s.readings;
        for (Store.Word w : s.words) put(w.hanzi(), w.syllables());
        for (JsonElement e : s.arr("idioms")) {
            JsonObject o = e.getAsJsonObject();
            put(J.s(o, "idiom"), J.s(o, "pinyin"));
        }
    }

    private void put(String word, String syllables) {
        String[] syl = syllables.toLowerCase().split(" ");
        if (syl.length != word.codePointCount(0, word.length()) || word.length() < 2) return;
        dict.put(word, syl);
        maxLen = Math.max(maxLen, word.length());
    }

    static boolean han(int cp) {
        return cp >= 0x4E00 && cp <= 0x9FFF;
    }

    /** Marked syllables, one per Han character (null for others), words matched longest first. */
    List<Item> items(String text) {
        List<Item> out = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            if (!han(cp)) {
                out.add(new Item(new String(Character.toChars(cp)), null));
                i += Character.charCount(cp);
                continue;
            }
            int n = Math.min(maxLen, text.length() - i);
            for (; n >= 2; n--) {
                String[] syl = dict.get(text.substring(i, i + n));
                if (syl != null) {
                    for (int k = 0; k < n; k++) out.add(new Item(text.substring(i + k, i + k + 1), syl[k]));
                    break;
                }
            }
            if (n < 2) {
                String ch = text.substring(i, i + 1);
                List<String> r = readings.get(ch);
                boolean erhua = ch.equals("儿") && !out.isEmpty() && out.get(out.size() - 1).syllable() != null;
                out.add(new Item(ch, erhua ? "r" : r == null ? other(ch.charAt(0)) : r.get(0).toLowerCase()));
                n = 1;
            }
            i += n;
        }
        return out;
    }

    /** pinyin4j's first reading, with tone marks, of a character the data has no reading for (null if it has none either). */
    private static String other(char ch) {
        HanyuPinyinOutputFormat f = new HanyuPinyinOutputFormat();
        f.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        f.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        f.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        try {
            String[] r = PinyinHelper.toHanyuPinyinStringArray(ch, f);
            // pinyin4j marks the third tone with a breve (ă); the data and MARKS use the caron (ǎ).
            return r == null || r.length == 0 ? null : r[0].replace('ă', 'ǎ').replace('ĕ', 'ě').replace('ĭ', 'ǐ').replace('ŏ', 'ǒ').replace('ŭ', 'ǔ');
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }

    /** Splits text into dictionary words (longest first) and single characters. */
    List<String> segment(String text) {
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            int n = Math.min(maxLen, text.length() - i);
            while (n >= 2 && !dict.containsKey(text.substring(i, i + n))) n--;
            if (n < 2) n = Character.charCount(text.codePointAt(i));
            out.add(text.substring(i, i + n));
            i += n;
        }
        return out;
    }

    /** Applies 3-3, 一 and 不 tone sandhi across neighbouring Han syllables. */
    static List<Item> sandhi(List<Item> in) {
        List<Item> out = new ArrayList<>(in);
        for (int i = 0; i + 1 < in.size(); i++) {
            Item a = in.get(i), b = in.get(i + 1);
            if (a.syllable() == null || b.syllable() == null) continue;
            int ta = tone(a.syllable()), tb = tone(b.syllable());
            String plain = plain(a.syllable());
            if (a.text().equals("一") && ta == 1 && !(i > 0 && in.get(i - 1).text().equals("第"))) {
                out.set(i, new Item(a.text(), withTone(plain, tb == 4 || tb == 5 ? 2 : 4)));
            } else if (a.text().equals("不") && tb == 4) {
                out.set(i, new Item(a.text(), withTone(plain, 2)));
            } else if (ta == 3 && tb == 3) {
                out.set(i, new Item(a.text(), withTone(plain, 2)));
            }
        }
        return out;
    }

    /** 1-4, or 5 for a neutral tone. */
    static int tone(String syllable) {
        for (char c : syllable.toCharArray()) {
            int k = MARKS.indexOf(c);
            if (k >= 0) return k % 4 + 1;
        }
        return 5;
    }

    /** The syllable without tone marks (ü kept). */
    static String plain(String syllable) {
        StringBuilder b = new StringBuilder();
        for (char c : syllable.toCharArray()) {
            int k = MARKS.indexOf(c);
            b.append(k >= 0 ? BASES.charAt(k / 4) : c);
        }
        return b.toString();
    }

    /** Puts the tone mark on the right vowel: a or e first, then the o of ou, else the last vowel. */
    static String withTone(String plain, int tone) {
        if (tone < 1 || tone > 4) return plain;
        int pos = plain.indexOf('a');
        if (pos < 0) pos = plain.indexOf('e');
        if (pos < 0) pos = plain.indexOf("ou");
        if (pos < 0) {
            for (int i = plain.length() - 1; i >= 0; i--) {
                if (BASES.indexOf(plain.charAt(i)) >= 0) {
                    pos = i;
                    break;
                }
            }
        }
        if (pos < 0) return plain;
        char mark = MARKS.charAt(BASES.indexOf(plain.charAt(pos)) * 4 + tone - 1);
        return plain.substring(0, pos) + mark + plain.substring(pos + 1);
    }

    static String initial(String plain) {
        for (String in : new String[]{"zh", "ch", "sh", "b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x", "r", "z", "c", "s"}) {
            if (plain.startsWith(in)) return in;
        }
        return "";
    }

    /** One syllable in a pypinyin-like style: TONE, TONE2, TONE3, NORMAL, INITIALS, FIRST_LETTER, FINALS, FINALS_TONE. */
    static String style(String syllable, String style, boolean neutralFive, boolean vToU) {
        String plain = plain(syllable);
        int tone = tone(syllable);
        String u = vToU ? plain : plain.replace('ü', 'v');
        String num = tone == 5 ? (neutralFive ? "5" : "") : String.valueOf(tone);
        switch (style == null ? "TONE" : style.toUpperCase()) {
            case "NORMAL":
                return u;
            case "TONE2": {
                for (int i = 0; i < syllable.length(); i++) {
                    if (MARKS.indexOf(syllable.charAt(i)) >= 0) return u.substring(0, i + 1) + num + u.substring(i + 1);
                }
                return u + num;
            }
            case "TONE3":
                return u + num;
            case "INITIALS":
                return initial(plain);
            case "FIRST_LETTER":
                return u.isEmpty() ? "" : u.substring(0, 1);
            case "FINALS":
                return u.substring(initial(plain).length());
            case "FINALS_TONE":
                return syllable.substring(initial(plain).length());
            default:
                return syllable;
        }
    }

    /** Marked pinyin of a text: syllables separated by spaces, punctuation and other text kept in place. */
    String marked(String text) {
        StringBuilder b = new StringBuilder();
        boolean prevSyl = false;
        for (Item it : items(text)) {
            if ("r".equals(it.syllable()) && prevSyl) {
                b.append('r');
            } else if (it.syllable() != null) {
                if (prevSyl || (b.length() > 0 && Character.isLetterOrDigit(b.charAt(b.length() - 1)))) b.append(' ');
                b.append(it.syllable());
                prevSyl = true;
            } else {
                b.append(it.text());
                prevSyl = false;
            }
        }
        return b.toString().trim();
    }

    /** The app's PinyinStyle names and pypinyin's lower-case names map to the same styles. */
    Map<String, Object> convert(String text, String style, String errors, boolean neutralFive, boolean vToU, boolean toneSandhi) {
        String src = Normalizer.normalize(text, Normalizer.Form.NFKC);
        List<Item> items = items(src);
        if (toneSandhi) items = sandhi(items);
        List<Object> detail = new ArrayList<>();
        List<String> parts = new ArrayList<>();
        int hanzi = 0;
        StringBuilder other = new StringBuilder();
        for (Item it : items) {
            if (it.syllable() != null) {
                flush(other, errors, detail, parts);
                String p = style(it.syllable(), style, neutralFive, vToU);
                detail.add(J.o("char", it.text(), "pinyin", p));
                parts.add(p);
                hanzi++;
            } else {
                other.append(it.text());
            }
        }
        flush(other, errors, detail, parts);
        String joined = String.join(" ", parts).replaceAll(" +", " ").trim();
        return J.o("success", true, "text", text, "style", style == null ? "TONE" : style, "result", joined, "pinyin", joined,
                "hanzi_count", hanzi, "detail", detail, "data", parts);
    }

    /** Non-Han text: kept as is (default), dropped (ignore) or written as code points (replace). */
    private static void flush(StringBuilder other, String errors, List<Object> detail, List<String> parts) {
        if (other.length() == 0) return;
        String s = other.toString();
        other.setLength(0);
        String mode = errors == null ? "default" : errors.toLowerCase();
        if (mode.equals("ignore")) return;
        if (mode.equals("replace")) {
            StringBuilder b = new StringBuilder();
            s.codePoints().forEach(cp -> b.append(Integer.toHexString(cp)));
            s = b.toString();
        }
        if (s.isBlank()) return;
        detail.add(J.o("char", s, "pinyin", s.trim()));
        parts.add(s.trim());
    }
}
