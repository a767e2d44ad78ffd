package app.game

import kotlinx.coroutines.CoroutineScope

class ResetStateLambda(
    private val viewModel: GameViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Waits 500 ms, then clears the answer feedback to AnswerFeedback.None.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(500)
        viewModel.answerState.value = viewModel.let { AnswerFeedback.None }
    }
}
