/*
 * Submits the user's chosen answers for the current exam and stores the resulting score in the
 * view model's state. The remote result is used when the request succeeds. When it fails, the
 * score is computed locally against the loaded questions. Each answer entry pairs a question index
 * with the selected option.
 */
package app.hsk

import com.quavemex.app.ui.screens.hsk.HskExamViewModel

class HskExamSubmitCoroutine(private val viewModel: HskExamViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    val currentState = mutableState.value
    // Each answer becomes a map of the question's id and the chosen option. For example, entry (0,
    // 2) where question 0 has id 7 gives question_id 7 and selected_option 2.
    val answerList = currentState.answers.map { (index, selectedAnswer) ->
        val question = currentState.questions[index]
        mapOf(
            "question_id" to question.id,
            "selected_option" to selectedAnswer
        )
    }

    val result = hskRepository.submitExam(examId, answerList)
    if (result.isSuccess) {
        // On success, the server's score and total replace the state values.
        val response = result.getOrNull()!!
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            isSubmitted = true,
            score = response.score,
            total = response.total
        )
    } else {
        // Score locally when the submission fails
        var score = 0
        // Each answer adds one when its index has a question and the choice equals correct_answer.
        // Three answers with two matches give a score of 2. getOrNull skips indices outside the
        // list.
        currentState.answers.forEach { (index, selectedAnswer) ->
            val question = currentState.questions.getOrNull(index)
            if (question != null && question.correct_answer == selectedAnswer) {
                score++
            }
        }
        // total counts the loaded questions, not the answers, so any unanswered question lowers
        // the ratio.
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            isSubmitted = true,
            score = score,
            total = currentState.questions.size
        )
    }
}
}
}
