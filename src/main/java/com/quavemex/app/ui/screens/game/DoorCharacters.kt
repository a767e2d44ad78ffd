/*
 * Holds a fixed catalogue of characters in four tiers and builds game rounds from it. Both level
 * generators draw a set count from each tier based on the requested difficulty, then shuffle the
 * combined list. generatePinyinOptions builds a multiple-choice set of toned pinyin for one
 * character, and pinyinFuzzyEquals loosely matches spoken text against a target. Tiers are plain
 * strings, and any difficulty other than "easy" or "medium" gets the hardest mix.
 */
package com.quavemex.app.ui.screens.game

import kotlin.random.Random

object DoorCharacters {
    /**
     * Ids carry a tier prefix; byId returns the first match or null.
     */
    val ALL = listOf(
        // 简单
        DoorChar("e1","山","shan","shān","Mountain. Three peaks side by side.","自然","easy"),
        DoorChar("e2","水","shui","shuǐ","Water. Flowing stream.","自然","easy"),
        DoorChar("e3","火","huo","huǒ","Fire. Rising flames.","自然","easy"),
        DoorChar("e4","人","ren","rén","Person. Walking upright.","日常","easy"),
        DoorChar("e5","日","ri","rì","Sun. Round with a center spot.","自然","easy"),
        DoorChar("e6","月","yue","yuè","Moon. Crescent with details.","自然","easy"),
        DoorChar("e7","木","mu","mù","Wood/Tree. Roots and branches.","自然","easy"),
        DoorChar("e8","中","zhong","zhōng","Middle. Arrow through the target.","日常","easy"),
        // 中等
        DoorChar("m1","国","guo","guó","Country. Jade within state borders.","日常","medium"),
        DoorChar("m2","风","feng","fēng","Wind. Currents under a dome.","自然","medium"),
        DoorChar("m3","雪","xue","xuě","Snow. Frozen rain gathered by hand.","自然","medium"),
        DoorChar("m4","神","shen","shén","God/Spirit. Sacred lightning.","神话","medium"),
        DoorChar("m5","龙","long","lóng","Dragon. Legendary flying serpent.","神话","medium"),
        DoorChar("m6","凤","feng","fèng","Phoenix. Queen of all birds.","神话","medium"),
        DoorChar("m7","霜","shuang","shuāng","Frost. Condensed cold moisture.","自然","medium"),
        // 困难
        DoorChar("h1","麒","qi","qí","Qi (of Qilin). Mythical beast of prosperity.","神话","hard"),
        DoorChar("h2","麟","lin","lín","Lin (of Qilin). Mythical unicorn beast.","神话","hard"),
        DoorChar("h3","饕","tao","tāo","Tao (of Taotie). Legendary gluttonous beast.","神话","hard"),
        DoorChar("h4","餮","tie","tiè","Tie (of Taotie). Insatiable greed.","神话","hard"),
        DoorChar("h5","缥","piao","piǎo","Piao. Misty, ethereal, or light blue.","古风","hard"),
        DoorChar("h6","缈","miao","miǎo","Miao. Intangible, microscopic, faraway.","古风","hard"),
        // 大师
        DoorChar("ma1","耄","mao","mào","Mao. Extremely old age (80-90).","生僻","master"),
        DoorChar("ma2","耋","die","dié","Die. Elderly age (70-80).","生僻","master"),
        DoorChar("ma3","氤","yin","yīn","Yin. Misty cloud atmosphere.","古风","master"),
        DoorChar("ma4","氲","yun","yūn","Yun. Enshrouding vapor.","古风","master"),
        DoorChar("ma5","魑","chi","chī","Chi. Mountain goblin spirit.","生僻","master"),
        DoorChar("ma6","魅","mei","mèi","Mei. Alluring forest spirit.","生僻","master"),
    )

    fun byId(id: String) = ALL.find { it.id == id }
    fun byDifficulty(diff: String) = ALL.filter { it.difficulty == diff }

    /**
     * Counts per key: "easy" gives 5+3+2=10, "medium" 3+5+4+2=14, and any other key 2+6+6=14. take
     * never fails on a short tier, so it just returns fewer. One Random drives every shuffle in a
     * fixed order, so the same seed over the same catalogue gives the same list.
     */
    fun generateLevels(diff: String, seed: Long = System.currentTimeMillis()): List<DoorChar> {
        val rng = Random(seed)
        val pool = when (diff) {
            "easy" -> byDifficulty("easy").shuffled(rng).take(5) +
                      byDifficulty("medium").shuffled(rng).take(3) +
                      byDifficulty("hard").shuffled(rng).take(2)
            "medium" -> byDifficulty("easy").shuffled(rng).take(3) +
                        byDifficulty("medium").shuffled(rng).take(5) +
                        byDifficulty("hard").shuffled(rng).take(4) +
                        byDifficulty("master").shuffled(rng).take(2)
            else -> byDifficulty("medium").shuffled(rng).take(2) +
                    byDifficulty("hard").shuffled(rng).take(6) +
                    byDifficulty("master").shuffled(rng).take(6)
        }
        return pool.shuffled(rng)
    }

    /**
     * Distractors are other characters' fullPinyin values with duplicates and the correct answer
     * removed. Because they compare with tones, 风 "fēng" and 凤 "fèng" can both appear.
     */
    fun generatePinyinOptions(correct: DoorChar, allChars: List<DoorChar>, count: Int = 4): List<String> {
        val rng = Random.Default
        val distractors = allChars.filter { it.id != correct.id }
            .map { it.fullPinyin }
            .distinct()
            .filter { it != correct.fullPinyin }
            .shuffled(rng)
            .take(count - 1)
            .toMutableList()

        // 补充人工变体
        val variants = listOf(
            correct.fullPinyin + "g",
            correct.pinyin + "ā",
            correct.pinyin + "ò",
            "m" + correct.pinyin,
            "b" + correct.pinyin,
        )
        // Synthetic variants only top up a short list. For 山 with no other characters and count 4,
        // this adds "shāng", "shanā" and "shanò" and then stops. If variants collide, fewer than
        // count options come back.
        for (v in variants) {
            if (distractors.size >= count - 1) break
            if (v != correct.fullPinyin && !distractors.contains(v)) distractors.add(v)
        }

        return (listOf(correct.fullPinyin) + distractors).shuffled(rng)
    }

    /**
     * Both sides fold zh/ch/sh to z/c/s, ng to n and u to v, so "shān" becomes "sān". The check is
     * containment, so extra words around the spoken syllable still match. Tone marks are kept, so
     * a toned target only matches the same tone.
     */
    fun pinyinFuzzyEquals(spoken: String, target: String): Boolean {
        val normalize = { s: String ->
            s.replace("zh", "z").replace("ch", "c").replace("sh", "s")
                .replace("ng", "n")
                .replace("u", "v")
        }
        return normalize(spoken.lowercase()).contains(normalize(target.lowercase()))
    }

    /**
     * Generate levels from a custom set of characters.
     * [diff] controls how many from each tier.
     */
    fun generateLevelsFromPool(diff: String, pool: List<DoorCharacters.DoorChar>): List<DoorCharacters.DoorChar> {
        // Unlike generateLevels, this uses Random.Default, so the order cannot be replayed from a
        // seed.
        if (pool.isEmpty()) return emptyList()
        val rng = Random.Default
        val easy = pool.filter { it.difficulty == "easy" }
        val med  = pool.filter { it.difficulty == "medium" }
        val hard = pool.filter { it.difficulty == "hard" }
        val mast = pool.filter { it.difficulty == "master" }
        // Same per-tier counts as generateLevels. A pool missing a tier yields fewer items rather
        // than an error.
        val list = when (diff) {
            "easy"   -> easy.shuffled(rng).take(5) + med.shuffled(rng).take(3) + hard.shuffled(rng).take(2)
            "medium" -> easy.shuffled(rng).take(3) + med.shuffled(rng).take(5) + hard.shuffled(rng).take(4) + mast.shuffled(rng).take(2)
            else     -> med.shuffled(rng).take(2) + hard.shuffled(rng).take(6) + mast.shuffled(rng).take(6)
        }
        return list.shuffled(rng)
    }

    /**
     * difficulty must be exactly one of the four tier strings, or no generator will pick the
     * entry.
     */
    data class DoorChar(
        val id: String, val char: String, val pinyin: String,
        val fullPinyin: String, val explanation: String,
        val category: String, val difficulty: String,
    )
}
