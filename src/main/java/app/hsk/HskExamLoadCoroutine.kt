/*
 * Loads the questions for the view model's current exam into its state, checking membership before
 * anything is fetched. A non-member asking for any exam id above 1 gets a locked error and no
 * request is sent. Otherwise the repository fetch result is stored, or built-in samples are used
 * if the fetch fails. All effects are copy() writes to mutableState, so any field a write does not
 * name keeps its previous value.
 */
package app.hsk

import com.quavemex.app.data.remote.dto.HskExamQuestion
import com.quavemex.app.ui.screens.hsk.HskExamViewModel

class HskExamLoadCoroutine(private val viewModel: HskExamViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    // getOrNull turns a failed user-info lookup into null, so a lookup failure is treated the same
    // as a non-member below.
    val userInfo = userRepository.getUserInfo().getOrNull()
    val isMember = userInfo?.is_member == true
    // Exam 1 stays open to everyone. For example, examId 2 with no membership stops here with
    // isLocked true and isLoading false.
    if (!isMember && examId > 1) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error = "HSK $examId 模拟考试需要付费会员",
            isLocked = true
        )
        return
    }

    // Reached only by members, or by any caller whose examId is 1 or lower.
    val result = hskRepository.fetchExamQuestions(examId)
    if (result.isSuccess) {
        // A successful but null payload becomes an empty list, which gives total 0 and sets the
        // no-questions error.
        val questions = result.getOrNull() ?: emptyList()
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            questions = questions,
            total = questions.size,
            error = if (questions.isEmpty()) "暂无题目" else null
        )
    } else {
        // Built-in sample questions used when the request fails
        val mockQuestions = when (examId) {
            // Exam 1 gets the first sample set, and every other examId that reaches this branch
            // gets the second.
            1 -> listOf(
                Triple("你好", "nǐ hǎo", "选择正确的翻译：") to listOf("Goodbye", "Hello", "Thank you", "Sorry"),
                Triple("谢谢", "xiè xie", "选择正确的翻译：") to listOf("Sorry", "Please", "Thank you", "Hello"),
                Triple("学生", "xué shēng", "选择正确的翻译：") to listOf("Teacher", "Student", "Doctor", "Worker"),
                Triple("中国", "zhōng guó", "选择正确的翻译：") to listOf("Japan", "China", "Korea", "India"),
                Triple("水", "shuǐ", "选择正确的翻译：") to listOf("Fire", "Water", "Earth", "Air")
            ).mapIndexed { index, (text, options) ->
                val (chinese, pinyin, question) = text
                // Ids run from 1 to 5 via index + 1. correct_answer is 2 for the second entry (谢谢)
                // and 1 for the other four.
                HskExamQuestion(index + 1, chinese, pinyin, question, options, if (index == 1) 2 else 1)
            }
            else -> listOf(
                Triple("因为", "yīn wèi", "选择正确的翻译：") to listOf("But", "Because", "So", "And"),
                Triple("已经", "yǐ jīng", "选择正确的翻译：") to listOf("Already", "Not yet", "Always", "Never"),
                Triple("环境", "huán jìng", "选择正确的翻译：") to listOf("Environment", "Society", "Culture", "History"),
                Triple("发展", "fā zhǎn", "选择正确的翻译：") to listOf("Develop", "Decrease", "Maintain", "Destroy"),
                Triple("经济", "jīng jì", "选择正确的翻译：") to listOf("Economy", "Politics", "Culture", "Education")
            ).mapIndexed { index, (text, options) ->
                val (chinese, pinyin, question) = text
                // In this set only the first entry gets correct_answer 1, and the remaining four
                // get 0.
                HskExamQuestion(index + 1, chinese, pinyin, question, options, if (index == 0) 1 else 0)
            }
        }
        // error is not written here, so whatever error value the state already held stays next to
        // the sample questions.
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            questions = mockQuestions,
            total = mockQuestions.size
        )
    }
}
}
}
