package com.quavemex.app.ui.screens.game

import androidx.compose.ui.graphics.Color

private val PrimaryColor = Color(0xFF5E39E0)

// Each entry: level, correct sentence, sentence with the wrong character, index of the wrong
// character, the wrong character, the correct character, explanation, English translation.
private val SENTENCES = listOf(
    WrongSentence(1, "我喜欢喝咖啡", "我喜欢喝咖菲", 5, "菲", "啡", "啡=口字旁,表示喝的饮料", "I like to drink coffee"),
    WrongSentence(1, "我在家里看书", "我在家里看来", 4, "来", "书", "看书不是看来", "I read at home"),
    WrongSentence(1, "今天天气很好", "今天天气狠好", 4, "狠", "很", "很=程度副词,狠=凶恶", "The weather is nice today"),
    WrongSentence(2, "我们一起去公园", "我们一起去工园", 5, "工", "公", "公园=公+园", "Let's go to the park together"),
    WrongSentence(2, "请把门打开", "请把门打形", 4, "形", "开", "打开=打+开,不是打形", "Please open the door"),
    WrongSentence(2, "他已经做完了", "他已经做玩了", 4, "玩", "完", "完成=做完了,不是做玩了", "He has finished"),
    WrongSentence(3, "她正在做作业", "她正在做做业", 5, "做", "作", "作业=作+业,不是做业", "She is doing homework"),
    WrongSentence(3, "我们必须努力学习", "我们必须努力学习", 0, "", "", "示例句子", "We must study hard"),
    WrongSentence(3, "请把灯关掉", "请把灯关掉", 0, "", "", "无错别字示例", "Please turn off the light"),
    WrongSentence(4, "我昨天买了一件衣服", "我昨天买了一见衣服", 5, "见", "件", "件=量词,不是看见的见", "I bought a piece of clothing yesterday"),
    WrongSentence(4, "请再等一会儿", "请再等一回会", 4, "会", "儿", "一会儿=一+会+儿", "Please wait a moment"),
    WrongSentence(4, "这个问题很复杂", "这个问题很复乍", 5, "乍", "杂", "复杂=复+杂", "This question is very complex"),
    WrongSentence(5, "他的演讲非常精彩", "他的演讲非长精彩", 4, "长", "常", "非常=非+常,不是非长", "His speech was brilliant"),
    WrongSentence(5, "请保持安静", "请保持安净", 3, "净", "静", "安静=安+静,不是安净", "Please keep quiet"),
    WrongSentence(6, "我对此一无所知", "我对此一无至知", 4, "至", "所", "所=指代地方/事物,至=到", "I know nothing about this"),
    WrongSentence(6, "他是一个杰出的人", "他是一个杰初的人", 4, "初", "出", "杰出=杰+出", "He is an outstanding person")
)

/**
 * The last option lists levels 1 to 6, covering every level in SENTENCES.
 */
private val LEVEL_OPTIONS = listOf(
    LevelOption(intArrayOf(1, 2), "HSK 1-2"),
    LevelOption(intArrayOf(3, 4), "HSK 3-4"),
    LevelOption(intArrayOf(5, 6), "HSK 5-6"),
    LevelOption(intArrayOf(1, 2, 3, 4, 5, 6), "全部")
)

/**
 * wrongIndex is the zero-based character position in wrongSentence; in "我喜欢喝咖菲", index 5 is 菲.
 * Entries whose two sentences are identical use index 0 with empty wrongChar and correctChar, so
 * an index of 0 alone does not mark an error.
 */
data class WrongSentence(
    val level: Int,
    val correctSentence: String,
    val wrongSentence: String,
    val wrongIndex: Int,
    val wrongChar: String,
    val correctChar: String,
    val explanation: String,
    val englishTranslation: String
)

/**
 * levels is an IntArray, so the generated equals and hashCode compare it by reference, and two
 * options with the same levels are not equal.
 */
data class LevelOption(val levels: IntArray, val label: String)
