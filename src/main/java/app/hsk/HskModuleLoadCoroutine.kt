/*
 * Loads a vocabulary module into the view model's state. Membership is checked first and decides
 * whether the requested level is locked. The module name, membership and lock flags are published
 * with isLoading before anything else happens. After that, the state either gets a membership
 * error and an empty word list, or the repository's words. If the repository call fails, it gets
 * built-in sample words chosen by category instead.
 */
package app.hsk

import com.quavemex.app.data.remote.dto.VocabularyExpansionWord
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel

suspend fun HskModuleViewModel.loadModule(level: Int, moduleName: String, category: String) {
    // A failed user-info lookup yields null here, so it counts as non-member.
    val userInfo = userRepository.getUserInfo().getOrNull()
    val isMember = userInfo?.is_member == true
    // Level 1 is always unlocked, and level 2 or above needs membership. For example, level 3 for
    // a non-member gives isLocked true.
    val isLocked = level > 1 && !isMember

    // This runs before any request so the screen can already show the module name and lock state
    // while loading. error is left as it was.
    _state.value = _state.value.copy(
        moduleName = moduleName,
        isLoading = true,
        isMember = isMember,
        isLocked = isLocked
    )

    // A locked module clears the word list and sets the membership error. No vocabulary request is
    // made.
    if (isLocked) {
        _state.value = _state.value.copy(
            isLoading = false,
            words = emptyList(),
            error = "HSK $level 内容需要付费会员"
        )
        // Returning here keeps the repository call below from running for locked levels.
        return
    }

    // The second argument is always 1, and category is not passed. The category therefore only
    // affects which fallback samples are chosen.
    val result = vocabularyRepository.getVocabulary(level, 1)
    if (result.isSuccess) {
        // A null payload gives an empty word list. This branch does not touch error, so any
        // earlier message remains.
        val words = result.getOrNull() ?: emptyList()
        _state.value = _state.value.copy(
            isLoading = false,
            words = words
        )
    } else {
        // Built-in sample words used when the request fails
        val mockWords = when (category) {
            "greetings" -> listOf(
                VocabularyExpansionWord(1, "你好", "nǐ hǎo", "Hello", level, "你好，我是小明。"),
                VocabularyExpansionWord(2, "谢谢", "xiè xie", "Thank you", level, "谢谢你的帮助。"),
                VocabularyExpansionWord(3, "再见", "zài jiàn", "Goodbye", level, "明天再见！"),
                VocabularyExpansionWord(4, "请", "qǐng", "Please", level, "请坐。"),
                VocabularyExpansionWord(5, "对不起", "duì bu qǐ", "Sorry", level, "对不起，我迟到了。"),
                VocabularyExpansionWord(6, "没关系", "méi guān xi", "It's okay", level, "没关系，别担心。"),
                VocabularyExpansionWord(7, "早上好", "zǎo shang hǎo", "Good morning", level, "老师，早上好！"),
                VocabularyExpansionWord(8, "晚上好", "wǎn shang hǎo", "Good evening", level, "大家晚上好。")
            )
            "numbers" -> listOf(
                VocabularyExpansionWord(10, "一", "yī", "One", level, "我有一个苹果。"),
                VocabularyExpansionWord(11, "二", "èr", "Two", level, "我有两本书。"),
                VocabularyExpansionWord(12, "三", "sān", "Three", level, "三个人一起走。"),
                VocabularyExpansionWord(13, "十", "shí", "Ten", level, "十个人在教室里。"),
                VocabularyExpansionWord(14, "百", "bǎi", "Hundred", level, "一百个学生。"),
                VocabularyExpansionWord(15, "今天", "jīn tiān", "Today", level, "今天天气很好。"),
                VocabularyExpansionWord(16, "明天", "míng tiān", "Tomorrow", level, "明天见！"),
                VocabularyExpansionWord(17, "昨天", "zuó tiān", "Yesterday", level, "昨天我去了学校。")
            )
            "food" -> listOf(
                VocabularyExpansionWord(20, "水", "shuǐ", "Water", level, "我想喝水。"),
                VocabularyExpansionWord(21, "饭", "fàn", "Rice/Meal", level, "吃饭了吗？"),
                VocabularyExpansionWord(22, "茶", "chá", "Tea", level, "请喝茶。"),
                VocabularyExpansionWord(23, "苹果", "píng guǒ", "Apple", level, "我喜欢吃苹果。"),
                VocabularyExpansionWord(24, "鸡肉", "jī ròu", "Chicken", level, "这道鸡肉很好吃。"),
                VocabularyExpansionWord(25, "鱼", "yú", "Fish", level, "这条鱼很新鲜。")
            )
            else -> listOf(
                VocabularyExpansionWord(30, "大", "dà", "Big", level, "这个房间很大。"),
                VocabularyExpansionWord(31, "小", "xiǎo", "Small", level, "那只猫很小。"),
                VocabularyExpansionWord(32, "好", "hǎo", "Good", level, "这个很好。"),
                VocabularyExpansionWord(33, "人", "rén", "Person", level, "这个人很友好。"),
                VocabularyExpansionWord(34, "天", "tiān", "Day/Sky", level, "今天天很好。"),
                VocabularyExpansionWord(35, "年", "nián", "Year", level, "今年是2024年。")
            )
        }
        // The fallback set depends on category: "greetings", "numbers" and "food" each have their
        // own list, and any other value gets the general list. Every sample word carries the
        // requested level. Here error is cleared, so a failed request shows the samples without a
        // message.
        _state.value = _state.value.copy(
            isLoading = false,
            words = mockWords,
            error = null
        )
    }
}
