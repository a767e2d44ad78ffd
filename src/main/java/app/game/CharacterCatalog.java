/*
 * A fixed, ordered catalog of 27 Chinese characters that the game draws on. Each entry gives an
 * id, the character, a plain and a tone-marked romanization, an English gloss, a Chinese category
 * tag and a difficulty word.
 */
package app.game;

import java.util.List;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

import app.ui.screens.ScreenComposables;

/**
 * Abstract and holding only a static field, so the catalog is read through the class and never
 * instantiated.
 */
public abstract class CharacterCatalog {
    /**
     * Entries are grouped by tier in order: eight "easy" (e1–e8), seven "medium" (m1–m7), six
     * "hard" (h1–h6) and six "master" (ma1–ma6), with each id prefix matching its tier. The plain
     * romanization is not unique: "feng" appears for both 风 (m2) and 凤 (m6). Only the ids and
     * tone-marked forms tell them apart. The list is raw-typed, so callers must cast each element
     * to DoorChar.
     */
    public static final List entries = ScreenComposables.listOfElements(new DoorChar[]{new DoorChar("e1", "山", "shan", "shān", "Mountain. Three peaks side by side.", "自然", "easy"), new DoorChar("e2", "水", "shui", "shuǐ", "Water. Flowing stream.", "自然", "easy"), new DoorChar("e3", "火", "huo", "huǒ", "Fire. Rising flames.", "自然", "easy"), new DoorChar("e4", "人", "ren", "rén", "Person. Walking upright.", "日常", "easy"), new DoorChar("e5", "日", "ri", "rì", "Sun. Round with a center spot.", "自然", "easy"), new DoorChar("e6", "月", "yue", "yuè", "Moon. Crescent with details.", "自然", "easy"), new DoorChar("e7", "木", "mu", "mù", "Wood/Tree. Roots and branches.", "自然", "easy"), new DoorChar("e8", "中", "zhong", "zhōng", "Middle. Arrow through the target.", "日常", "easy"), new DoorChar("m1", "国", "guo", "guó", "Country. Jade within state borders.", "日常", "medium"), new DoorChar("m2", "风", "feng", "fēng", "Wind. Currents under a dome.", "自然", "medium"), new DoorChar("m3", "雪", "xue", "xuě", "Snow. Frozen rain gathered by hand.", "自然", "medium"), new DoorChar("m4", "神", "shen", "shén", "God/Spirit. Sacred lightning.", "神话", "medium"), new DoorChar("m5", "龙", "long", "lóng", "Dragon. Legendary flying serpent.", "神话", "medium"), new DoorChar("m6", "凤", "feng", "fèng", "Phoenix. Queen of all birds.", "神话", "medium"), new DoorChar("m7", "霜", "shuang", "shuāng", "Frost. Condensed cold moisture.", "自然", "medium"), new DoorChar("h1", "麒", "qi", "qí", "Qi (of Qilin). Mythical beast of prosperity.", "神话", "hard"), new DoorChar("h2", "麟", "lin", "lín", "Lin (of Qilin). Mythical unicorn beast.", "神话", "hard"), new DoorChar("h3", "饕", "tao", "tāo", "Tao (of Taotie). Legendary gluttonous beast.", "神话", "hard"), new DoorChar("h4", "餮", "tie", "tiè", "Tie (of Taotie). Insatiable greed.", "神话", "hard"), new DoorChar("h5", "缥", "piao", "piǎo", "Piao. Misty, ethereal, or light blue.", "古风", "hard"), new DoorChar("h6", "缈", "miao", "miǎo", "Miao. Intangible, microscopic, faraway.", "古风", "hard"), new DoorChar("ma1", "耄", "mao", "mào", "Mao. Extremely old age (80-90).", "生僻", "master"), new DoorChar("ma2", "耋", "die", "dié", "Die. Elderly age (70-80).", "生僻", "master"), new DoorChar("ma3", "氤", "yin", "yīn", "Yin. Misty cloud atmosphere.", "古风", "master"), new DoorChar("ma4", "氲", "yun", "yūn", "Yun. Enshrouding vapor.", "古风", "master"), new DoorChar("ma5", "魑", "chi", "chī", "Chi. Mountain goblin spirit.", "生僻", "master"), new DoorChar("ma6", "魅", "mei", "mèi", "Mei. Alluring forest spirit.", "生僻", "master")});
}
